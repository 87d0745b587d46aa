package com.lanvebex.vplmrestricteddictionaryitf;

import java.util.List;

import matrix.db.Context;

/**
 * The operation name chooses which entries come back. The overload with a Context runs against
 * that database context. Results are raw Lists.
 */
public interface IVPLMRestrictedDictionaryType {
	 
	/**
	 * Returns a List containing the attributes hooked to this element for the given operation
	 * @param operationName the operation name
	 * @return A List containing the attributes hooked to this element for the given operation
	 */
	public List getDownloadableAttributesForOperation(final java.lang.String operationName);
	

	/**
	 * Returns a List containing the attributes hooked to this element for the given operation
	 * @param context the database context
	 * @param operationName the operation name
	 * @return A List containing the attributes hooked to this element for the given operation
	 */
	public List getDownloadableAttributesForOperation(final Context context, final java.lang.String operationName);

}
