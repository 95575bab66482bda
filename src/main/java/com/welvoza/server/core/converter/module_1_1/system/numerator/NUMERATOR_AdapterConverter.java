/*
 * Converts numerator records both ways between the domain model (INUMERATOR_Numerator, built as
 * NUMERATOR_Numerator) and the adapter model (INUMERATORNumerator, built as
 * NUMERATORNumeratorImpl), and maps the REST key module_1_1-system-numerator-numerator_numerator
 * to these classes and their metadata. Generic methods test the package prefix of a runtime class
 * name and forward to the typed static converters. Inbound, numerator fields are copied only with
 * edit rights on the target, and referenced objects are resolved, or created and saved, through
 * the search service. Outbound, readable fields are copied, and references, previews and endpoint
 * info are built as expandObjects and includeRefInfo ask. Both services are fetched lazily and
 * cached in static fields.
 */
package com.welvoza.server.core.converter.module_1_1.system.numerator;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator;
import com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_NumeratorClass;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.numerator.numerator_numerator.INUMERATOR_Numerator;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.numerator.numerator_numerator.INUMERATORNumerator;
import io.promind.adapter.facade.domain.module_1_1.system.numerator.numerator_numerator.NUMERATORNumeratorImpl;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every conversion method is static and the two services live in static
 * fields, so one instance of this class behaves like any other. When a dispatch method sees a
 * class outside the numerator packages, it returns null or hands back the target it was given.
 */
public class NUMERATOR_AdapterConverter implements ICockpitAdapterConverter  {
	/**
	 * Writes an info line each time a referenced object has to be created during inbound
	 * conversion. The leading 1 or 2 in the message shows whether the new instance was keyed by
	 * context code and record id or created empty.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(NUMERATOR_AdapterConverter.class);

	/**
	 * Starts null and is filled by getCockpitSecurityService on first use, so the code reads it
	 * only through that getter. Being static, the one cached service is shared by all instances
	 * and by the static converters.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	/**
	 * Follows the same lazy pattern as the security service and is filled by getSearchService.
	 * Inbound conversion uses it to resolve references, obtain new referenced objects and save
	 * them.
	 */
	private static GenericSearchService    genericSearchService;

