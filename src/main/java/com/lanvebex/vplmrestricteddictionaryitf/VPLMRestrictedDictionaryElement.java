package com.lanvebex.vplmrestricteddictionaryitf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import matrix.db.Context;

/**
 * A type, relation type or path type, with the attributes hooked to it for each operation.
 */
public class VPLMRestrictedDictionaryElement implements IVPLMRestrictedDictionaryType,
		IVPLMRestrictedDictionaryRelationType, IVPLMRestrictedDictionaryPathType {

	private final Map attributesByOperation;

	/**
	 * @param attributesByOperation from each operation name to the List of attributes hooked for it
	 */
	public VPLMRestrictedDictionaryElement(final Map attributesByOperation) {
		this.attributesByOperation = attributesByOperation;
	}

	public List getDownloadableAttributesForOperation(final java.lang.String operationName) {
		List attributes = (List) attributesByOperation.get(operationName);
		return attributes == null ? new ArrayList() : attributes;
	}

	public List getDownloadableAttributesForOperation(final Context context, final java.lang.String operationName) {
		return getDownloadableAttributesForOperation(operationName);
	}

}
