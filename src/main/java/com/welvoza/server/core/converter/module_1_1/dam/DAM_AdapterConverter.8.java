package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_entrybase.IDAM_EntryBase;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps DAM entry objects between the adapter model (IDAMEntryBase) and the server model
 * (IDAM_EntryBase). Referenced objects are resolved through the search service. If no match is
 * found, a new instance is created and saved at once.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);

    /**
     * Copies source onto target field by field and returns the same target. Each field is guarded
     * by an access check. With ignoreNullValues set, null source values leave target values
     * untouched; otherwise nulls overwrite them. Nested references may be looked up, created and
     * saved as a side effect, and some nested source objects get their context code filled in.
     */
    public static IDAM_EntryBase convertFromAdapter(IDAMEntryBase source, IDAM_EntryBase target, boolean ignoreNullValues) {
        // A null source or null target is not an error; target is returned as is, which may be
        // null.
        if(source == null || target == null) return target;

        /**
         * TRANSFORM BASE ATTRIBUTES FROM FORMSATTRIBUTES
         */
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        /** ACCESS CHECK */
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        /**
         * TRANSFORM DETAIL ATTRIBUTES FROM FORMSATTRIBUTES
         */
		if(allowedEdit)
		if(source.getOwnerRef() != null) {
			// Each reference is handled in two steps: the plain ObjectRef is resolved first, then
			// the embedded object, if present, is resolved again and replaces it. The class list
			// limits the lookup to the expected type.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DAM_Identity");
			target.setOwner((DAM_Identity) getSearchService().processReference(source.getOwnerRef(), classRefs));
		}
		if(allowedEdit)
		if(source.getOwner() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DAM_Identity");
			// check for external content provider reference
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOwner().getObjexternalcontentproviderrecordid())) {
				// The same ObjectRef serves both lookups. The cockpit id is cleared after the
				// first one so that the second lookup matches only on context key and identifier.
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getOwner().getCockpitId())) {
					objectRef.setCockpitId(source.getOwner().getCockpitId());
					target.setOwner((DAM_Identity) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// Reached when no cockpit id was given or the id lookup found nothing.
				if (target.getOwner() == null) {
  					// try to find by external reference
					objectRef.setContextKey(source.getOwner().getObjexternalcontextcode()); // if null, should take the parent cockpit context key
					// A blank child context key falls back to the parent source's context code, so
					// a child without its own context is searched in the parent's context.
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getOwner().getObjexternalcontentproviderrecordid());
					target.setOwner((DAM_Identity) getSearchService().processReference(objectRef, classRefs));
				}
			}


			// Also reached when the external lookup was skipped because the context code or record
			// id was blank.
			if (target.getOwner() == null) {
				// create new instance
				DAM_Identity newInstance = new DAM_Identity();
				if (getSearchService() != null) {
					if (source != null                                 &&
						source.getOwner() != null)
					{
						// This writes the parent's context code into the source child when the
						// child's is blank. The source object is changed as a side effect.
						if (StringUtils.isBlank(source.getOwner().getObjexternalcontextcode())) {
							source.getOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Owner for {} - {}",source.getObjexternalcontextcode(), source.getOwner().getObjexternalcontentproviderrecordid());
						// The new instance is keyed by the parent source's context code and the
						// child's record id, the same pair used for the external lookup above.
						newInstance = (DAM_Identity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOwner().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Owner");
						newInstance = (DAM_Identity) getSearchService().getNewInstance(newInstance);
					}
				}

				// The owner is itself a DAM type, so this converter is called recursively with the
				// same ignoreNullValues setting.
				target.setOwner(DAM_AdapterConverter.convertFromAdapter(source.getOwner(), newInstance, ignoreNullValues));

				// save directly
				if (getSearchService() != null &&
						target.getOwner() != null)
				{
					// Saved right away so the reference points to a stored object before the
					// parent is saved.
					getSearchService().saveInstance(target.getOwner());
				}
			}

			// check for external content provider reference - take over external reference
			if (target.getOwner().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				// take over external reference from parent object
				target.getOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// Without a provider context, the owner inherits the parent source's context code. A
			// null source code overwrites the owner's code with null.
			if (target.getOwner().getObjexternalcontentprovidercontext() == null) {
				// take over external reference from parent object
				target.getOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// Example: a blank record id combined with item identifier "A-7" gives the owner the
			// record id "A-7".
			if (StringUtils.isBlank(target.getOwner().getObjexternalcontentproviderrecordid())) {
				// use the item identifier as external record id
				target.getOwner().setObjexternalcontentproviderrecordid(source.getOwner().getItemIdentifier());
			}
		}
		if(allowedEdit)
		if(source.getTechServiceRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("SERVICE_TechService");
			target.setTechService((SERVICE_TechService) getSearchService().processReference(source.getTechServiceRef(), classRefs));
		}
		if(allowedEdit)
		if(source.getTechService() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("SERVICE_TechService");
			// check for external content provider reference
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTechService().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getTechService().getCockpitId())) {
					objectRef.setCockpitId(source.getTechService().getCockpitId());
					target.setTechService((SERVICE_TechService) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getTechService() == null) {
  					// try to find by external reference
					objectRef.setContextKey(source.getTechService().getObjexternalcontextcode()); // if null, should take the parent cockpit context key
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getTechService().getObjexternalcontentproviderrecordid());
					target.setTechService((SERVICE_TechService) getSearchService().processReference(objectRef, classRefs));
				}
			}


			if (target.getTechService() == null) {
				// create new instance
				SERVICE_TechService newInstance = new SERVICE_TechService();
				if (getSearchService() != null) {
					if (source != null                                 &&
						source.getTechService() != null)
					{
						if (StringUtils.isBlank(source.getTechService().getObjexternalcontextcode())) {
							source.getTechService().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance TechService for {} - {}",source.getObjexternalcontextcode(), source.getTechService().getObjexternalcontentproviderrecordid());
						newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTechService().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for TechService");
						newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance);
					}
				}

				target.setTechService(SERVICES_AdapterConverter.convertFromAdapter(source.getTechService(), newInstance, ignoreNullValues));

				// save directly
				if (getSearchService() != null &&
						target.getTechService() != null)
				{
					getSearchService().saveInstance(target.getTechService());
				}
			}

			// check for external content provider reference - take over external reference
			if (target.getTechService().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				// take over external reference from parent object
				target.getTechService().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getTechService().getObjexternalcontentprovidercontext() == null) {
				// take over external reference from parent object
				target.getTechService().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getTechService().getObjexternalcontentproviderrecordid())) {
				// use the item identifier as external record id
				target.getTechService().setObjexternalcontentproviderrecordid(source.getTechService().getItemIdentifier());
			}
		}
		if(allowedEdit)
		if(source.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		if(allowedEdit)
		if(source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			// check for external content provider reference
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getPrimaryImage() == null) {
  					// try to find by external reference
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode()); // if null, should take the parent cockpit context key
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}


			if (target.getPrimaryImage() == null) {
				// create new instance
				CONTENT_Image newInstance = new CONTENT_Image();
				if (getSearchService() != null) {
					if (source != null                                 &&
						source.getPrimaryImage() != null)
					{
						if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}

				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

				// save directly
				if (getSearchService() != null &&
						target.getPrimaryImage() != null)
				{
					getSearchService().saveInstance(target.getPrimaryImage());
				}
			}

			// check for external content provider reference - take over external reference
			if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				// take over external reference from parent object
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
				// take over external reference from parent object
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				// use the item identifier as external record id
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		if(allowedEdit)
		if(source.getPrimaryImageScaledRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		}
		if(allowedEdit)
		if(source.getPrimaryImageScaled() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			// check for external content provider reference
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getPrimaryImageScaled() == null) {
  					// try to find by external reference
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode()); // if null, should take the parent cockpit context key
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}


			if (target.getPrimaryImageScaled() == null) {
				// create new instance
				CONTENT_Image newInstance = new CONTENT_Image();
				if (getSearchService() != null) {
					if (source != null                                 &&
						source.getPrimaryImageScaled() != null)
					{
						if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
							source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}

				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

				// save directly
				if (getSearchService() != null &&
						target.getPrimaryImageScaled() != null)
				{
					getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
			}

			// check for external content provider reference - take over external reference
			if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				// take over external reference from parent object
				target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
				// take over external reference from parent object
				target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				// use the item identifier as external record id
				target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}
		// When ignoreNullValues is false, a null source value clears the target value. When it is
		// true, only non-null values are copied. Example: with a source value of null and a target
		// value of "red", the flag set to true keeps "red" and the flag set to false gives null.
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Enum fields are copied by constant name, and a null value is never copied, whatever
		// ignoreNullValues is. A name with no matching constant in the target enum makes valueOf
		// throw IllegalArgumentException.
		if(allowedEdit)
		if(source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))
			target.setCurrentnumber(source.getCurrentnumber());
		if(allowedEdit)
		if(source.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		if(allowedEdit)
		if(source.getCurrentworkflow() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			// check for external content provider reference
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getCurrentworkflow() == null) {
  					// try to find by external reference
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode()); // if null, should take the parent cockpit context key
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
				}
			}


			if (target.getCurrentworkflow() == null) {
				// create new instance
				STATE_Workflow newInstance = new STATE_Workflow();
				if (getSearchService() != null) {
					if (source != null                                 &&
						source.getCurrentworkflow() != null)
					{
						if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
							source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
					}
				}

				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

				// save directly
				if (getSearchService() != null &&
						target.getCurrentworkflow() != null)
				{
					getSearchService().saveInstance(target.getCurrentworkflow());
				}
			}

			// check for external content provider reference - take over external reference
			if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				// take over external reference from parent object
				target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
				// take over external reference from parent object
				target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				// use the item identifier as external record id
				target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		if(allowedEdit)
		if(source.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		if(allowedEdit)
		if(source.getCurrentstate() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			// check for external content provider reference
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getCurrentstate() == null) {
  					// try to find by external reference
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode()); // if null, should take the parent cockpit context key
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
				}
			}


			if (target.getCurrentstate() == null) {
				// create new instance
				STATE_State newInstance = new STATE_State();
				if (getSearchService() != null) {
					if (source != null                                 &&
						source.getCurrentstate() != null)
					{
						if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
							source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
					}
				}

				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

				// save directly
				if (getSearchService() != null &&
						target.getCurrentstate() != null)
				{
					getSearchService().saveInstance(target.getCurrentstate());
				}
			}

			// check for external content provider reference - take over external reference
			if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				// take over external reference from parent object
				target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
				// take over external reference from parent object
				target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				// use the item identifier as external record id
				target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		if(allowedEdit)
		if(source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))
			target.setCurrentstatename(source.getCurrentstatename());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
			target.setSubjectString(source.getSubjectString());
		// The _de and _en variants follow the null check on the main value only. With the flag set
		// to true and a non-null main value, null variants still overwrite the target variants.
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
			target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedEdit)
		if(source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
			target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
			target.setObjexternalkey(source.getObjexternalkey());
		if(allowedEdit)
		if(source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		if(allowedEdit)
		if(source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			// check for external content provider reference
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getObjexternalcontentprovidercontext() == null) {
  					// try to find by external reference
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); // if null, should take the parent cockpit context key
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}
			}


			if (target.getObjexternalcontentprovidercontext() == null) {
				// create new instance
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if (getSearchService() != null) {
					if (source != null                                 &&
						source.getObjexternalcontentprovidercontext() != null)
					{
						if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}

				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

				// save directly
				if (getSearchService() != null &&
						target.getObjexternalcontentprovidercontext() != null)
				{
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
			}

			// check for external content provider reference - take over external reference
			if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				// take over external reference from parent object
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
				// take over external reference from parent object
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				// use the item identifier as external record id
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Requires EDITSECREL, not EDIT.
		if(allowedEditSecrel)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
			target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
			target.setDxcreation(source.getDxcreation());
		if(allowedEdit)
		if(source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		if(allowedEdit)
		if(source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			// check for external content provider reference
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getDxcreationby() == null) {
  					// try to find by external reference
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode()); // if null, should take the parent cockpit context key
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}


			if (target.getDxcreationby() == null) {
				// create new instance
				DTX_Contributor newInstance = new DTX_Contributor();
				if (getSearchService() != null) {
					if (source != null                                 &&
						source.getDxcreationby() != null)
					{
						if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}

				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

				// save directly
				if (getSearchService() != null &&
						target.getDxcreationby() != null)
				{
					getSearchService().saveInstance(target.getDxcreationby());
				}
			}

			// check for external content provider reference - take over external reference
			if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				// take over external reference from parent object
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
				// take over external reference from parent object
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				// use the item identifier as external record id
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
			target.setDxlastmodified(source.getDxlastmodified());
		if(allowedEdit)
		if(source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		if(allowedEdit)
		if(source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			// check for external content provider reference
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getDxlastmodifiedby() == null) {
  					// try to find by external reference
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode()); // if null, should take the parent cockpit context key
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}


			if (target.getDxlastmodifiedby() == null) {
				// create new instance
				DTX_Contributor newInstance = new DTX_Contributor();
				if (getSearchService() != null) {
					if (source != null                                 &&
						source.getDxlastmodifiedby() != null)
					{
						if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}

				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

				// save directly
				if (getSearchService() != null &&
						target.getDxlastmodifiedby() != null)
				{
					getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
			}

			// check for external content provider reference - take over external reference
			if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				// take over external reference from parent object
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
				// take over external reference from parent object
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				// use the item identifier as external record id
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
			target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
			target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
			target.setItemUrl(source.getItemUrl());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
			target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
			target.setSortOrder(source.getSortOrder());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
			target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// The cockpit id is copied without any access check or null check, so a null source id
		// always clears the target's id. The guarded copy below can only repeat this value.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
			target.setSelfURI(source.getSelfURI());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
			target.setSelfClass(source.getSelfClass());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
			target.setCockpitId(source.getCockpitId());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
			target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		if(allowedEdit)
		if(source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
			target.setSecetag(source.getSecetag());
		if(allowedEdit)
		if(source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		if(allowedEdit)
		if(source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			// check for external content provider reference
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getSecownerbusinessunit() == null) {
  					// try to find by external reference
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode()); // if null, should take the parent cockpit context key
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}


			if (target.getSecownerbusinessunit() == null) {
				// create new instance
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if (getSearchService() != null) {
					if (source != null                                 &&
						source.getSecownerbusinessunit() != null)
					{
						if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}

				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

				// save directly
				if (getSearchService() != null &&
						target.getSecownerbusinessunit() != null)
				{
					getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			}

			// check for external content provider reference - take over external reference
			if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				// take over external reference from parent object
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
				// take over external reference from parent object
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				// use the item identifier as external record id
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		if(allowedEdit)
		if(source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		if(allowedEdit)
		if(source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			// check for external content provider reference
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getSecownerassignment() == null) {
  					// try to find by external reference
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode()); // if null, should take the parent cockpit context key
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}


			if (target.getSecownerassignment() == null) {
				// create new instance
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if (getSearchService() != null) {
					if (source != null                                 &&
						source.getSecownerassignment() != null)
					{
						if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					}
					else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}

				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

				// save directly
				if (getSearchService() != null &&
						target.getSecownerassignment() != null)
				{
					getSearchService().saveInstance(target.getSecownerassignment());
				}
			}

			// check for external content provider reference - take over external reference
			if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				// take over external reference from parent object
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
				// take over external reference from parent object
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				// use the item identifier as external record id
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
			target.setObjname(source.getObjname());
		// The creation and modification timestamps require EDITSECREL.
		if(allowedEditSecrel)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
			target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
			target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
			target.setObjicon(source.getObjicon());
		// The target's context code is set here, after the nested lookups above have already read
		// the earlier target value.
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
			target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
			target.setValidfrom(source.getValidfrom());
		if(allowedEdit)
		if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
			target.setValiduntil(source.getValiduntil());

        return target;
    }

	/**
	 * Defaults: expandObjects is null and includeRefInfo is true.
	 */
	public static IDAMEntryBase convertToAdapter(IDAM_EntryBase source, IDAMEntryBase target) {
        return convertToAdapter(source, target, null, true);
    }

	/**
	 * Same conversion without expanded objects, with reference info controlled by the caller.
	 */
	public static IDAMEntryBase convertToAdapter(IDAM_EntryBase source, IDAMEntryBase target, boolean includeRefInfo){
		return  convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Same conversion with reference info included. expandObjects is passed through unchanged.
	 */
	public static IDAMEntryBase convertToAdapter(IDAM_EntryBase source, IDAMEntryBase target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
