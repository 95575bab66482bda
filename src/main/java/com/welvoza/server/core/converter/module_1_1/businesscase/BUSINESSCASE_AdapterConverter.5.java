package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_caserecordtemplate.ICASE_CaseRecordTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_caserecordtemplate.ICASECaseRecordTemplate;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static converters between the adapter and core models of case record templates. Nested
 * references are resolved through the search service, and when nothing matches they are created
 * and saved as new instances.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

	private final static Logger LOGGER = LoggerFactory
			.getLogger(BUSINESSCASE_AdapterConverter.class);

	/**
	 * Converts the adapter model case record templates to the core model case record templates.
	 * @param source {@link ICASECaseRecordTemplate}
	 * @param target {@link ICASE_CaseRecordTemplate}
	 * @param ignoreNullValues Flag to allow processing of null values or to ignore it for any updates.
	 * @return {@link ICASE_CaseRecordTemplate}
	 */
	public static com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_caserecordtemplate.ICASE_CaseRecordTemplate convertFromAdapter(
			ICASECaseRecordTemplate source,
			ICASE_CaseRecordTemplate target,
			boolean ignoreNullValues) {

		// A null source returns the target untouched, which may itself be null.
		if (source == null) return target;

		// A null target is replaced by a fresh template, which the caller receives only through
		// the return value.
		if (target == null)
			target = new CASE_CaseRecordTemplate();

		// Base properties are converted before the access checks, so both checks below are made
		// against the target as that call left it.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// EDIT guards nearly every property. EDITSECREL alone guards the template field and the
		// creation and last-modified times. Each right is checked once here, not again per
		// property.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// Set Reference properties from adapter to core
		if (allowedEdit) {if (source.getCaseTypeRef() != null) {
        	List<java.lang.String> classRefs = Lists.newArrayList();
        	classRefs.add("CASE_BusinessCaseType");
        	target.setCaseType((CASE_BusinessCaseType)getSearchService().processReference(source.getCaseTypeRef(), classRefs));
        }
        if (source.getCaseType() != null) {
        	List<java.lang.String> classRefs = Lists.newArrayList();
        	classRefs.add("CASE_BusinessCaseType");
        	// An existing case type is looked up only when the target already has an external
        	// context code and the nested case type carries a provider record id. The target's own
        	// context code is copied from the source near the end of this method, so this test
        	// sees the value the target had before this call.
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCaseType().getObjexternalcontentproviderrecordid())) {
	        	ObjectRef objectRef = new ObjectRef(null);
	        	if (StringUtils.isNotBlank(source.getCaseType().getCockpitId())) {
	        		objectRef.setCockpitId(source.getCaseType().getCockpitId());
	    			target.setCaseType((CASE_BusinessCaseType) getSearchService().processReference(objectRef, classRefs));
	        		// The cockpit id is cleared so that, if the id lookup found nothing, the next
	        		// lookup goes by context key and identifier alone.
	        		objectRef.setCockpitId(null);
	        	}
	        	if (target.getCaseType() == null) {
		        	// The nested object's own context code wins. A blank one falls back to the
		        	// context code of the template being converted.
		        	objectRef.setContextKey(source.getCaseType().getObjexternalcontextcode());
		        	if (StringUtils.isBlank(objectRef.getContextKey()))
		        		objectRef.setContextKey(source.getObjexternalcontextcode());
		    		objectRef.setContextIdentifier(source.getCaseType().getObjexternalcontentproviderrecordid());
		        	target.setCaseType((CASE_BusinessCaseType) getSearchService().processReference(objectRef, classRefs));
	        	}
        	}
        	// Nothing matched by reference, cockpit id or context key, so a new case type is built
        	// from the nested source and stored.
        	if (target.getCaseType() == null) {
		    	CASE_BusinessCaseType newInstance = new CASE_BusinessCaseType();
		    	// Without a search service the plain new object is used, and the save step below
		    	// is skipped.
		    	if (getSearchService() != null) {
		    		if (source != null && source.getCaseType() != null) {
		    			// This writes the parent's context code into the caller's source object,
		    			// so the nested conversion below sees it as well.
		    			if (StringUtils.isBlank(source.getCaseType().getObjexternalcontextcode()))
		    				source.getCaseType().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			LOGGER.info("1 Created new instance CaseType for {} - {}", source.getObjexternalcontextcode(),source.getCaseType().getObjexternalcontentproviderrecordid());
		    			// The new instance is keyed by the parent's context code and the nested
		    			// record id, not by the nested object's own context code.
		    			newInstance = (CASE_BusinessCaseType) getSearchService().getNewInstance(
		    					(CASE_BusinessCaseType) newInstance, 
		    					source.getObjexternalcontextcode(), 
		    					source.getCaseType().getObjexternalcontentproviderrecordid() );
		    		} else {
		    			LOGGER.info("2 Created new empty instance for CaseType");
		    			newInstance = (CASE_BusinessCaseType) getSearchService().getNewInstance(newInstance);
		    		}
		    	}
		    	// The nested source fills the new instance under the same ignoreNullValues rule as
		    	// this call.
		    	target.setCaseType(convertFromAdapter(
		    			source.getCaseType(), 
		    			newInstance, 
		    			ignoreNullValues));
		    	
		    	// Here / now we have the object saved if available
				if (getSearchService() != null && target.getCaseType() != null) {
		    		getSearchService().saveInstance(target.getCaseType());
		    	}
        	}
        	
        	// informing sub-object of external context
        	if (target.getCaseType().getObjexternalcontentprovidercontext() == null
        			&& target.getObjexternalcontentprovidercontext() != null)
        		target.getCaseType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	// A sub-object that still has no provider context gets the source template's context
        	// code instead.
        	if (target.getCaseType().getObjexternalcontentprovidercontext() == null)
        		target.getCaseType().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	// A blank provider record id on the sub-object falls back to the nested source's item
        	// identifier.
        	if (StringUtils.isBlank(target.getCaseType().getObjexternalcontentproviderrecordid()))
        		target.getCaseType().setObjexternalcontentproviderrecordid(source.getCaseType().getItemIdentifier());        	
        }}
		// Only objects of class CASE_Record are searched for, and each result is cast to it.
		if (allowedEdit) {if (source.getRecordTemplatesRef() != null) {
        	List<java.lang.String> classRefs = Lists.newArrayList();
        	classRefs.add("CASE_Record");
        	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRecordTemplatesRef(), classRefs);
        	List<CASE_Record> recordTemplatesList = new ArrayList<CASE_Record>();
        	
        	List<java.lang.String> recordTemplatesIdList = Lists.newArrayList();
	    	for (CASE_Record recordTemplatesListEntry : recordTemplatesList) {
	    		recordTemplatesIdList.add(recordTemplatesListEntry.getId());
	    	}
        	for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        		if (!recordTemplatesIdList.contains(searchResult.getId()))
    	        	recordTemplatesList.add((CASE_Record)searchResult);
	    	}

        	// The list is replaced, not merged, so record templates set on the target before this
        	// call are dropped.
        	target.setRecordTemplates(recordTemplatesList);
        }
        // Embedded record templates are always created as new instances; no existing record is
        // looked up. Each one is appended after the list set from references above, so with both
        // present the referenced ones come first.
        if (source.getRecordTemplates() != null && !source.getRecordTemplates().isEmpty()) {
    		for (ICASERecord recordTemplatesInstance : source.getRecordTemplates()) {
    			CASE_Record newInstance = new CASE_Record(); 
    			if (getSearchService() != null) {
    				// A null entry skips the context handling and gets an empty new instance.
    				if (source != null && recordTemplatesInstance != null) { 
        				if (StringUtils.isBlank(recordTemplatesInstance.getObjexternalcontextcode()))
    	    				recordTemplatesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
    					newInstance = (CASE_Record) getSearchService().getNewInstance(
        					(CASE_Record) newInstance, 
        					source.getObjexternalcontextcode(), 
        					recordTemplatesInstance.getObjexternalcontentproviderrecordid() );
    				} else
        				newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
    			}
    			newInstance = (CASE_Record) convertFromAdapter(
    					(ICASERecord) recordTemplatesInstance,
    					newInstance,
    					ignoreNullValues);
    			target.addRecordTemplates(newInstance);
    		}
        }}
		// Set Core properties from adapter to core
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// The language variants follow the main multilingual string: they are copied only when the
		// main string is, and then even if they are null. For example, with ignoreNullValues true,
		// a main string "A" and a null German variant, the target's German variant is cleared.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Enum values are mapped by constant name, so BASE_Syntax needs a constant of the same
		// name or valueOf throws. A null source value never clears the target here, whatever
		// ignoreNullValues says.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The provider context is resolved before the creator, modifier and owner references, so
		// their inheritance step can hand it on. The case type and record templates, handled
		// earlier, see only the target's previous provider context.
		if (allowedEdit) {if (source.getObjexternalcontentprovidercontextRef() != null) {
        	List<java.lang.String> classRefs = Lists.newArrayList();
        	classRefs.add("DTX_ContentProviderContext");
        	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if (source.getObjexternalcontentprovidercontext() != null) {
        	List<java.lang.String> classRefs = Lists.newArrayList();
        	classRefs.add("DTX_ContentProviderContext");
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	        	ObjectRef objectRef = new ObjectRef(null);
	        	if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
	        		objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	    			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
	        		objectRef.setCockpitId(null);
	        	}
	        	if (target.getObjexternalcontentprovidercontext() == null) {
		        	objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
		        	if (StringUtils.isBlank(objectRef.getContextKey()))
		        		objectRef.setContextKey(source.getObjexternalcontextcode());
		    		objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		        	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
	        	}
        	}
        	if (target.getObjexternalcontentprovidercontext() == null) {
		    	DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		    	if (getSearchService() != null) {
		    		if (source != null && source.getObjexternalcontentprovidercontext() != null) {
		    			if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
		    				source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		    			newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
		    					(DTX_ContentProviderContext) newInstance, 
		    					source.getObjexternalcontextcode(), 
		    					source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
		    		} else {
		    			LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
		    			newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
		    		}
		    	}
		    	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
		    			source.getObjexternalcontentprovidercontext(), 
		    			newInstance, 
		    			ignoreNullValues));
		    	
		    	// Here / now we have the object saved if available
				if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
		    		getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		    	}
        	}
        	
        	// informing sub-object of external context
        	if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
        			&& target.getObjexternalcontentprovidercontext() != null)
        		target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
        		target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
        		target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());        	
        }}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template field can be changed only with EDITSECREL, not with plain EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		// The creator follows the same resolution steps as the case type: reference, cockpit id,
		// context key, then a new saved instance. The provider context resolved above is handed on
		// to it when it has none.
		if (allowedEdit) {if (source.getDxcreationbyRef() != null) {
        	List<java.lang.String> classRefs = Lists.newArrayList();
        	classRefs.add("DTX_Contributor");
        	target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if (source.getDxcreationby() != null) {
        	List<java.lang.String> classRefs = Lists.newArrayList();
        	classRefs.add("DTX_Contributor");
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	        	ObjectRef objectRef = new ObjectRef(null);
	        	if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
	        		objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	    			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	        		objectRef.setCockpitId(null);
	        	}
	        	if (target.getDxcreationby() == null) {
		        	objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
		        	if (StringUtils.isBlank(objectRef.getContextKey()))
		        		objectRef.setContextKey(source.getObjexternalcontextcode());
		    		objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
		        	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	        	}
        	}
        	if (target.getDxcreationby() == null) {
		    	DTX_Contributor newInstance = new DTX_Contributor();
		    	if (getSearchService() != null) {
		    		if (source != null && source.getDxcreationby() != null) {
		    			if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
		    				source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
		    			newInstance = (DTX_Contributor) getSearchService().getNewInstance(
		    					(DTX_Contributor) newInstance, 
		    					source.getObjexternalcontextcode(), 
		    					source.getDxcreationby().getObjexternalcontentproviderrecordid() );
		    		} else {
		    			LOGGER.info("2 Created new empty instance for Dxcreationby");
		    			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
		    		}
		    	}
		    	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
		    			source.getDxcreationby(), 
		    			newInstance, 
		    			ignoreNullValues));
		    	
		    	// Here / now we have the object saved if available
				if (getSearchService() != null && target.getDxcreationby() != null) {
		    		getSearchService().saveInstance(target.getDxcreationby());
		    	}
        	}
        	
        	// informing sub-object of external context
        	if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
        			&& target.getObjexternalcontentprovidercontext() != null)
        		target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
        		target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
        		target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());        	
        }}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// The last modifier is resolved the same way as the creator, with the same lookup order
		// and fallbacks.
		if (allowedEdit) {if (source.getDxlastmodifiedbyRef() != null) {
        	List<java.lang.String> classRefs = Lists.newArrayList();
        	classRefs.add("DTX_Contributor");
        	target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if (source.getDxlastmodifiedby() != null) {
        	List<java.lang.String> classRefs = Lists.newArrayList();
        	classRefs.add("DTX_Contributor");
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
	        	ObjectRef objectRef = new ObjectRef(null);
	        	if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
	        		objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	    			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	        		objectRef.setCockpitId(null);
	        	}
	        	if (target.getDxlastmodifiedby() == null) {
		        	objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
		        	if (StringUtils.isBlank(objectRef.getContextKey()))
		        		objectRef.setContextKey(source.getObjexternalcontextcode());
		    		objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		        	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	        	}
        	}
        	if (target.getDxlastmodifiedby() == null) {
		    	DTX_Contributor newInstance = new DTX_Contributor();
		    	if (getSearchService() != null) {
		    		if (source != null && source.getDxlastmodifiedby() != null) {
		    			if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
		    				source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		    			newInstance = (DTX_Contributor) getSearchService().getNewInstance(
		    					(DTX_Contributor) newInstance, 
		    					source.getObjexternalcontextcode(), 
		    					source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
		    		} else {
		    			LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
		    			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
		    		}
		    	}
		    	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
		    			source.getDxlastmodifiedby(), 
		    			newInstance, 
		    			ignoreNullValues));
		    	
		    	// Here / now we have the object saved if available
				if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
		    		getSearchService().saveInstance(target.getDxlastmodifiedby());
		    	}
        	}
        	
        	// informing sub-object of external context
        	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
        			&& target.getObjexternalcontentprovidercontext() != null)
        		target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
        		target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
        		target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());        	
        }}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpit id is copied here with no access check and whatever ignoreNullValues says,
		// so a null id in the source always reaches the target. The guarded copy further down
		// repeats it under the same rules as the other properties.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// Mapped by constant name as with the syntax above; SYSTEM_ObjectState must have a
		// matching constant. A null source state never clears the target.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		// The owning business unit is resolved the same way, converted through the organization
		// converter when newly created.
		if (allowedEdit) {if (source.getSecownerbusinessunitRef() != null) {
        	List<java.lang.String> classRefs = Lists.newArrayList();
        	classRefs.add("ORGANIZATION_BusinessUnit");
        	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if (source.getSecownerbusinessunit() != null) {
        	List<java.lang.String> classRefs = Lists.newArrayList();
        	classRefs.add("ORGANIZATION_BusinessUnit");
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	        	ObjectRef objectRef = new ObjectRef(null);
	        	if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
	        		objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	    			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
	        		objectRef.setCockpitId(null);
	        	}
	        	if (target.getSecownerbusinessunit() == null) {
		        	objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
		        	if (StringUtils.isBlank(objectRef.getContextKey()))
		        		objectRef.setContextKey(source.getObjexternalcontextcode());
		    		objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		        	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
	        	}
        	}
        	if (target.getSecownerbusinessunit() == null) {
		    	ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		    	if (getSearchService() != null) {
		    		if (source != null && source.getSecownerbusinessunit() != null) {
		    			if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
		    				source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		    			newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
		    					(ORGANIZATION_BusinessUnit) newInstance, 
		    					source.getObjexternalcontextcode(), 
		    					source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
		    		} else {
		    			LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
		    			newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
		    		}
		    	}
		    	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
		    			source.getSecownerbusinessunit(), 
		    			newInstance, 
		    			ignoreNullValues));
		    	
		    	// Here / now we have the object saved if available
				if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
		    		getSearchService().saveInstance(target.getSecownerbusinessunit());
		    	}
        	}
        	
        	// informing sub-object of external context
        	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
        			&& target.getObjexternalcontentprovidercontext() != null)
        		target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
        		target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
        		target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());        	
        }}
		// The owner assignment is resolved the same way as the business unit above.
		if (allowedEdit) {if (source.getSecownerassignmentRef() != null) {
        	List<java.lang.String> classRefs = Lists.newArrayList();
        	classRefs.add("ORGANIZATION_Assignment");
        	target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if (source.getSecownerassignment() != null) {
        	List<java.lang.String> classRefs = Lists.newArrayList();
        	classRefs.add("ORGANIZATION_Assignment");
        	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	        	ObjectRef objectRef = new ObjectRef(null);
	        	if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
	        		objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	    			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
	        		objectRef.setCockpitId(null);
	        	}
	        	if (target.getSecownerassignment() == null) {
		        	objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
		        	if (StringUtils.isBlank(objectRef.getContextKey()))
		        		objectRef.setContextKey(source.getObjexternalcontextcode());
		    		objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		        	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
	        	}
        	}
        	if (target.getSecownerassignment() == null) {
		    	ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		    	if (getSearchService() != null) {
		    		if (source != null && source.getSecownerassignment() != null) {
		    			if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
		    				source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		    			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
		    					(ORGANIZATION_Assignment) newInstance, 
		    					source.getObjexternalcontextcode(), 
		    					source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
		    		} else {
		    			LOGGER.info("2 Created new empty instance for Secownerassignment");
		    			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
		    		}
		    	}
		    	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
		    			source.getSecownerassignment(), 
		    			newInstance, 
		    			ignoreNullValues));
		    	
		    	// Here / now we have the object saved if available
				if (getSearchService() != null && target.getSecownerassignment() != null) {
		    		getSearchService().saveInstance(target.getSecownerassignment());
		    	}
        	}
        	
        	// informing sub-object of external context
        	if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
        			&& target.getObjexternalcontentprovidercontext() != null)
        		target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        	if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
        		target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        	if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
        		target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());        	
        }}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified times also need EDITSECREL.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// Because the context code is copied last, the lookups and inheritance steps above used
		// the target's previous value.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		
		return(target);
    }

	

	/**
	 * Converts the core model business case record templates to the adapter model business case record templates.
	 * @param source {@link ICASE_CaseRecordTemplate}
	 * @param target {@link ICASECaseRecordTemplate}
	 * @return {@link ICASECaseRecordTemplate}
	 */
	public static ICASECaseRecordTemplate convertToAdapter(
			ICASE_CaseRecordTemplate source,
			ICASECaseRecordTemplate target) {

		// Defaults to no object expansion and to including reference information.
		return convertToAdapter(source, target, null, true);
    }

	/**
	 * Converts the core model business case record templates to the adapter model business case record templates.
	 * @param source {@link ICASE_CaseRecordTemplate}
	 * @param target {@link ICASECaseRecordTemplate}
	 * @param includeRefInfo Flag to include information to the reference(s).
	 * @return {@link ICASECaseRecordTemplate}
	 */
	public static ICASECaseRecordTemplate convertToAdapter(
			ICASE_CaseRecordTemplate source,
			ICASECaseRecordTemplate target,
			boolean includeRefInfo) {

		// Defaults to no object expansion.
		return convertToAdapter(source, target, null, includeRefInfo);
    }



	/**
	 * Converts the core model business case record templates to the adapter model business case record templates.
	 * @param source {@link ICASE_CaseRecordTemplate}
	 * @param target {@link ICASECaseRecordTemplate}
	 * @param expandObjects Expansion of objects.
	 * @return {@link ICASECaseRecordTemplate}
	 */
	public static ICASECaseRecordTemplate convertToAdapter(
			ICASE_CaseRecordTemplate source,
			ICASECaseRecordTemplate target,
			String expandObjects) {

		// Defaults to including reference information.
		return convertToAdapter(source, target, expandObjects, true);
    }

	

}
