/*
 * Converts process fast-entry records in both directions between the server's domain objects and
 * the adapter facade objects used at the REST boundary, and tells the wider converter registry
 * which class names and metadata belong to that endpoint. The generic entry points check the
 * source's package prefix and cast to the typed static converters, which do the field-by-field
 * work. Inbound conversion runs the process-model converter on the shared fields first. It then
 * checks edit rights on the target, resolves or creates referenced objects through the search
 * service, and copies scalar fields. Outbound conversion checks read rights on the source, builds
 * references, ref-info endpoints and optional expansions, and copies scalars.
 */
package com.welvoza.server.core.converter.module_1_1.processfastentry;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel;
import com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry;
import com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntryClass;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodeltype.PROCESS_PROCESSmodeltype;
import com.welvoza.server.core.facade.domain.module_1_1.processfastentry.process_processfastentry.IPROCESS_ProcessFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.PROCESSProcessModelImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype;
import io.promind.adapter.facade.domain.module_1_1.processfastentry.process_processfastentry.IPROCESSProcessFastEntry;
import io.promind.adapter.facade.domain.module_1_1.processfastentry.process_processfastentry.PROCESSProcessFastEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements the converter contract for one endpoint key,
 * "module_1_1-processfastentry-process_processfastentry". Every instance method either dispatches
 * to the static converters below or returns fixed class names and metadata, so instances carry no
 * state of their own. The only shared state is the two lazily cached static services at the bottom
 * of the class, which both conversion directions use.
 */
public class PROCESSFASTENTRY_AdapterConverter implements ICockpitAdapterConverter {


    /**
     * Used only for the info lines written when the inbound conversion has to create a referenced
     * object because no existing one was found.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(PROCESSFASTENTRY_AdapterConverter.class);

   
    /**
     * Filled on first use by getCockpitSecurityService from the application context, then reused
     * by all later conversions in this class. Inbound calls ask it about the target and outbound
     * calls ask it about the source.
     */
    private static CockpitSecurityService cockpitSecurityService;
    /**
     * Filled on first use by getSearchService. It resolves references, creates new instances keyed
     * by context code and record id, and saves the nested objects that the inbound conversion
     * creates.
     */
    private static GenericSearchService genericSearchService;
    
