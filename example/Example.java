/*
 * Runs each library call twice, once without and once with a Context. First it lists the modelers
 * that name a model. Then it asks an element for the attributes of a known operation and of an
 * unknown one.
 */
import java.util.Arrays;
import java.util.Collections;

import com.lanvebex.vplmrestricteddictionaryitf.IVPLMRestrictedDictionaryModeler;
import com.lanvebex.vplmrestricteddictionaryitf.VPLMRestrictedDictionary;
import com.lanvebex.vplmrestricteddictionaryitf.VPLMRestrictedDictionaryElement;
import com.lanvebex.vplmrestricteddictionaryitf.VPLMRestrictedDictionaryModeler;
import matrix.db.Context;

/**
 * Calls each job of the library once with a Context and once without.
 */
public class Example {

	/**
	 * @param args unused
	 */
	public static void main(final String[] args) {
		Context context = new Context();
		// The modeler built with null is left out of both bad lists, so each loop prints two
		// lines, BadModelA then BadModelB, in the order of this list.
		VPLMRestrictedDictionary dictionary = new VPLMRestrictedDictionary(Arrays.asList(
				new VPLMRestrictedDictionaryModeler("BadModelA"), new VPLMRestrictedDictionaryModeler(null),
				new VPLMRestrictedDictionaryModeler("BadModelB")));
		for (Object o : dictionary.getBadCustomizableModelers()) {
			System.out.println("bad modeler: " + ((IVPLMRestrictedDictionaryModeler) o).getBelongsToModeler());
		}
		for (Object o : dictionary.getBadCustomizableModelers(context)) {
			System.out.println("bad modeler: " + ((IVPLMRestrictedDictionaryModeler) o).getBelongsToModeler(context));
		}
		VPLMRestrictedDictionaryElement element = new VPLMRestrictedDictionaryElement(
				Collections.singletonMap("Create", Arrays.asList("V_Name", "V_Description")));
		// Create has an entry in the map, so this prints [V_Name, V_Description].
		System.out.println("Create: " + element.getDownloadableAttributesForOperation("Create"));
		// Delete has no entry in the map, so this prints an empty list, [].
		System.out.println("Delete: " + element.getDownloadableAttributesForOperation(context, "Delete"));
	}

}
