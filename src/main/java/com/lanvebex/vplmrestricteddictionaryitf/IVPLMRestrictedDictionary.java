package com.lanvebex.vplmrestricteddictionaryitf;

import java.util.List;

import matrix.db.Context;

/**
 * Each query comes with and without a database context. The raw List leaves element types
 * unchecked, so callers must cast.
 */
public interface IVPLMRestrictedDictionary {
	 
	/**
	 * Returns all the Model that contains Model with representation Model Bad 
	 * the returned objects are IVPLMRestrictedDictionaryModeler objects.	 
	 * @return A List containing all the badModels 
	 */
	public List getBadCustomizableModelers();

	
	/**
	 * Returns all the Model that contains Model with representation Model Bad 
	 * the returned objects are IVPLMRestrictedDictionaryModeler objects.
	 * @param context the database context
	 * @return A List containing all the badModels 
	 */
	public List getBadCustomizableModelers(final Context context);

}