	/**
	 * Tells the framework which domain class serves the numerator REST key. A new one-entry map is
	 * built on every call, so a caller may change it without affecting later calls.
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-system-numerator-numerator_numerator", "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator");
		return endpointMap;
	}

	/**
	 * Adapter-side counterpart of the map above: the same REST key maps to the adapter class that
	 * convertToAdapter creates when it is given no target.
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-system-numerator-numerator_numerator", "io.promind.adapter.facade.domain.module_1_1.system.numerator.numerator_numerator.NUMERATORNumeratorImpl");
		return endpointMap;
	}

	/**
	 * Ignores className and always returns a fresh list holding one new NUMERATOR_NumeratorClass,
	 * so the help metadata is the same whatever name is asked for.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {

		List<ICockpitMetaData> metaDataList = Lists.newArrayList();

		metaDataList.add(new NUMERATOR_NumeratorClass());
		return metaDataList;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// Starts as null, which is the answer for any class name other than the numerator REST
		// key.
		ICockpitMetaData metaData = null;

		// Matches the REST key exactly, not a Java class name. A fully qualified name such as the
		// value in getRestEndpointCockpitClassNames gets null here.
		if(StringUtils.equals("module_1_1-system-numerator-numerator_numerator", className )) {
			return new NUMERATOR_NumeratorClass();
		}
		return metaData;
	}

	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance leaves the name empty, so the prefix tests below run on an empty string
		// and the method ends with null.
		String clazzName = "";
		if(instance!=null) {
			clazzName = instance.getClass().getName();
		}
		// Each prefix ends in a dot, so only classes inside the numerator_numerator package or
		// below it match. This test covers the facade interface package and the next one covers
		// the domain package; both return the same metadata type.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.numerator.numerator_numerator.")) {
			return new NUMERATOR_NumeratorClass();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.")) {
			return new NUMERATOR_NumeratorClass();
		}

		return null;
	}

	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues){
		// A null source leaves the name empty, and the method then returns the target exactly as
		// it was passed in.
		String clazzName = "";
		if(source!=null) {
			clazzName = source.getClass().getName();
		}
		// Only adapter classes from the numerator package are converted. The cast of target
		// succeeds for null, and convertFromAdapter then builds a new domain object. A non-null
		// target of another type throws ClassCastException.
		if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.system.numerator.numerator_numerator.")) {
			target = convertFromAdapter((INUMERATORNumerator) source, (INUMERATOR_Numerator) target, ignoreNullValues);
		}
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target){
		String clazzName = "";
		if(source!=null) {
			clazzName = source.getClass().getName();
		}
		// The two prefixes differ right after com.welvoza.server.core, so at most one of the two
		// branches runs for a given source. Both call the short overload, which means no expansion
		// and reference info included.
		if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.")) {
			target = convertToAdapter((INUMERATOR_Numerator) source, (INUMERATORNumerator) target);
		}
		if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.numerator.numerator_numerator.")) {
			target = convertToAdapter((INUMERATOR_Numerator) source, (INUMERATORNumerator) target);
		}
		return target;
	}

	/**
	 * Delegates with includeRefInfo set to true, so callers of this overload always get reference
	 * info and previews.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects){
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo){
		String clazzName = "";
		if(source!=null) {
			clazzName = source.getClass().getName();
		}
		// Uses the same dispatch as the two-argument version but passes expandObjects and
		// includeRefInfo through to the full converter.
		if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.")) {
			target = convertToAdapter((INUMERATOR_Numerator) source, (INUMERATORNumerator) target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.numerator.numerator_numerator.")) {
			target = convertToAdapter((INUMERATOR_Numerator) source, (INUMERATORNumerator) target, expandObjects, includeRefInfo);
		}
		return target;
	}

	/**
	 * Maps an adapter object to the name of the domain class it converts into. A null source, or
	 * one from another package, yields null.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		if(source!=null) {
			clazzName = source.getClass().getName();
		}
		if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.system.numerator.numerator_numerator.")) {
			return "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator";
		}
		return null;
	}

	/**
	 * Merges an adapter object into a domain object and returns the domain object.
	 * ignoreNullValues gives patch behaviour: when true, a field is copied only if its source
	 * value is non-null, so a source carrying only minvalue changes just minvalue; when false,
	 * every permitted field is overwritten, nulls included. References are resolved in a fixed
	 * order (provider context, creator, last modifier, owning business unit, owning assignment),
	 * so the later ones can take over the context resolved first.
	 */
	public static INUMERATOR_Numerator convertFromAdapter(INUMERATORNumerator source, INUMERATOR_Numerator target, boolean ignoreNullValues) {
		// With no source there is nothing to merge, so even a null target comes back as null
		// rather than as a new object.
		if(source==null) return target;
		// A new domain object is created only here. A caller who passes an existing entity gets
		// that same entity back, changed in place.
		if(target==null) {
			target = new NUMERATOR_Numerator();
		}

		//INHERITANCE
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both rights are read once and used for every field that follows. allowedEditSecrel gates
		// only objtemplate, objcreation and objlastmodified; all other fields, the reference
		// blocks included, depend on allowedEdit.
		boolean allowedEdit=getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDIT);
		boolean allowedEditSecrel=getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDITSECREL);

		// Every guarded copy reduces to "edit right and (ignoreNullValues off or value non-null)".
		// Example: with ignoreNullValues true and a null source name, the target keeps its old
		// name; with false, the name becomes null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getNumeratorName()!=null))) {
			target.setNumeratorName(source.getNumeratorName());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForclass()!=null))) {
			target.setForclass(source.getForclass());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOtheridentifier()!=null))) {
			target.setOtheridentifier(source.getOtheridentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubidentifier()!=null))) {
			target.setSubidentifier(source.getSubidentifier());
		}
		// Minimum, last assigned, formatted and maximum values are copied independently, each
		// under its own null test. Nothing here compares them with each other.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMinvalue()!=null))) {
			target.setMinvalue(source.getMinvalue());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLastassignedvalue()!=null))) {
			target.setLastassignedvalue(source.getLastassignedvalue());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLastassignedvalueformatted()!=null))) {
			target.setLastassignedvalueformatted(source.getLastassignedvalueformatted());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMaxvalue()!=null))) {
			target.setMaxvalue(source.getMaxvalue());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOutputformat()!=null))) {
			target.setOutputformat(source.getOutputformat());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// The _de and _en variants follow the base string's null test. With ignoreNullValues true,
		// a non-null base with a null _de still clears the target's _de, and a null base skips all
		// three even when the variants are set.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Syntax is never set to null: a null source value leaves the target's syntax as it was,
		// even when ignoreNullValues is false. The enum is mapped by constant name, so a name
		// missing from BASE_Syntax makes valueOf throw IllegalArgumentException.
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// An explicit Ref from the source is resolved first. If the source also embeds the object,
		// that path runs next and can replace the Ref result: a lookup by the embedded cockpit id,
		// then, only while the target is still empty, a lookup by context key and record id, and
		// finally a new instance built from the embedded data and saved.
		if(allowedEdit) {
			// Whatever processReference returns, null included, replaces the target's current
			// context, together with the allowed class list built just above.
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// The two lookups run only when the target already has a context code and the
				// embedded object has a record id; otherwise control goes straight to the creation
				// step. The target's code at this point is the one it held after the base
				// conversion, because this method copies objexternalcontextcode only near its end.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef serves both lookups. Its cockpit id is cleared after the first
					// lookup, so the second search uses only the context key and identifier.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// The context key comes from the embedded object's own context code, or else
					// from the parent source's code. Example: with a blank embedded code and
					// source code ctxA, the lookup uses key ctxA and the embedded record id as
					// identifier.
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Nothing was resolved, so a new object is made. When the search service is
				// available, the object is obtained from getNewInstance, keyed by the parent
				// source's context code and the embedded record id.
				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							// Fills a blank context code on the embedded source object from the
							// parent source. The caller's source object is changed as a side
							// effect before it is converted.
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// Whether fetched from getNewInstance or freshly constructed, the instance is
					// filled from the embedded source by the data exchange converter under the
					// same null rule, then saved so that the reference points at a stored object.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				// After resolution the resolved object is expected to be non-null; each step below
				// reads it without a null check.
				// With no provider context on the resolved object, the parent's context code is
				// stamped on it so it can still be found by external key later.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// These defaults are set after saveInstance has run, so in this method they live
				// only on the object in memory until it is saved again. A blank record id takes
				// the embedded source's item identifier.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		// The numerator's own record id is copied after the reference block and does not depend on
		// the record id defaulted on the referenced context.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate needs the EDITSECREL right rather than plain edit rights.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
			target.setDxcreation(source.getDxcreation());
		}
		// Creator reference: it goes through the same resolution, creation and saving steps as the
		// provider context, with DTX_Contributor as the allowed class and the data exchange
		// converter building new instances.
		if(allowedEdit) {
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				// Runs after the provider context block, so the target's context here is already
				// the resolved one. A contributor without a context of its own takes the
				// numerator's context.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Only when neither the contributor nor the numerator has a context does the
				// contributor get the parent source's context code instead.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the resolved contributor falls back to the embedded
				// contributor's item identifier, set after any save as in the block above.
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// Last modifier reference: it takes the same steps as the creator, including taking over
		// the numerator's resolved provider context when it has none.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		// Identifier, URL, sort order and instance form fields are plain values copied under the
		// usual edit and null rule, with no further checks here.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpit id is copied only with edit rights and under the same null rule as the
		// other fields. The guarded copy below repeats this and does not change the outcome.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
			target.setCockpitId(source.getCockpitId());
		}
		// selfURI and selfClass are taken from the source as sent. Outbound conversion, by
		// contrast, replaces selfClass with the REST key.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
			target.setSelfClass(source.getSelfClass());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
			target.setCockpitId(source.getCockpitId());
		}
		// The cockpit action and its payload pass through unchanged; this converter does not
		// interpret them.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// Object state is mapped between the two enums by constant name and is never set to null.
		// A null source state leaves the target's state unchanged whatever ignoreNullValues says.
		if(allowedEdit && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// secetag is copied as a plain value under the edit right, not the EDITSECREL right.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
			target.setSecetag(source.getSecetag());
		}
		// Owning business unit: it takes the same resolution, creation and saving steps as the
		// contributors, but new instances are typed ORGANIZATION_BusinessUnit and filled by the
		// organization converter.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				// A business unit that was found or created without its own provider context takes
				// the numerator's resolved context.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// Owning assignment: it takes the same steps again with ORGANIZATION_Assignment, including
		// taking over the numerator's provider context and the fallbacks for context code and
		// record id.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance,ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		// The display name is a plain copy under the usual rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
			target.setObjname(source.getObjname());
		}
		// The creation and last-modified stamps need the EDITSECREL right. Without it, the target
		// keeps its own stamps even when the source sends new ones.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
			target.setObjicon(source.getObjicon());
		}
		// Copied after all reference blocks. Those blocks therefore read the target's earlier
		// context code, while the source's code serves them directly as the fallback key and as
		// the stamp value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		// Validity dates are copied as plain values, each under its own null test.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
			target.setValiduntil(source.getValiduntil());
		}
		// Returns the target that was passed in, or the new object created at the start, with
		// every permitted field merged.
		return target;
	}

	/**
	 * The three short overloads fill in defaults: expandObjects null and includeRefInfo true
	 * unless it is passed. All of them end in the four-argument version.
	 */
	public static INUMERATORNumerator convertToAdapter(INUMERATOR_Numerator source, INUMERATORNumerator target) {
		return convertToAdapter(source, target, null, true);
	}

	public static INUMERATORNumerator convertToAdapter(INUMERATOR_Numerator source, INUMERATORNumerator target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static INUMERATORNumerator convertToAdapter(INUMERATOR_Numerator source, INUMERATORNumerator target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Builds an adapter object from a domain object. expandObjects names the references to embed
	 * in full (for collections, a Ref suffix asks for references with previews instead).
	 * includeRefInfo adds reference info with endpoint descriptors and preview objects. Fields the
	 * caller may not read are left as the target had them.
	 */
	public static INUMERATORNumerator convertToAdapter(INUMERATOR_Numerator source, INUMERATORNumerator target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the target unchanged, which is null when the caller passed none.
		if(source==null) return target;
		// A missing target becomes a fresh NUMERATORNumeratorImpl, the class registered for the
		// REST key.
		if(target==null) {
			target = new NUMERATORNumeratorImpl();
		}

		// Rights are checked on the source here, before the base conversion, whereas inbound
		// conversion checks the target after it. READSECREL gates objtemplate, objcreation and
		// objlastmodified; READ gates everything else below.
		boolean allowedRead=getCockpitSecurityService().isAccessAllowed(source,AccessFor.READ);
		boolean allowedReadSecrel=getCockpitSecurityService().isAccessAllowed(source,AccessFor.READSECREL);

		//INHERITANCE
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);


		// Outbound copies carry nulls too. There is no ignoreNullValues here, so every readable
		// field is set even when it is empty.
		if(allowedRead) {
			target.setNumeratorName(source.getNumeratorName());
		}
		if(allowedRead) {
			target.setForclass(source.getForclass());
		}
		if(allowedRead) {
			target.setOtheridentifier(source.getOtheridentifier());
		}
		if(allowedRead) {
			target.setSubidentifier(source.getSubidentifier());
		}
		if(allowedRead) {
			// Counter values and the output format go out exactly as stored, with no formatting or
			// range handling in this method.
			target.setMinvalue(source.getMinvalue());
		}
		if(allowedRead) {
			target.setLastassignedvalue(source.getLastassignedvalue());
		}
		if(allowedRead) {
			target.setLastassignedvalueformatted(source.getLastassignedvalueformatted());
		}
		if(allowedRead) {
			target.setMaxvalue(source.getMaxvalue());
		}
		if(allowedRead) {
			target.setOutputformat(source.getOutputformat());
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// The German and English variants go out under the same read check as the base string, so
		// the adapter object gets all three together.
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Syntax maps to the adapter enum by constant name. A null syntax leaves the target's
		// value as it was, and a name missing from BASESyntax makes valueOf throw
		// IllegalArgumentException.
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// Custom fields are a collection. Reference info is built first when requested, then the
		// entries are emitted in one of three modes chosen from expandObjects. A null or empty
		// collection adds no entries in any mode.
		if(allowedRead) {

			//REF OBJECT COLLECTION
			if(includeRefInfo) {
				// The descriptors registered here tie each action (preview, read, search, add,
				// edit, create) to an HTTP method and a mode string for the customFields attribute
				// of NUMERATOR_Numerator.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "customFields", "CREATE");
			}

			// The text customFieldsRef contains customFields, so the Ref test has to come first;
			// otherwise the reference-with-preview mode could never be chosen. Example:
			// expandObjects of customFields,linkedObjectsRef embeds custom fields in full and
			// lists linked objects as references with previews.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Previews and embedded entries are converted with no expansion and
							// with includeRefInfo false, so nesting stops after one level and the
							// previews carry no reference info of their own.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Default mode: each entry becomes a bare reference to its REST endpoint under
				// /rest/domainapp, built from the entry's id, with no name or preview.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		// Linked objects follow the custom field pattern, using the data exchange converter and
		// the same order of the linkedObjectsRef and linkedObjects tests. Here PREVIEW uses the
		// SELECT mode instead of SMALLPREVIEW.
		if(allowedRead) {

			//REF OBJECT COLLECTION
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "linkedObjects", "CREATE");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		// The external key goes out as a plain value under the read right.
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// Single reference: no ADD endpoint is registered, and CREATE maps to the EDIT mode,
		// unlike in the collections above.
		if(allowedRead) {

			//REF OBJECT
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "objexternalcontentprovidercontext", "EDIT");
			}

			// Expansion and the reference are independent. With the token present, the target gets
			// the fully converted object and also, when the id is set, the reference below.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			// The reference is built from the stored id, so it appears even when
			// getObjexternalcontentprovidercontext returns null. The display name is taken from
			// objname only when the object is present, and stays null otherwise.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				// The preview is a separate one-level conversion, made only when includeRefInfo is
				// set, and is attached to the reference together with the name.
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		// The numerator's own record id is copied independently of the referenced context's record
		// id.
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag is exposed only with READSECREL, matching the EDITSECREL rule used
		// inbound.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// Creator reference: the same three parts as the provider context, namely reference info,
		// optional expansion on the dxcreationby token, and a Ref built from dxcreationbyId.
		if(allowedRead) {

			//REF OBJECT
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "dxcreationby", "EDIT");
			}

			// Expansion uses the data exchange converter with no further expansion and no
			// reference info, so it goes one level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// Last modifier reference: the same three parts, driven by the dxlastmodifiedby token and
		// dxlastmodifiedbyId.
		if(allowedRead) {

			//REF OBJECT
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "dxlastmodifiedby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		// Identifier, URL, sort order and instance form fields go out as plain values under the
		// read right.
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		// The second call overwrites the first, so the adapter object always carries the REST key
		// as selfClass, whatever the source stored.
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-system-numerator-numerator_numerator");
		}
		// The stored cockpit id is replaced by the entity id whenever that id is set. Example: a
		// source with cockpitId abc and id 42 ends with cockpitId 42; without a set id, the target
		// keeps abc.
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		// The cockpit action and its payload go out unchanged.
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// Object state maps to the adapter enum by constant name. A null state is never written,
		// so a reused target keeps its previous state.
		if(allowedRead && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// secetag is exposed with plain read rights, not READSECREL.
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		// Owning business unit: the same reference pattern, using the organization converter and
		// ORGANIZATIONBusinessUnitImpl for expansion and preview.
		if(allowedRead) {

			//REF OBJECT
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "secownerbusinessunit", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// The reference is built from secownerbusinessunitId and points at the business unit
			// endpoint. The name comes from the loaded unit when there is one.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		// Owning assignment: the same reference pattern again, with ORGANIZATIONAssignmentImpl and
		// the secownerassignment token.
		if(allowedRead) {

			//REF OBJECT
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator", "secownerassignment", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		// The display name goes out as a plain value.
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified stamps are exposed only with READSECREL; plain readers see
		// whatever the target already held.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		// The context code, unique key and validity dates go out as plain values under the read
		// right.
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// Returns the target that was passed in, or the new adapter object, filled with every
		// readable field.
		return target;
	}

	/**
	 * Looks the bean up once and caches it in the static field. If the lookup yields null, the
	 * field stays null and the next call looks again. Both converters call isAccessAllowed on the
	 * result straight away, so a missing bean surfaces there as a NullPointerException.
	 */
	public static CockpitSecurityService getCockpitSecurityService(){
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Uses the same caching as the security service. Inbound conversion calls it several times per
	 * reference, and after the first successful lookup each call just returns the cached service.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
}