    /**
     * No setup is needed because all conversion logic is static and the services are looked up
     * lazily on first use.
     */
    public PROCESSFASTENTRY_AdapterConverter() {
    }

	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// Maps the endpoint key to the fully qualified domain class name. The same key appears in
		// getRestEndpointAdapterClassNames, and that shared key is what pairs a domain class with
		// its adapter class.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-processfastentry-process_processfastentry", "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry");
		return endpointMap;
	}
	
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// Gives the adapter-side counterpart for the same endpoint key. A fresh map is built on
		// every call, so callers may modify the result without affecting later calls.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-processfastentry-process_processfastentry", "io.promind.adapter.facade.domain.module_1_1.processfastentry.process_processfastentry.PROCESSProcessFastEntryImpl");
		return endpointMap;
	}	

	/**
	 * Ignores className and always returns a one-element list holding a new metadata object for
	 * the fast-entry class, whatever name is passed in.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new PROCESS_ProcessFastEntryClass());
		return metaDataList;
	}
	/**
	 * Only the exact endpoint key matches; any other string, including a different case or a full
	 * class name, falls through and returns null. Each match builds a new metadata object instead
	 * of reusing a cached one.
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;
		if(StringUtils.equals("module_1_1-processfastentry-process_processfastentry", className)) { 
		    return new PROCESS_ProcessFastEntryClass();
		}
		return metaData;
	}

	/**
	 * Matches on the runtime class name of the instance against two package prefixes: the facade
	 * interface package and the domain implementation package. Both lead to the same metadata. A
	 * null instance leaves the name empty, so neither prefix matches and the method returns null.
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // The empty default lets the prefix checks run without a null guard and simply fail to
        // match.
        String clazzName = "";
		if(instance!=null) {
			clazzName = instance.getClass().getName();
		}
		// try to fetch from facade class
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.processfastentry.process_processfastentry.")) {
		    return new PROCESS_ProcessFastEntryClass(); 
		}
		// try to fetch from cockpitclass
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.")) {
			return new PROCESS_ProcessFastEntryClass();
		}
		return null;
	}
    
	/**
	 * Accepts any adapter object but converts only those whose class lies in the fast-entry
	 * adapter package. For any other source, including null, the given target is returned
	 * untouched, so the caller can chain several converters and let the matching one act.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        String clazzName = "";
		if(source!=null) {
			clazzName = source.getClass().getName();
		}
        // try to convert adapterobject to cockpitobject
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.processfastentry.process_processfastentry.")) {
		    // The casts rely on the package check above. A target that is not a fast-entry domain
		    // object would fail here with a ClassCastException, not be silently skipped.
		    target = convertFromAdapter((IPROCESSProcessFastEntry) source, (IPROCESS_ProcessFastEntry) target, ignoreNullValues);}
	    return target;
	}

	/**
	 * Two prefixes are tried: the domain package and the facade package. They never overlap, so at
	 * most one conversion runs. This overload passes no expand list and asks for ref info, through
	 * convertToAdapter(source, target).
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        String clazzName = "";
		if(source!=null) {
			clazzName = source.getClass().getName();
		}
        // try to convert  cockpitobject to adapter object
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.")) {
			target = convertToAdapter((IPROCESS_ProcessFastEntry) source, (IPROCESSProcessFastEntry) target);
		}
		// try to convert facade object to adapter object
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.processfastentry.process_processfastentry.")) {
			target = convertToAdapter((IPROCESS_ProcessFastEntry) source, (IPROCESSProcessFastEntry) target);
		}
        return target;
    }

	/**
	 * Delegates with includeRefInfo set to true, so every reference in the output carries its
	 * endpoint descriptions unless the four-argument form is called.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/**
	 * Same package dispatch as the two-argument form, but it forwards the expand list and the
	 * ref-info flag. An unmatched or null source returns the given target unchanged.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
		if(source!=null) {
			clazzName = source.getClass().getName();
		}
        // try to convert cockpitobject to adapter object
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.")) {
			target = convertToAdapter((IPROCESS_ProcessFastEntry) source, (IPROCESSProcessFastEntry) target, expandObjects, includeRefInfo);
		}
		// try to convert facade object to adapter object
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.processfastentry.process_processfastentry.")) {
			target = convertToAdapter((IPROCESS_ProcessFastEntry) source, (IPROCESSProcessFastEntry) target, expandObjects, includeRefInfo);
		}
        return target;
    }
	
	/**
	 * Reverse lookup from an adapter object to the domain class name used for persistence. Any
	 * class outside the fast-entry adapter package, or a null source, yields null.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
		if(source!=null) {
			clazzName = source.getClass().getName();
		}
        // map adapter class to cockpit class name
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.processfastentry.process_processfastentry.")) {
			return ("com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry");
		}
		return null;
	}
	



	
	/**
	 * Applies an incoming adapter object to a domain object. It returns the target it filled,
	 * which is newly created when the caller passed null. With ignoreNullValues false, every
	 * guarded scalar is overwritten, null included; with true, only non-null source values are
	 * written. Enum fields are converted only when non-null, whatever the flag. Reference fields
	 * may trigger lookups, creation and saving of other persisted objects through the search
	 * service, so one call can have side effects beyond the target.
	 */
	public static IPROCESS_ProcessFastEntry convertFromAdapter(IPROCESSProcessFastEntry source, IPROCESS_ProcessFastEntry target, boolean ignoreNullValues) {
		// A null source returns the target as given, which may itself be null; nothing is created
		// or checked.
		if(source==null) return target;
		// A fresh domain object is used when no target was supplied, so the inherited conversion
		// and the rights checks below always receive a non-null object.
		if(target==null) target = new PROCESS_ProcessFastEntry();

		// inherited models:
		PROCESS_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// check rights!!
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Rights are checked against the target after the inherited process-model conversion has
		// already written into it. EDIT gates almost every field here, while EDITSECREL gates only
		// objtemplate, objcreation and objlastmodified. When EDIT is denied, the fields below are
		// left as they were, but the inherited conversion above has still run.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// basic converts with simple field assignments
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessflow()!=null)))
			target.setProcessflow(source.getProcessflow());
		// Resolves the single processmodel reference in up to three stages: an explicit Ref, then
		// the embedded object matched by cockpit id or by context key plus record id, then
		// creation of a new instance. Later stages overwrite earlier ones, so an embedded object
		// takes precedence over the Ref when both are sent.
		if(allowedEdit) {
			// The one-element class list restricts the lookup to the process model class, so a
			// reference that points at another class is not taken as a match.
			if(source.getProcessmodelRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessModel");
				target.setProcessmodel((PROCESS_ProcessModel) getSearchService().processReference(source.getProcessmodelRef(), classRefs));
			}
			// When the sender embeds a full object instead of, or in addition to, a Ref, the
			// embedded data drives a lookup-or-create sequence below.
			if(source.getProcessmodel()!=null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessModel");
				
				// get by mapping unique key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessmodel().getObjexternalcontentproviderrecordid())) {
					 // A single ObjectRef is reused for both lookups. It starts empty, gets the
					 // cockpit id for the first try, and has it cleared before the context key and
					 // identifier are set for the second.
					 ObjectRef objectRef = new ObjectRef(null);
					 // if cockpitid is existing, that try to get by cockpit id
					 if(StringUtils.isNotBlank(source.getProcessmodel().getCockpitId())) {
						 // Reached only when the target already has a non-blank context code and
						 // the embedded object has a record id. The target's context code here is
						 // whatever the existing target or the inherited conversion put there,
						 // because this method copies objexternalcontextcode only near its end.
						 objectRef.setCockpitId(source.getProcessmodel().getCockpitId());
							// get by ref if that did exist
							target.setProcessmodel((PROCESS_ProcessModel) getSearchService().processReference(objectRef, classRefs));
							// Clearing the id keeps the fallback lookup purely on context key and
							// identifier, so a stale id cannot mix into the second query.
							objectRef.setCockpitId(null);
					 }
					// The context-key lookup runs only if the cockpit-id lookup was skipped or
					// found nothing; a hit by id is kept.
					if(target.getProcessmodel()==null) {
						 // The key is the embedded object's own context code, or the parent
						 // source's code when that is blank. For example, with a blank embedded
						 // code and parent code "CRM", the query uses key "CRM" with the embedded
						 // record id.
						 objectRef.setContextKey(source.getProcessmodel().getObjexternalcontextcode());
						 if(StringUtils.isBlank(objectRef.getContextKey())) {
							 objectRef.setContextKey(source.getObjexternalcontextcode());
						 }
						 objectRef.setContextIdentifier(source.getProcessmodel().getObjexternalcontentproviderrecordid());							 
						 // get by ref if that did exist
						 target.setProcessmodel((PROCESS_ProcessModel) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// target mapping did not succeed, so setting new instance and save instance
				if(target.getProcessmodel()==null) {
					// A plain constructor result is the fallback. If the search service is
					// missing, this unsaved object is what gets filled and set.
					PROCESS_ProcessModel newInstance = new PROCESS_ProcessModel();
					if(getSearchService()!=null) {
						if(source!=null && source.getProcessmodel()!=null) {
							// Writes the parent's context code into the embedded source object
							// when it has none, so the incoming adapter object is modified as a
							// side effect of the conversion.
							if(StringUtils.isBlank(source.getProcessmodel().getObjexternalcontextcode())) {
								source.getProcessmodel().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Processmodel for {} - {}", source.getObjexternalcontextcode(), source.getProcessmodel().getObjexternalcontentproviderrecordid());
							// Asks the search service for an instance tied to the parent context
							// code and the embedded record id. The code casts the result back to
							// the concrete class, so the service must return that type.
							newInstance = (PROCESS_ProcessModel) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessmodel().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Processmodel");
							// Unreachable in practice, because this block is entered only when the
							// embedded object is non-null. It keeps a keyless creation path for
							// that case.
							newInstance = (PROCESS_ProcessModel) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// set attrs if not set
					target.setProcessmodel(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessmodel(), newInstance, ignoreNullValues));
						
					
					// finally save instance
					if(getSearchService()!=null && target.getProcessmodel()!=null) {
						// The nested object is persisted right away, before the fast entry itself
						// is saved by whoever called this converter, so a later failure can leave
						// this saved object behind.
						getSearchService().saveInstance(target.getProcessmodel());
					}	
				}
				
				
				
				// set context if not set!
				if(target.getProcessmodel().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					// A referenced object with no content-provider context inherits the fast
					// entry's context. This applies equally to an object found by lookup and to
					// one just created.
					target.getProcessmodel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());					
				}
				if(target.getProcessmodel().getObjexternalcontentprovidercontext()==null) {
					// Without any context object, the child still gets the parent source's context
					// code, so later lookups by context key can find it.
					target.getProcessmodel().setObjexternalcontextcode(source.getObjexternalcontextcode());					
				}
				if(StringUtils.isBlank(target.getProcessmodel().getObjexternalcontentproviderrecordid())) {
					// Falls back to the embedded object's item identifier as record id, so a newly
					// created child gets a key that a later import of the same item can match.
					target.getProcessmodel().setObjexternalcontentproviderrecordid(source.getProcessmodel().getItemIdentifier());	
				}
			}
		}
		// Same three-stage resolution as for processmodel, for the processdescription reference.
		// An embedded object found by lookup is used as is; its incoming fields are copied only
		// into a newly created instance.
		if(allowedEdit) {
			if(source.getProcessdescriptionRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setProcessdescription((PROCESS_ProcessDescription) getSearchService().processReference(source.getProcessdescriptionRef(), classRefs));
			}
			if(source.getProcessdescription()!=null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				
				// get by mapping unique key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessdescription().getObjexternalcontentproviderrecordid())) {
					 ObjectRef objectRef = new ObjectRef(null);
					 // if cockpitid is existing, that try to get by cockpit id
					 if(StringUtils.isNotBlank(source.getProcessdescription().getCockpitId())) {
						 objectRef.setCockpitId(source.getProcessdescription().getCockpitId());
							// get by ref if that did exist
							target.setProcessdescription((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
					 }
					if(target.getProcessdescription()==null) {
						 objectRef.setContextKey(source.getProcessdescription().getObjexternalcontextcode());
						 if(StringUtils.isBlank(objectRef.getContextKey())) {
							 objectRef.setContextKey(source.getObjexternalcontextcode());
						 }
						 objectRef.setContextIdentifier(source.getProcessdescription().getObjexternalcontentproviderrecordid());							 
						 // get by ref if that did exist
						 target.setProcessdescription((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// target mapping did not succeed, so setting new instance and save instance
				if(target.getProcessdescription()==null) {
					// As above, this instance is used only when neither the cockpit-id nor the
					// context-key lookup found an existing description.
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
					if(getSearchService()!=null) {
						if(source!=null && source.getProcessdescription()!=null) {
							if(StringUtils.isBlank(source.getProcessdescription().getObjexternalcontextcode())) {
								source.getProcessdescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Processdescription for {} - {}", source.getObjexternalcontextcode(), source.getProcessdescription().getObjexternalcontentproviderrecordid());
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessdescription().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Processdescription");
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// set attrs if not set
					target.setProcessdescription(PROCESS_AdapterConverter.convertFromAdapter(source.getProcessdescription(), newInstance, ignoreNullValues));
						
					
					// finally save instance
					if(getSearchService()!=null && target.getProcessdescription()!=null) {
						getSearchService().saveInstance(target.getProcessdescription());
					}	
				}
				
				
				
				// set context if not set!
				if(target.getProcessdescription().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getProcessdescription().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());					
				}
				if(target.getProcessdescription().getObjexternalcontentprovidercontext()==null) {
					target.getProcessdescription().setObjexternalcontextcode(source.getObjexternalcontextcode());					
				}
				if(StringUtils.isBlank(target.getProcessdescription().getObjexternalcontentproviderrecordid())) {
					target.getProcessdescription().setObjexternalcontentproviderrecordid(source.getProcessdescription().getItemIdentifier());	
				}
			}
		}
		// Handles the processactivities list. A Ref list replaces the target's list with the
		// resolved objects, while embedded activities are appended one by one through
		// addProcessactivities. When both are sent, the result holds the resolved list followed by
		// the embedded entries.
		if(allowedEdit) {
			if(source.getProcessactivitiesRef()!=null) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Activity");
				// Resolves all references in one call and limits the results to the activity
				// class; each result is then cast to the concrete activity type.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessactivitiesRef(), classRefs);
				List<PROCESS_Activity> processactivitiesList = new ArrayList<PROCESS_Activity>();
				List<String> processactivitiesIdList = Lists.newArrayList();
				for (PROCESS_Activity processactivitiesListEntry : processactivitiesList) {
					processactivitiesIdList.add(processactivitiesListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!processactivitiesIdList.contains(searchResult.getId())) {
						processactivitiesList.add((PROCESS_Activity) searchResult);
					}
				}
				// The new list replaces whatever activities the target held before, instead of
				// merging with them.
				target.setProcessactivities(processactivitiesList);
			} 
			// Unlike the single references, embedded activities get no lookup by cockpit id or
			// context key here. Each entry goes through getNewInstance and is converted and
			// appended, and none of them is saved in this method.
			if(source.getProcessactivities()!=null && !source.getProcessactivities().isEmpty()) {
				for (IPROCESSActivity processactivitiesInstance : source.getProcessactivities()) {
					
					PROCESS_Activity newInstance = new PROCESS_Activity();
					if(getSearchService()!=null) {
						if(source!=null && processactivitiesInstance!=null) {
							if(StringUtils.isBlank(processactivitiesInstance.getObjexternalcontextcode())) {
								processactivitiesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The context code passed is the parent's, even after the entry's own
							// blank code has been filled in above. The record id is the entry's
							// own.
							newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processactivitiesInstance.getObjexternalcontentproviderrecordid());						
						} else {
							newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance);
						}
					}
					// create by mapping
					newInstance = (PROCESS_Activity) PROCESS_AdapterConverter.convertFromAdapter(processactivitiesInstance, newInstance, ignoreNullValues);
					// Appends without checking for an activity already in the list. The same
					// activity sent twice is added twice.
					target.addProcessactivities(newInstance);
				}
			}
		}
		// Enum values cross between adapter and domain types by constant name. A name that does
		// not exist in the domain enum makes valueOf throw IllegalArgumentException. A null
		// modeltype is never written, whatever ignoreNullValues says.
		if(allowedEdit && source.getModeltype()!=null)target.setModeltype(PROCESS_PROCESSmodeltype.valueOf(source.getModeltype().name()));
		// Scalar pattern used throughout: with target processid "P-7" and source processid null,
		// ignoreNullValues false clears it to null, while true leaves "P-7" in place. A non-null
		// source value is copied in both modes.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessid()!=null)))
			target.setProcessid(source.getProcessid());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessversion()!=null)))
			target.setProcessversion(source.getProcessversion());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBpmn_xml()!=null)))
			target.setBpmn_xml(source.getBpmn_xml());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBpmn_svg()!=null)))
			target.setBpmn_svg(source.getBpmn_svg());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)))
			target.setSubjectString(source.getSubjectString());
		// Only the main multilingual value decides whether the group is copied. The German and
		// English variants follow it even when they are null, so ignoreNullValues true can still
		// clear a variant if the main value is set.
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)))
			target.setDescriptionString(source.getDescriptionString());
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
		// Syntax is mapped by constant name, like modeltype, and only when present; a missing
		// syntax never clears the target's value.
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null)target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)))
			target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)))
			target.setObjexternalkey(source.getObjexternalkey());
		// Resolves the content-provider context reference with the same Ref, lookup-by-id,
		// lookup-by-key and create sequence. The result also feeds the other reference blocks
		// below, which copy this context into children that lack one, so this block's position
		// before them matters.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext()!=null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// get by mapping unique key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					 // As in the other blocks, this lookup runs only if the target already has a
					 // context code at this point and the embedded context has a record id.
					 ObjectRef objectRef = new ObjectRef(null);
					 // if cockpitid is existing, that try to get by cockpit id
					 if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						 objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							// get by ref if that did exist
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
					 }
					if(target.getObjexternalcontentprovidercontext()==null) {
						 objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						 if(StringUtils.isBlank(objectRef.getContextKey())) {
							 objectRef.setContextKey(source.getObjexternalcontextcode());
						 }
						 objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());							 
						 // get by ref if that did exist
						 target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// target mapping did not succeed, so setting new instance and save instance
				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// set attrs if not set
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						
					
					// finally save instance
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}	
				}
				
				
				
				// set context if not set!
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					// Differs from the other reference blocks: a context object cannot borrow the
					// fast entry's context, which would be itself. So only the context code is
					// filled when the context object has no context of its own.
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());					
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());	
				}
			}
		}
		// The fast entry's own record id is copied after the context block, so the context lookups
		// above saw the target's earlier record id, not the incoming one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Template flag needs EDITSECREL instead of EDIT. A user with plain edit rights cannot
		// change it, and the value is silently left as it was.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)))
			target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)))
			target.setDxcreation(source.getDxcreation());
		// Resolves the creating contributor with the shared Ref, lookup and create sequence.
		// Creation is delegated to the data-exchange converter, and the new contributor is saved
		// immediately when a search service is available.
		if(allowedEdit) {
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby()!=null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// get by mapping unique key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					 ObjectRef objectRef = new ObjectRef(null);
					 // if cockpitid is existing, that try to get by cockpit id
					 if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						 objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							// get by ref if that did exist
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
					 }
					if(target.getDxcreationby()==null) {
						 objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						 if(StringUtils.isBlank(objectRef.getContextKey())) {
							 objectRef.setContextKey(source.getObjexternalcontextcode());
						 }
						 objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());							 
						 // get by ref if that did exist
						 target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// target mapping did not succeed, so setting new instance and save instance
				if(target.getDxcreationby()==null) {
					// Used only when no contributor was found, either by cockpit id or by context
					// key plus record id.
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// set attrs if not set
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						
					
					// finally save instance
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}	
				}
				
				
				
				// set context if not set!
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());					
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());					
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());	
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)))
			target.setDxlastmodified(source.getDxlastmodified());
		// Same resolution for the last-modifying contributor. It runs after the content-provider
		// context block, so a contributor created here can inherit that context.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby()!=null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// get by mapping unique key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					 ObjectRef objectRef = new ObjectRef(null);
					 // if cockpitid is existing, that try to get by cockpit id
					 if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						 objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							// get by ref if that did exist
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
					 }
					if(target.getDxlastmodifiedby()==null) {
						 objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						 if(StringUtils.isBlank(objectRef.getContextKey())) {
							 objectRef.setContextKey(source.getObjexternalcontextcode());
						 }
						 objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());							 
						 // get by ref if that did exist
						 target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// target mapping did not succeed, so setting new instance and save instance
				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// set attrs if not set
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						
					
					// finally save instance
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}	
				}
				
				
				
				// set context if not set!
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());					
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());					
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());	
				}
			}
		}
		// Item identifier fields are plain copies under the ignoreNullValues rule. The item
		// identifier on embedded objects is used elsewhere as their fallback record id.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)))
			target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)))
			target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)))
			target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)))
			target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)))
			target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)))
			target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		// Self URI and self class are copied as sent on the way in; the outbound conversion
		// overwrites self class with the endpoint key.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)))
			target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)))
			target.setSelfClass(source.getSelfClass());
		// The incoming cockpit id is stored as a field value only; it does not by itself make this
		// converter load the object with that id.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)))
			target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)))
			target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		if(allowedEdit && source.getCockpitObjectState()!=null)target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)))
			target.setSecetag(source.getSecetag());
		// Resolves the owning business unit through the organization converter with the same three
		// stages. Because this block runs after the context block, a newly created unit can
		// receive the fast entry's content-provider context.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit()!=null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// get by mapping unique key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					 ObjectRef objectRef = new ObjectRef(null);
					 // if cockpitid is existing, that try to get by cockpit id
					 if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						 objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							// get by ref if that did exist
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
					 }
					if(target.getSecownerbusinessunit()==null) {
						 objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						 if(StringUtils.isBlank(objectRef.getContextKey())) {
							 objectRef.setContextKey(source.getObjexternalcontextcode());
						 }
						 objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());							 
						 // get by ref if that did exist
						 target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// target mapping did not succeed, so setting new instance and save instance
				if(target.getSecownerbusinessunit()==null) {
					// Used only after both lookups miss; it is then filled through the
					// organization converter and saved.
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// set attrs if not set
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						
					
					// finally save instance
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}	
				}
				
				
				
				// set context if not set!
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());					
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());					
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());	
				}
			}
		}
		// Same resolution for the owning assignment, again via the organization converter, with
		// creation and immediate save when no existing assignment matches.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment()!=null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// get by mapping unique key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					 ObjectRef objectRef = new ObjectRef(null);
					 // if cockpitid is existing, that try to get by cockpit id
					 if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						 objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							// get by ref if that did exist
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
					 }
					if(target.getSecownerassignment()==null) {
						 objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						 if(StringUtils.isBlank(objectRef.getContextKey())) {
							 objectRef.setContextKey(source.getObjexternalcontextcode());
						 }
						 objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());							 
						 // get by ref if that did exist
						 target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// target mapping did not succeed, so setting new instance and save instance
				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// set attrs if not set
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						
					
					// finally save instance
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}	
				}
				
				
				
				// set context if not set!
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());					
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());					
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());	
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)))
			target.setObjname(source.getObjname());
		// Creation and last-modified timestamps need EDITSECREL, like objtemplate. Without it, an
		// incoming timestamp is dropped silently.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)))
			target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)))
			target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)))
			target.setObjicon(source.getObjicon());
		// The context code is copied only here, after all reference blocks. A fast entry whose
		// context code arrives only in this call does not qualify for the key-based lookups above,
		// which test the target's code.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)))
			target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)))
			target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)))
			target.setValiduntil(source.getValiduntil());

		// The same object that was filled is returned, so callers passing their own target may
		// ignore the return value.
		return target;	
	}

	/**
	 * Shortcut with no expansions and with ref info, matching the generic two-argument entry
	 * point.
	 */
	public static IPROCESSProcessFastEntry convertToAdapter(IPROCESS_ProcessFastEntry source, IPROCESSProcessFastEntry target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Shortcut with no expansions; the caller chooses whether reference endpoint descriptions are
	 * produced.
	 */
	public static IPROCESSProcessFastEntry convertToAdapter(IPROCESS_ProcessFastEntry source, IPROCESSProcessFastEntry target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Shortcut that expands the named objects and always includes ref info.
	 */
	public static IPROCESSProcessFastEntry convertToAdapter(IPROCESS_ProcessFastEntry source, IPROCESSProcessFastEntry target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
	/**
	 * Builds the adapter view of a domain fast entry. expandObjects is matched by case-insensitive
	 * substring against each reference name, so "processmodel,dxcreationby" expands those two and
	 * leaves the rest as references. Nested conversions always pass no expansions and no ref info,
	 * which limits expansion to one level.
	 */
	public static IPROCESSProcessFastEntry convertToAdapter(IPROCESS_ProcessFastEntry source, IPROCESSProcessFastEntry target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the target as given, possibly null, without creating an adapter
		// object.
		if(source==null) return target;
		// A fresh adapter object is used when none is supplied, so the inherited conversion below
		// always gets a non-null target.
		if(target==null) target = new PROCESSProcessFastEntryImpl();
		
		// check rights!!
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both checks are on the domain source. READSECREL gates only objtemplate, objcreation and
		// objlastmodified below. The inherited process-model conversion that follows runs
		// regardless of these flags.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// inherited model conversions:
		PROCESS_AdapterConverter.convertToAdapter(source, (IPROCESSProcessModel) target, expandObjects, includeRefInfo);
		
		// basic converts with simple field assignments
		if(allowedRead)target.setProcessflow(source.getProcessflow());

		// Each single reference yields up to three outputs: a ref-info with endpoint descriptions,
		// an expanded full object when requested, and an ObjectRef built from the stored id.
		if(allowedRead) {
			// The ref info describes the endpoints a client may call for this attribute. Preview,
			// read and search use the SELECT mode; edit and create use EDIT.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessmodel());
				target.setProcessmodelRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processmodel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processmodel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processmodel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processmodel", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processmodel", "EDIT");
			}
			// Substring matching means any expand string containing "processmodel" triggers this
			// expansion, including longer names that happen to contain it.
			if(StringUtils.containsIgnoreCase(expandObjects, "processmodel")) {
			    target.setProcessmodel(PROCESS_AdapterConverter.convertToAdapter(source.getProcessmodel(), new PROCESSProcessModelImpl(), null, false));
			}
			// convert reference!
			if(StringUtils.isNotBlank(source.getProcessmodelId())) {
				// The display name comes from the loaded object if one is attached; when only the
				// id is set, the reference carries a null name.
				String processmodelName = null;
				if(source.getProcessmodel()!=null)
					processmodelName = source.getProcessmodel().getObjname();
				IPROCESSProcessModel refPreview = null;
				// The preview is a flat conversion of the same object; it is built only when ref
				// info is wanted, so it can be skipped when ref info is off.
				if(includeRefInfo) {
					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProcessmodel(), new PROCESSProcessModelImpl(), null, false);
				}
					// The REST path is built from the fixed "/rest/domainapp" base, the referenced
					// domain class and the stored id, so a reference exists even when the related
					// object itself is not loaded.
					target.setProcessmodelRef(ObjectRefUtils.newRef(source.getProcessmodel(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", source.getProcessmodelId()), processmodelName, refPreview));
				}
		}
		// Same reference output for the process description: ref info, optional expansion by
		// substring match, and an id-based reference with name and preview.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessdescription());
				target.setProcessdescriptionRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processdescription", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processdescription", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processdescription", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processdescription", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processdescription", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "processdescription")) {
			    target.setProcessdescription(PROCESS_AdapterConverter.convertToAdapter(source.getProcessdescription(), new PROCESSProcessDescriptionImpl(), null, false));
			}
			// convert reference!
			if(StringUtils.isNotBlank(source.getProcessdescriptionId())) {
				String processdescriptionName = null;
				if(source.getProcessdescription()!=null)
					processdescriptionName = source.getProcessdescription().getObjname();
				IPROCESSProcessDescription refPreview = null;
				if(includeRefInfo) {
					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProcessdescription(), new PROCESSProcessDescriptionImpl(), null, false);
				}
					target.setProcessdescriptionRef(ObjectRefUtils.newRef(source.getProcessdescription(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getProcessdescriptionId()), processdescriptionName, refPreview));
				}
		}
		// Collections differ from single references: each entry becomes either a full object or a
		// reference, depending on expandObjects, and no id-only reference is built for the
		// collection as a whole.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessactivities());
				target.setProcessactivitiesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processactivities", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processactivities", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processactivities", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processactivities", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processactivities", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "processactivities", "CREATE");
			}
			// The "Ref" form must be tested first because "processactivitiesRef" also contains
			// "processactivities". For example, expand "processactivitiesRef" gives references
			// with previews, "processactivities" gives full objects, and an expand string that
			// mentions neither gives plain references without preview.
			if(StringUtils.containsIgnoreCase(expandObjects, "processactivitiesRef")) {
				if(source.getProcessactivities()!=null && !source.getProcessactivities().isEmpty()) for(IPROCESS_Activity processactivitiesEntry : source.getProcessactivities()) {
					IPROCESSActivity refPreview = null;
					if(includeRefInfo) {
						refPreview = PROCESS_AdapterConverter.convertToAdapter(processactivitiesEntry, new PROCESSActivityImpl(), null, false);
					}
						target.addProcessactivitiesByRef(ObjectRefUtils.newRef(processactivitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity", processactivitiesEntry.getId()), null, refPreview));
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processactivities")) {
				if(source.getProcessactivities()!=null && !source.getProcessactivities().isEmpty()) for(IPROCESS_Activity processactivitiesEntry : source.getProcessactivities()) {
					target.addProcessactivities(PROCESS_AdapterConverter.convertToAdapter(processactivitiesEntry, new PROCESSActivityImpl(), null, false));
				}
			} else 	if(source.getProcessactivities()!=null && !source.getProcessactivities().isEmpty()) for(IPROCESS_Activity processactivitiesEntry : source.getProcessactivities()) {
				// Default branch: plain references built from each entry's id, with no name and no
				// preview, whatever includeRefInfo says.
				target.addProcessactivitiesByRef(ObjectRefUtils.newRef(processactivitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity", processactivitiesEntry.getId())));
			}
		}
		// Enum values are mapped by name into the adapter enum, and only when present, so a null
		// modeltype leaves the adapter's value untouched.
		if(allowedRead && source.getModeltype()!=null)target.setModeltype(PROCESSPROCESSmodeltype.valueOf(source.getModeltype().name()));
		if(allowedRead)target.setProcessid(source.getProcessid());
		if(allowedRead)target.setProcessversion(source.getProcessversion());
		if(allowedRead)target.setBpmn_xml(source.getBpmn_xml());
		if(allowedRead)target.setBpmn_svg(source.getBpmn_svg());
		if(allowedRead)target.setSubjectString(source.getSubjectString());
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
		if(allowedRead)target.setDescriptionString(source.getDescriptionString());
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
		// Syntax crosses by constant name, like modeltype; a domain constant missing in the
		// adapter enum makes valueOf throw.
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null)target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedRead) target.setObjectInstance(source.getObjectInstance());
		// Custom field values follow the three collection modes. Unlike the other references,
		// preview uses the SMALLPREVIEW mode, and add and create use CREATE.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "customFields", "CREATE");
			}
			// Tested before the plain "customFields" match for the same substring reason as the
			// activities list.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
					if(includeRefInfo) {
						refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				}
			} else 	if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
			}
		}
		// Linked objects use the same three collection modes, with conversion delegated to the
		// data-exchange converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "linkedObjects", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
					if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				}
			} else 	if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
			}
		}
	    if(allowedRead)target.setObjexternalkey(source.getObjexternalkey());
		// The content-provider context gets a single-reference treatment: ref info, expansion when
		// "objexternalcontentprovidercontext" appears in the expand string, and an id-based
		// reference.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// convert reference!
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null)
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				}
		}
	    if(allowedRead)target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // Template flag is exposed only with READSECREL; otherwise the adapter field keeps
        // whatever the target held before.
        if(allowedReadSecrel)target.setObjtemplate(source.getObjtemplate());
	    if(allowedRead)target.setDxcreation(source.getDxcreation());
		// Creating contributor: ref info, optional expansion through the data-exchange converter,
		// and a reference built from its stored id.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// convert reference!
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null)
					dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
				}
		}
	    if(allowedRead)target.setDxlastmodified(source.getDxlastmodified());
		// Last-modifying contributor, handled exactly like the creating contributor but written to
		// its own fields.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// convert reference!
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null)
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
				}
		}
	    if(allowedRead)target.setItemIdentifier(source.getItemIdentifier());
	    if(allowedRead)target.setItemIdentifierUser(source.getItemIdentifierUser());
	    if(allowedRead)target.setParentIdentifier(source.getParentIdentifier());
	    if(allowedRead)target.setItemUrl(source.getItemUrl());
	    if(allowedRead)target.setItemUrlUser(source.getItemUrlUser());
	    if(allowedRead)target.setSortOrder(source.getSortOrder());
	    if(allowedRead)target.setInstanceForm(source.getInstanceForm());
	    if(allowedRead)target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	    if(allowedRead)target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

	    if(allowedRead)target.setSelfURI(source.getSelfURI());
	    if(allowedRead)target.setSelfClass(source.getSelfClass());
	    // Overwrites the self class copied on the line above, so a readable result always reports
	    // the endpoint key rather than the stored value.
	    if(allowedRead)target.setSelfClass("module_1_1-processfastentry-process_processfastentry");

	    if(allowedRead)target.setCockpitId(source.getCockpitId());
		// When the domain object has an id, that id replaces the copied cockpit id. For example,
		// stored cockpitId "abc" and id "42" produce "42" in the adapter.
		if(allowedRead && source.isIdSet()) {
			target.setCockpitId(source.getId());
		}

	    if(allowedRead)target.setCockpitAction(source.getCockpitAction());
	    if(allowedRead)target.setCockpitActionPayload(source.getCockpitActionPayload());
	    if(allowedRead && source.getCockpitObjectState()!=null)target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	    if(allowedRead)target.setSecetag(source.getSecetag());
		// Owning business unit: ref info, optional expansion through the organization converter,
		// and an id-based reference.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// convert reference!
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null)
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
				}
		}
		// Owning assignment, treated like the business unit, with conversion through the
		// organization converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// convert reference!
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null)
					secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
				}
		}
	    if(allowedRead)target.setObjname(source.getObjname());
        // Creation and last-modified timestamps are exposed only with READSECREL, mirroring the
        // EDITSECREL gate on the inbound side.
        if(allowedReadSecrel)target.setObjcreation(source.getObjcreation());
        if(allowedReadSecrel)target.setObjlastmodified(source.getObjlastmodified());
	    if(allowedRead)target.setObjicon(source.getObjicon());
	    if(allowedRead)target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	    if(allowedRead)target.setObjuniquekey(source.getObjuniquekey());
	    if(allowedRead)target.setValidfrom(source.getValidfrom());
	    if(allowedRead)target.setValiduntil(source.getValiduntil());
		
		// Returns the filled target. When READ is denied, it holds only what the inherited
		// conversion wrote plus the template and timestamps that READSECREL allows.
		return target;	
	}
    

    // ************************************************************************
    //                INSTANCE OBJECTS
    // ************************************************************************
	
	public static CockpitSecurityService getCockpitSecurityService() {
		// Fetched from the application context on first call and cached in the static field. Both
		// conversion directions call this before touching any field, so the context must be
		// running before the first conversion.
		if(cockpitSecurityService==null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Cached the same way. Inbound conversion calls it for every reference lookup, creation and
	 * save, so a context without this bean leaves newly created nested objects unsaved wherever
	 * the null check guards the call.
	 */
	public static GenericSearchService getSearchService() {
		if(genericSearchService==null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}
