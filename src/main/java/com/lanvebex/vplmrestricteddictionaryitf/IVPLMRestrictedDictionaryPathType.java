package com.lanvebex.vplmrestricteddictionaryitf;

import java.util.List;

import matrix.db.Context;

/**
 * The returned List is raw, so the compiler does not check its element type. Callers must cast
 * each entry they read.
 */
public interface IVPLMRestrictedDictionaryPathType {
	 
	/**
	 * Returns a List containing the attributes hooked to this element
	 * @param operationName the operation name
	 * @return A List containing the attributes hooked to this element
	 */
	public List getDownloadableAttributesForOperation(final java.lang.String operationName);
	

	/**
	 * Returns a List containing the attributes hooked to this element
	 * @param context the database context
	 * @param operationName the operation name
	 * @return A List containing the attributes hooked to this element
	 */
	public List getDownloadableAttributesForOperation(final Context context, final java.lang.String operationName);

}
