package com.welvoza.server.core.converter.module_1_1.state;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTX_ProcessOperationAction;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_stateaction.ISTATE_StateAction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.state.state_stateaction.ISTATEStateAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps state actions between the adapter-facing ISTATEStateAction and the server-side
 * ISTATE_StateAction, applying edit permissions field by field.
 */
public class STATE_AdapterConverter implements ICockpitAdapterConverter {

   private final static Logger LOGGER = LoggerFactory.getLogger(STATE_AdapterConverter.class);

   /**
    * convertFromAdapter ISTATEStateAction to STATE_StateAction
    */
   public static ISTATE_StateAction convertFromAdapter(ISTATEStateAction source, ISTATE_StateAction target, boolean ignoreNullValues) {
        // A null source returns target as given, which may itself be null; no instance is created
        // in that case.
        if(source == null) return target;
        if(target == null) {
          target = new STATE_StateAction();
        }
        // Base fields are copied before the permission checks, so the checks below run against a
        // target that already carries them.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // check for edit access
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is checked separately from EDIT; objtemplate, objcreation and objlastmodified
        // are written only under it, all other fields only under EDIT.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
   
        
		// Enum fields are mapped by constant name, so a name missing from
		// DTX_ProcessOperationAction makes valueOf throw IllegalArgumentException. A null source
		// value never clears the target here, whatever ignoreNullValues says.
		if(allowedEdit == true && source.getCallmethod() != null) target.setCallmethod(DTX_ProcessOperationAction.valueOf(source.getCallmethod().name()));
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getMethodparam() != null)) target.setMethodparam(source.getMethodparam());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
		// Only the base multilingual value is null-checked; the _de and _en variants are copied
		// with it even when they are null.
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		 }
		// Same rule as the block above: the language variants follow the base value as a group.
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		 }
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		 }
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		 }
		// Like the call method, the syntax enum is mapped by name and is never cleared by a null
		// source value.
		if(allowedEdit == true && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
		// Relations are resolved in a fixed order: an explicit Ref first, then the embedded
		// object. The embedded object can replace whatever the Ref lookup set.
		if(allowedEdit == true) {
			// add relation objexternalcontentprovidercontext
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// processReference is called without a null check on getSearchService(), while the
				// fallback below does check it.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); 
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// The lookup by id only runs when the target already has a context code.
				// objexternalcontextcode is copied from source near the end of the method, so on a
				// fresh target this test sees only what the base conversion set.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// check if a reference by type and cockpit id could be found
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
						// The cockpit id is cleared so the second lookup searches by context key
						// and identifier alone.
						objectRef.setCockpitId(null);
					}
					// if the reference by cockpit id has no result or no cockpit id was in the source reference
					if(target.getObjexternalcontentprovidercontext() == null) {
						// The embedded object's own context code wins; the parent's code is used
						// only when that one is blank.
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						// check if a reference by context key and identifier could be found
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// if not found, create a new instance from the embedded object
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							// This writes the parent's context code into the source's embedded
							// object, so the caller's source is modified.
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							// Without a search service, newInstance stays the plain object from
							// the constructor and nothing is saved.
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
	   				 newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance); 
						}
					}
					// The embedded object is converted with the same ignoreNullValues flag as the
					// parent.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					// save reference
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
				   	 getSearchService().saveInstance(target.getObjexternalcontentprovidercontext()); 
					}
				}
				// The left operand is evaluated first, so the null test on the right does not
				// protect the call on the left.
				if(
						target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null
				) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no context use the default from the parent object
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// If the record id is still blank after conversion, the embedded item identifier
				// becomes the external record id.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// use item identifier as fallback
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
			
		}
		// Runs after the relation block, so the relation resolution above never sees this value on
		// the target.
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Written only with EDITSECREL, not EDIT.
		if(allowedEditSecrel == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
		// Creator relation: the same Ref, lookup, create and save sequence as the context provider
		// relation above.
		if(allowedEdit == true) {
			// add relation dxcreationby
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); 
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// Needs a non-blank context code on the target and a non-blank record id on the
				// embedded contributor; otherwise no lookup runs and a new contributor is created.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						// check if a reference by type and cockpit id could be found
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					// if the reference by cockpit id has no result or no cockpit id was in the source reference
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						// check if a reference by context key and identifier could be found
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// if not found, create a new instance from the embedded object
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
	   				 newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					// save reference
					if(getSearchService() != null && target.getDxcreationby() != null) {
				   	 getSearchService().saveInstance(target.getDxcreationby()); 
					}
				}
				// Passes the parent's context provider context to the contributor only when the
				// contributor has none.
				if(
						target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null
				) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no context use the default from the parent object
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// use item identifier as fallback
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
			
		}
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
		// Last-modifier relation: same sequence as the creator relation.
		if(allowedEdit == true) {
			// add relation dxlastmodifiedby
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); 
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						// check if a reference by type and cockpit id could be found
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					// if the reference by cockpit id has no result or no cockpit id was in the source reference
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						// check if a reference by context key and identifier could be found
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// if not found, create a new instance from the embedded object
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
	   				 newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					// save reference
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
				   	 getSearchService().saveInstance(target.getDxlastmodifiedby()); 
					}
				}
				if(
						target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null
				) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no context use the default from the parent object
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// use item identifier as fallback
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
			
		}
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// cockpitId is copied without any permission or null check, so a null source id always
		// clears it; the guarded copy below repeats it under EDIT.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state is mapped by enum name and is never cleared by a null source value.
		if(allowedEdit == true && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
		// Owning business unit: same resolution sequence, converted through
		// ORGANIZATION_AdapterConverter.
		if(allowedEdit == true) {
			// add relation secownerbusinessunit
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); 
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// The context code tested here is the one the target holds before this method
				// copies objexternalcontextcode from source.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						// check if a reference by type and cockpit id could be found
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					// if the reference by cockpit id has no result or no cockpit id was in the source reference
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						// check if a reference by context key and identifier could be found
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// if not found, create a new instance from the embedded object
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
	   				 newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					// save reference
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
				   	 getSearchService().saveInstance(target.getSecownerbusinessunit()); 
					}
				}
				if(
						target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null
				) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no context use the default from the parent object
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// use item identifier as fallback
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
			
		}
		// Owning assignment: same resolution sequence, converted through
		// ORGANIZATION_AdapterConverter.
		if(allowedEdit == true) {
			// add relation secownerassignment
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); 
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						// check if a reference by type and cockpit id could be found
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
						objectRef.setCockpitId(null);
					}
					// if the reference by cockpit id has no result or no cockpit id was in the source reference
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						// check if a reference by context key and identifier could be found
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
					}
				}
				// if not found, create a new instance from the embedded object
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
	   				 newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					// save reference
					if(getSearchService() != null && target.getSecownerassignment() != null) {
				   	 getSearchService().saveInstance(target.getSecownerassignment()); 
					}
				}
				if(
						target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&
						target.getObjexternalcontentprovidercontext() != null
				) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// if no context use the default from the parent object
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// use item identifier as fallback
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
			
		}
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjname() != null)) target.setObjname(source.getObjname());
		// Creation and modification timestamps need EDITSECREL, not plain EDIT.
		if(allowedEditSecrel == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
		// The context code is copied last, so the relation lookups above use the target's earlier
		// value and not this one.
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
		if(allowedEdit == true &&(ignoreNullValues != true || ignoreNullValues == true && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());

        // Returns the same instance that was passed in, or the newly created one when target was
        // null.
        return target;
    }

    /**
     * convertToAdapter STATE_StateAction to ISTATEStateAction
     */
    public static ISTATEStateAction convertToAdapter(ISTATE_StateAction source, ISTATEStateAction target) {
        // Uses no expand list and includes reference info.
        return convertToAdapter( source,  target, null, true);
    }

    /**
     * convertToAdapter STATE_StateAction to ISTATEStateAction
     */
    public static ISTATEStateAction convertToAdapter(ISTATE_StateAction source, ISTATEStateAction target, boolean includeRefInfo) {
        // Uses no expand list; the caller decides whether reference info is included.
        return convertToAdapter( source,  target, null, includeRefInfo);
    }

    /**
     * convertToAdapter STATE_StateAction to ISTATEStateAction
     */
    public static ISTATEStateAction convertToAdapter(ISTATE_StateAction source, ISTATEStateAction target, String expandObjects) {
        // Always includes reference info; only the expand list is passed through.
        return convertToAdapter( source,  target, expandObjects, true);
    }

}
