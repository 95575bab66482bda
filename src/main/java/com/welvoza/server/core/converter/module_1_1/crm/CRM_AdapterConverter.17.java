package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointcategory.CRM_TouchpointCategory;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointorigin.CRM_TouchpointOrigin;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointphase.CRM_TouchpointPhase;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointtype.CRM_TouchpointType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps touchpoints from the adapter model onto the server domain model. Scalar fields are copied
 * directly. Enum fields are mapped by constant name. Referenced objects are resolved through the
 * search service, and a new instance is created and saved when lookup finds nothing.
 */
public class CRM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger	LOGGER	= LoggerFactory.getLogger(CRM_AdapterConverter.class);

	/**
	 * Returns target unchanged when source is null, and a fresh CRM_Touchpoint when target is
	 * null. With ignoreNullValues set, null source fields leave the target value alone. Otherwise
	 * null source fields overwrite it.
	 */
	public static ICRM_Touchpoint convertFromAdapter(ICRMTouchpoint source, ICRM_Touchpoint target,
			boolean ignoreNullValues) {

		if (source == null)
			return target;
		if (target == null)
			target = new CRM_Touchpoint();

		// Base fields go first, so the access checks below see a target that already carries them.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Every field below is gated on these two flags. If neither check passes, nothing past the
		// base conversion is written to the target.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The EDITSECREL flag alone guards objtemplate, objcreation and objlastmodified. Those
		// three stay untouched for a user who has EDIT but not EDITSECREL.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// Enums are mapped by constant name. valueOf throws IllegalArgumentException when the
		// server enum has no constant of the same name. A null source value leaves the target
		// value as it is, whatever ignoreNullValues says.
		if (allowedEdit && source.getTpType() != null)
			target.setTpType(CRM_TouchpointType.valueOf(source.getTpType().name()));
		if (allowedEdit && source.getTpPhase() != null)
			target.setTpPhase(CRM_TouchpointPhase.valueOf(source.getTpPhase().name()));
		if (allowedEdit && source.getTpOrigin() != null)
			target.setTpOrigin(CRM_TouchpointOrigin.valueOf(source.getTpOrigin().name()));
		if (allowedEdit && source.getTpCategory() != null)
			target.setTpCategory(CRM_TouchpointCategory.valueOf(source.getTpCategory().name()));

		if (allowedEdit) {
			// A bare reference is resolved first. A full nested object below, if present, can
			// still overwrite the result.
			if (source.getForStageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				// The lookup is restricted to the simple class name, so only execution phases can
				// match.
				classRefs.add(PROCESS_ExecutionPhase.class.getSimpleName());
				target.setForStage(
						(PROCESS_ExecutionPhase) getSearchService().processReference(source.getForStageRef(), classRefs));
			}
			if (source.getForStage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCESS_ExecutionPhase.class.getSimpleName());

				// Lookup of an existing phase runs only when both the touchpoint's context code
				// and the nested record id are non-blank. Otherwise the code falls straight
				// through to creating a new instance.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getForStage().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getForStage().getCockpitId())) {
						// try resolve by cockpit id first
						objectRef.setCockpitId(source.getForStage().getCockpitId());
						target.setForStage(
								(PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the second attempt matches on context key
						// and identifier alone.
						objectRef.setCockpitId(null);
					}
					if (target.getForStage() == null) {
						// try resolve by context key and identifier
						objectRef.setContextKey(source.getForStage().getObjexternalcontextcode());
						// When the nested object carries no context code of its own, the
						// touchpoint's context code is used instead. For example, a phase with a
						// blank code under touchpoint context "X" is looked up as ("X", recordId).
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getForStage().getObjexternalcontentproviderrecordid());
						target.setForStage(
								(PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
					}

				}

				// Reached when nothing was resolved, including when the lookup above was skipped.
				// The new phase is persisted straight away, so running the conversion twice
				// without a match creates two phases.
				if (target.getForStage() == null) {
					// create new if not found
					PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
					if (getSearchService() != null) {
						if (source != null && source.getForStage() != null) {
							// This writes the inherited context code back into the caller's source
							// object, not only into the new instance.
							if (StringUtils.isBlank(source.getForStage().getObjexternalcontextcode()))
								source.getForStage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance ForStage for {} - {}",
									source.getObjexternalcontextcode(),
									source.getForStage().getObjexternalcontentproviderrecordid());
							// getNewInstance is seeded with the touchpoint's context code and the
							// nested record id, so a later lookup by that pair can find the saved
							// phase.
							newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getForStage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForStage");
							newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested converter fills the new phase from the source using the same
					// ignoreNullValues rule as the outer call.
					target.setForStage(PROCESS_AdapterConverter.convertFromAdapter(source.getForStage(), newInstance,
							ignoreNullValues));

					if (getSearchService() != null && target.getForStage() != null) {
						getSearchService().saveInstance(target.getForStage());
					}
				}

				// The linked phase inherits the touchpoint's content provider context only when it
				// has none of its own.
				if (target.getForStage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getForStage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// If no provider context exists on either side, the phase falls back to carrying
				// the touchpoint's context code.
				if (target.getForStage().getObjexternalcontentprovidercontext() == null)
					target.getForStage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id on the phase is filled from the nested item identifier. This
				// keeps the (context, record id) pair available for later lookups.
				if (StringUtils.isBlank(target.getForStage().getObjexternalcontentproviderrecordid()))
					target.getForStage().setObjexternalcontentproviderrecordid(source.getForStage().getItemIdentifier());
			}

		}

		if (allowedEdit) {
			// The resolved references replace the whole action list on the target. IDs already in
			// tpActionsList are skipped, so a duplicate reference is added only once.
			if (source.getTpActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CRM_TouchpointAction.class.getSimpleName());
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getTpActionsRef(), classRefs);
				List<CRM_TouchpointAction> tpActionsList = new ArrayList<CRM_TouchpointAction>();
				List<String> tpActionsIdList = Lists.newArrayList();
				for (CRM_TouchpointAction tpActionsListEntry : tpActionsList) {
					tpActionsIdList.add(tpActionsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!tpActionsIdList.contains(searchResult.getId())) {
						tpActionsList.add((CRM_TouchpointAction) searchResult);
					}
				}
				// Assigning the list here discards any actions the target held before. The nested
				// actions below are then appended to this list.
				target.setTpActions(tpActionsList);
			}

			// A null or empty action list leaves the target's actions unchanged. Each entry gets a
			// new instance and is appended; entries are not matched against existing actions.
			if (source.getTpActions() != null && !source.getTpActions().isEmpty()) {
				for (ICRMTouchpointAction tpActionsInstance : source.getTpActions()) {
					CRM_TouchpointAction newInstance = new CRM_TouchpointAction();
					if (getSearchService() != null) {
						// The inherited context code is written back into the source action before
						// the instance is created.
						if (source != null && tpActionsInstance != null) {
							if (StringUtils.isBlank(tpActionsInstance.getObjexternalcontextcode()))
								tpActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							// The instance is keyed by the touchpoint's context code, even when
							// the action already carries a different one.
							newInstance = (CRM_TouchpointAction) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									tpActionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CRM_TouchpointAction) getSearchService().getNewInstance(newInstance);
						}
					}
					// Actions are converted recursively with this same method. The result is cast
					// back to CRM_TouchpointAction, so getNewInstance must return that type.
					newInstance = (CRM_TouchpointAction) CRM_AdapterConverter.convertFromAdapter(tpActionsInstance,
							newInstance, ignoreNullValues);
					// Unlike the single references, these new actions are not saved here.
					target.addTpActions(newInstance);
				}
			}
		}

		if (allowedEdit) {
			// The primary image follows the same order as the stage: reference first, then lookup
			// by cockpit id, then by context key and record id, then create and save.
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				target.setPrimaryImage(
						(CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());

				// The lookup needs both a non-blank touchpoint context code and a non-blank image
				// record id. Otherwise a new image is always created.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						// try resolve by cockpit id first
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target
								.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImage() == null) {
						// try resolve by context key and identifier
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// A blank image context code falls back to the touchpoint's context code.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target
								.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}

				}

				// A new image is persisted right away, before the touchpoint itself is saved.
				if (target.getPrimaryImage() == null) {
					// create new if not found
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							// The inherited context code is written back into the caller's source
							// image.
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance,
							ignoreNullValues));

					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}

				// The image inherits the touchpoint's provider context only when it lacks one.
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImage()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is filled from the source image's item identifier.
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage()
							.setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}

		}

		if (allowedEdit) {
			// The condition reduces to "value is non-null, or ignoreNullValues is false". Every
			// scalar block below follows this rule.
			if (source.getAvatarURL16x16Url() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if (allowedEdit) {
			if (source.getAvatarURL24x24Url() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if (allowedEdit) {
			if (source.getAvatarURL32x32Url() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if (allowedEdit) {
			if (source.getAvatarURL48x48Url() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if (allowedEdit) {
			if (source.getStyleBackgroundColor() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedEdit) {
			if (source.getSubjectString() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
				target.setSubjectString(source.getSubjectString());
		}
		if (allowedEdit) {
			// All three language variants are copied whenever the base value passes the check. A
			// null _de or _en therefore clears the target's value even when ignoreNullValues is
			// set.
			if (source.getSubjectMLString() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		if (allowedEdit) {
			// The original-text variants follow the same rule: the base value decides, and both
			// languages are copied with it.
			if (source.getSubjectMLStringOrig() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			if (source.getDescriptionString() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
				target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit) {
			// As with the subject, the language variants travel with the base description value.
			if (source.getDescriptionMLString() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		if (allowedEdit) {
			if (source.getDescriptionMLStringOrig() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			// Enum mapped by name. A null source leaves the target's syntax as it is.
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedEdit) {
			if (source.getObjectInstance() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
				target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit) {
			if (source.getObjexternalkey() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
				target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedEdit) {
			// The content provider context is resolved like the other references. Nested objects
			// resolved later in the method see the value set here.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

				// The lookup is skipped unless the touchpoint context code and the nested record
				// id are both non-blank.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						// try resolve by cockpit id first
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						// try resolve by context key and identifier
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// A blank nested context code falls back to the touchpoint's code.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}

				}

				// A new provider context is created and saved when nothing matched.
				if (target.getObjexternalcontentprovidercontext() == null) {
					// create new if not found
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							// The inherited context code is written back into the caller's source
							// object.
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// Without a provider context, the context code is copied from the touchpoint.
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is filled from the nested item identifier.
				if (StringUtils
						.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}

		}
		if (allowedEdit) {
			if (source.getObjexternalcontentproviderrecordid() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Requires EDITSECREL rather than EDIT.
		if (allowedEditSecrel) {
			if (source.getObjtemplate() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
				target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit) {
			if (source.getDxcreation() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
				target.setDxcreation(source.getDxcreation());
		}
		if (allowedEdit) {
			// The creator contributor is resolved like the other references, and a new contributor
			// is created and saved when no match is found.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxcreationby(
						(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				// The lookup is skipped unless both identifiers are non-blank.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						// try resolve by cockpit id first
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {
						// try resolve by context key and identifier
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						// A blank contributor context code falls back to the touchpoint's code.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}

				}

				// A new contributor is persisted immediately.
				if (target.getDxcreationby() == null) {
					// create new if not found
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							// The inherited context code is written back into the source
							// contributor.
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
							newInstance, ignoreNullValues));

					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// The contributor inherits the touchpoint's provider context only when it has
				// none.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is filled from the contributor's item identifier.
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}

		}
		if (allowedEdit) {
			if (source.getDxlastmodified() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
				target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedEdit) {
			// The last-modifying contributor uses the same steps as the creator above.
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				// The lookup is skipped unless both identifiers are non-blank.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						// try resolve by cockpit id first
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						// try resolve by context key and identifier
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						// A blank nested context code falls back to the touchpoint's code.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}

				}

				// A new contributor is created and saved when nothing matched.
				if (target.getDxlastmodifiedby() == null) {
					// create new if not found
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
							newInstance, ignoreNullValues));

					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				// The provider context is inherited from the touchpoint when missing.
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is filled from the item identifier.
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby()
							.setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}

		}
		if (allowedEdit) {
			if (source.getItemIdentifier() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
				target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit) {
			if (source.getItemIdentifierUser() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit) {
			if (source.getParentIdentifier() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
				target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit) {
			if (source.getItemUrl() != null || (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
				target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit) {
			if (source.getItemUrlUser() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
				target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit) {
			if (source.getSortOrder() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
				target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit) {
			if (source.getInstanceForm() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
				target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit) {
			if (source.getInstanceFormEndpoint() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit) {
			if (source.getInstanceDataEndpoint() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if (allowedEdit) {
			if (source.getSelfURI() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
				target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit) {
			if (source.getSelfClass() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
				target.setSelfClass(source.getSelfClass());
		}
		if (allowedEdit) {
			if (source.getCockpitId() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
				target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit) {
			if (source.getCockpitAction() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
				target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit) {
			if (source.getCockpitActionPayload() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedEdit) {
			// Enum mapped by name. A null source leaves the target's state as it is.
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedEdit) {
			if (source.getSecetag() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
				target.setSecetag(source.getSecetag());
		}
		if (allowedEdit) {
			// The owning business unit is resolved by reference, then by cockpit id, then by
			// context key and record id, and is created and saved when none matches.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

				// The lookup is skipped unless both identifiers are non-blank.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						// try resolve by cockpit id first
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						// try resolve by context key and identifier
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						// A blank nested context code falls back to the touchpoint's code.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}

				}

				// A new business unit is persisted immediately.
				if (target.getSecownerbusinessunit() == null) {
					// create new if not found
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
							.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				// The business unit inherits the touchpoint's provider context only when it has
				// none.
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is filled from the item identifier.
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit()
							.setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}

		}
		if (allowedEdit) {
			// The owner assignment follows the same resolve-or-create steps as the business unit.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				target.setSecownerassignment(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

				// The lookup is skipped unless both identifiers are non-blank.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						// try resolve by cockpit id first
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						// try resolve by context key and identifier
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						// A blank nested context code falls back to the touchpoint's code.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}

				}

				// A new assignment is created and saved when nothing matched.
				if (target.getSecownerassignment() == null) {
					// create new if not found
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter
							.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				// The provider context is inherited from the touchpoint when missing.
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is filled from the item identifier.
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment()
							.setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}

		}
		if (allowedEdit) {
			if (source.getObjname() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
				target.setObjname(source.getObjname());
		}
		// Requires EDITSECREL rather than EDIT.
		if (allowedEditSecrel) {
			if (source.getObjcreation() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
				target.setObjcreation(source.getObjcreation());
		}
		// Requires EDITSECREL rather than EDIT.
		if (allowedEditSecrel) {
			if (source.getObjlastmodified() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
				target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit) {
			if (source.getObjicon() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
				target.setObjicon(source.getObjicon());
		}
		if (allowedEdit) {
			// The touchpoint's context code is copied only here, after all nested lookups. Those
			// lookups therefore tested the target's previous context code, not the incoming one.
			if (source.getObjexternalcontextcode() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit) {
			if (source.getObjuniquekey() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
				target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit) {
			if (source.getValidfrom() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
				target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit) {
			if (source.getValiduntil() != null
					|| (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
				target.setValiduntil(source.getValiduntil());
		}

		return target;
	}

	/**
	 * Defaults to no expanded objects and includes reference info.
	 */
	public static ICRMTouchpoint convertToAdapter(ICRM_Touchpoint source, ICRMTouchpoint target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Defaults to no expanded objects.
	 */
	public static ICRMTouchpoint convertToAdapter(ICRM_Touchpoint source, ICRMTouchpoint target,
			boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Passes expandObjects through and includes reference info.
	 */
	public static ICRMTouchpoint convertToAdapter(ICRM_Touchpoint source, ICRMTouchpoint target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}


}
