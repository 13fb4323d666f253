/*
 * Serves a fixed in-memory set of two report content objects through the authoring interface, and
 * main drives each of its methods. The constructor fills the object list once, and the query
 * methods only read it afterwards. list hands over to search with an empty entry; search keeps
 * objects whose type id equals the requested type and whose name contains the entry, and maps each
 * one to a ContextName. lookup finds one object by id or throws BizcException. main casts the
 * returned interface values back to their concrete classes to print them, then shows an unknown-id
 * failure and an empty-id failure.
 */
import com.sap.bizc.BizcException;
import com.sap.bizc.IAuthoring;
import com.sap.bizc.auth.*;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.SearchControls;

/**
 * A content provider built on the library: it describes its reports and answers the authoring calls.
 */
public class ContentProviderExample implements IAuthoring {
	/** The provider's content objects. */
	private final List<ContentObject> objects = new ArrayList<>();

	/**
	 * Builds the provider's content type and objects.
	 */
	public ContentProviderExample() throws Exception {
		// Both objects share this one type, so a search for "REPORT" can match either of them; no
		// documentation is given for the type.
		ContentType type = new ContentType("REPORT", new Description[] { new Description("Report", "EN") }, null);
		// The same one-element dependency array is handed to both objects, and main reads its
		// first entry back through R1.
		Component[] dependencies = { new Component(Component.RELATION_INTERN, new ScKey("REPORTING", "example.org", "1.0", "")) };
		objects.add(new ContentObject("R1", "SALES", type, new Configuration("SALES_TEMPLATE", "region=EU"),
			new Description[] { new Description("Sales by region", "EN") }, dependencies,
			new Documentation[] { new Documentation("sales.html", "EN") }));
		// R2 uses the constructor without a Configuration, which the tests show yields an empty
		// template and preconfiguration rather than null.
		objects.add(new ContentObject("R2", "STOCK", type,
			new Description[] { new Description("Stock on hand", "EN") }, dependencies, new Documentation[0]));
	}

	/**
	 * The locale is ignored, so the two attributes, id and description, always carry English
	 * labels.
	 */
	public ISearchAttribute[] getMatchAttributes(Locale locale) {
		return new ISearchAttribute[] {
			new SearchAttribute(ATTRIBUTE_TYPE_ID, new BasicAttribute("id"), new Description("Id", "EN")),
			new SearchAttribute(ATTRIBUTE_TYPE_DESC, new BasicAttribute("description"), new Description("Name", "EN")) };
	}

	/**
	 * No fixed restrictions are offered, so main prints a length of 0.
	 */
	public ISearchAttribute[] getFixedRestrictions(Locale locale) {
		return new ISearchAttribute[0];
	}

	public IContextName[] list(String objType, Locale locale) {
		// Every string contains "", so the empty entry lists all objects of the type; the null
		// controls are never read by search.
		return search(objType, locale, "", null);
	}

	public IContextName[] search(String objType, Locale locale, String entry, SearchControls control) {
		// The entry is a case-sensitive substring of the technical name, not the description; the
		// controls and locale play no part. Each hit shows its first description, so every object
		// needs at least one.
		return objects.stream()
			.filter(object -> object.getType().getId().equals(objType) && object.getName().contains(entry))
			.map(object -> new ContextName(object.getId(), object.getName(), object.getDescriptions()[0], true, false))
			.toArray(IContextName[]::new);
	}

	public IContentObject lookup(String name, Locale locale, String lookup_scope) throws BizcException {
		// The name argument is compared with the object id, such as "R1"; locale and scope are
		// ignored, and no match throws "No content object " plus the name.
		return objects.stream().filter(object -> object.getId().equals(name)).findFirst()
			.orElseThrow(() -> new BizcException("No content object " + name));
	}

	/** Prints the name entries that a call answered. */
	private static void print(String call, IContextName[] names) {
		for (IContextName name : names) {
			// The cast holds only for entries built by search, which are all ContextName
			// instances.
			ContextName entry = (ContextName) name;
			System.out.println(call + ": " + entry.getId() + " " + entry.getTechName() + " \"" + entry.getDescription().getText() + "\"");
		}
	}

	/** Calls each authoring method of the provider and prints what comes back. */
	public static void main(String[] args) throws Exception {
		IAuthoring provider = new ContentProviderExample();
		for (ISearchAttribute attribute : provider.getMatchAttributes(Locale.ENGLISH)) {
			System.out.println("match attribute: " + ((SearchAttribute) attribute).getType());
		}
		System.out.println("fixed restrictions: " + provider.getFixedRestrictions(Locale.ENGLISH).length);
		// Prints an R1 SALES line and an R2 STOCK line.
		print("list", provider.list("REPORT", Locale.ENGLISH));
		// Only R1 matches, because "STOCK" does not contain "SAL".
		print("search SAL", provider.search("REPORT", Locale.ENGLISH, "SAL", new SearchControls()));
		ContentObject object = (ContentObject) provider.lookup("R1", Locale.ENGLISH, LOOKUP_SCOPE_FULL);
		Component dependency = object.getDependencies()[0];
		System.out.println("lookup R1: " + object.getName() + " \"" + object.getDescriptions()[0].getText() + "\" "
			+ dependency.getRelation() + " " + dependency.getSc_key().getSc_key_name());
		// R9 matches no id, so lookup throws and the message is printed.
		try {
			provider.lookup("R9", Locale.ENGLISH, LOOKUP_SCOPE_FULL);
		} catch (BizcException e) {
			System.out.println("lookup R9: " + e.getMessage());
		}
		try {
			// The empty id is refused by the ContentObject constructor before the null
			// descriptions, dependencies and documentations matter; the tests expect code
			// BIZC_OBJECT_ID_INITIAL.
			new ContentObject("", "EMPTY", object.getType(), null, null, null);
		} catch (IllegalContentObjectException e) {
			System.out.println("empty id: error code " + e.getErrorCode() + ": " + e.getMessage());
		}
	}
}
