package com.lanvebex.vplmrestricteddictionaryitf;

import matrix.db.Context;

/**
 * Implementations must provide both forms, with and without a database context, and return the
 * modeler name as a String.
 */
public interface IVPLMRestrictedDictionaryModeler {

	/**
	 * Returns the name of the Bad model to which the attribute hooks with this model is reference
	 *
	 * @return the String Name of the modeler
	 */
	public String getBelongsToModeler();
	
	
	/**
	 * Returns the name of the Bad model to which the attribute hooks with this model is reference
	 * @param context the database context
	 * @return the String Name of the modeler
	 */
	public String getBelongsToModeler(final Context context);	
	

}
