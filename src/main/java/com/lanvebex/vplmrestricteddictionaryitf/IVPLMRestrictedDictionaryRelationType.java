package com.lanvebex.vplmrestricteddictionaryitf;

import java.util.List;

import matrix.db.Context;

/**
 * This declares the same two methods as the path and type interfaces but does not inherit from
 * them. Code written against one cannot accept the others.
 */
public interface IVPLMRestrictedDictionaryRelationType {
	 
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
