package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobdescription.IHR_JobDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts HR job descriptions between the adapter interfaces and the domain objects. Nested
 * references are resolved through the search service.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(HR_AdapterConverter.class);

	/**
	 * Copies the adapter job description into the domain object and resolves each referenced
	 * object by lookup or by creating a new one. A null source returns the target unchanged. A
	 * null target is replaced by a new HR_JobDescription. Returns the filled target.
	 */
	public static IHR_JobDescription convertFromAdapter(IHRJobDescription source, IHR_JobDescription target, final boolean ignoreNullValues) {

		// A null source is not an error. The target is returned exactly as given, which may be
		// null.
		if (source == null) {
			return target;
		}

		if (target == null) {
			target = new HR_JobDescription();
		}

		// The base fields are converted first. The permission checks below are made against the
		// target as it stands after this step.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


		// Both permissions are read once, before any field is copied, and reused for every field.
		// Most fields need EDIT. The template and the object creation and modification timestamps
		// need EDITSECREL instead.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) {
		// A list of role references replaces the target's roles with whatever the search service
		// resolves. Only PROCESS_Role is accepted as the class.
		if (source.getForRolesRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_Role");

			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForRolesRef(),classRefs);
			List<PROCESS_Role> forRolesList = new ArrayList<PROCESS_Role>();
			List<String> forRolesIdList = Lists.newArrayList();
			for (PROCESS_Role forRolesListEntry : forRolesList) {
				forRolesIdList.add(forRolesListEntry.getId());
			}
			// Only ids not yet in the id list are added, so a role that resolves twice is kept
			// once.
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!forRolesIdList.contains(searchResult.getId())) {
					forRolesList.add((PROCESS_Role) searchResult);
				}
			}
			target.setForRoles(forRolesList);
		}
		// Embedded role objects are appended after any roles set from references. Each one becomes
		// a new instance that is then filled by the process converter.
		if (source.getForRoles() != null && !source.getForRoles().isEmpty()) {
			for (IPROCESSRole forRolesInstance : source.getForRoles()) {
				PROCESS_Role newInstance = new PROCESS_Role();
				if (getSearchService() != null) {
					if (source != null && forRolesInstance != null) {
						// A role without its own context code takes the job description's code.
						// This mutates the role object inside the source.
						if (StringUtils.isBlank(forRolesInstance.getObjexternalcontextcode())) {
							forRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						// The instance is keyed by the job description's context code and the
						// role's provider record id.
						newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forRolesInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
					}		
				}
				// The conversion runs even when no search service is present. In that case it
				// fills the freshly constructed role.
				newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(forRolesInstance, newInstance, ignoreNullValues);
				target.addForRoles(newInstance);
			}
		}
		}
		if (allowedEdit) {
		// A reference and an embedded object may both be given. The embedded branch runs after the
		// reference branch, so it can replace what the reference resolved.
		if (source.getForPositionRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Position");

			target.setForPosition((ORGANIZATION_Position) getSearchService().processReference(source.getForPositionRef(), classRefs));
		} if (source.getForPosition() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Position");

			// The lookup by context runs only when the target already has an external context code
			// and the nested source carries a provider record id. Otherwise the code goes straight
			// to creating a new instance below.
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getForPosition().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// A cockpit id is tried first because it names one stored object directly. The id
				// is cleared afterwards so the context-based lookup that follows matches only on
				// context key and identifier.
				if (StringUtils.isNotBlank(source.getForPosition().getCockpitId())) {
					objectRef.setCockpitId(source.getForPosition().getCockpitId());
					target.setForPosition((ORGANIZATION_Position) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getForPosition() == null) {
					// The nested object's own context code wins. The parent's code is used only
					// when the nested one is blank.
					objectRef.setContextKey(source.getForPosition().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getForPosition().getObjexternalcontentproviderrecordid());
					target.setForPosition((ORGANIZATION_Position) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// When no stored position matched, a new one is created from the nested source data
			// and saved at once. The job description then references a persisted object.
			if (target.getForPosition() == null) {
				ORGANIZATION_Position newInstance = new ORGANIZATION_Position();
				if (getSearchService() != null) {
					if (source != null && source.getForPosition() != null) {
						// A blank context code on the nested source is filled in from the parent
						// before conversion. This mutates the caller's source object, so the
						// converted instance carries the parent's context.
						if (StringUtils.isBlank(source.getForPosition().getObjexternalcontextcode())) {
							source.getForPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance ForPosition for {} - {}", source.getObjexternalcontextcode(), source.getForPosition().getObjexternalcontentproviderrecordid());
						// The new instance is created with the parent's context code and the
						// nested record id. A later run can then find it through the context
						// lookup above.
						newInstance = (ORGANIZATION_Position) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForPosition().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for ForPosition");
						newInstance = (ORGANIZATION_Position) getSearchService().getNewInstance(newInstance);
					}		
				}
				// The nested converter decides which fields of the new position are filled. The
				// same ignoreNullValues rule is passed down to it.
				target.setForPosition(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getForPosition(), newInstance, ignoreNullValues));
				if (getSearchService() != null 
					&& target.getForPosition() != null) {
					getSearchService().saveInstance(target.getForPosition());
				}
			}

			// By this point the reference is either found by lookup or newly created and saved. It
			// inherits the job description's provider context only when it has none of its own, so
			// a context that is already set is never overwritten.
			if (target.getForPosition().getObjexternalcontentprovidercontext() == null 
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getForPosition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// With no provider context to inherit, the parent's external context code is copied
			// onto the reference instead. The reference then stays tied to the same source system
			// as the job description.
			if (target.getForPosition().getObjexternalcontentprovidercontext() == null) {
				target.getForPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// A blank provider record id falls back to the source reference's item identifier. A
			// later import can then resolve this same reference through its context key and record
			// id.
			if (StringUtils.isBlank(target.getForPosition().getObjexternalcontentproviderrecordid())) {
				target.getForPosition().setObjexternalcontentproviderrecordid(source.getForPosition().getItemIdentifier());
			}
		}
		}
		if (allowedEdit) {
		if (source.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");

			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		} if (source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");

			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getPrimaryImage() == null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				if (getSearchService() != null) {
					if (source != null && source.getPrimaryImage() != null) {
						if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}		
				}
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				if (getSearchService() != null 
					&& target.getPrimaryImage() != null) {
					getSearchService().saveInstance(target.getPrimaryImage());
				}
			}

			if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null 
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		}
		if (allowedEdit) {
		// Every plain field follows the same rule. When ignoreNullValues is false the source value
		// is always copied, null included. When it is true, a null source value leaves the target
		// unchanged.
		if ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString() != null)) {
			target.setSubjectString(source.getSubjectString());
		}
		}
		if (allowedEdit) {
		// The multilingual subject is copied together with its _de and _en variants. The null
		// check looks only at the main value, so null language variants are still copied whenever
		// the main value is present.
		if ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString() != null)) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString() != null)) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString() != null)) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax is converted by enum constant name. The copy happens only when the source
		// value is non-null, whatever ignoreNullValues says. A name missing from BASE_Syntax makes
		// valueOf throw IllegalArgumentException.
		if ((source.getDescriptionMLStringSyntax() != null)) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance() != null)) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey() != null)) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		}
		// The provider context is resolved before the contributor and owner references below.
		// Their blocks copy this context onto references that lack one.
		if (allowedEdit) {
		if (source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");

			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		} if (source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");

			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if (getSearchService() != null) {
					if (source != null && source.getObjexternalcontentprovidercontext() != null) {
						if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}		
				}
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if (getSearchService() != null 
					&& target.getObjexternalcontentprovidercontext() != null) {
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
			}

			// The reference here is the provider context itself, so its own provider context is
			// what gets checked and filled.
			if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null 
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		}
		// The template needs the EDITSECREL permission rather than EDIT.
		if (allowedEditSecrel) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate() != null)) {
			target.setObjtemplate(source.getObjtemplate());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation() != null)) {
			target.setDxcreation(source.getDxcreation());
		}
		// The contributor who created the record is resolved like the other references. A
		// reference id is tried first, then the embedded object, and a new DTX_Contributor is
		// created when nothing matches.
		if (source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		} if (source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getDxcreationby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if (getSearchService() != null) {
					if (source != null && source.getDxcreationby() != null) {
						if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}		
				}
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				if (getSearchService() != null 
					&& target.getDxcreationby() != null) {
					getSearchService().saveInstance(target.getDxcreationby());
				}
			}

			if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified() != null)) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// The last modifier follows the same lookup-or-create sequence as the creator. The result
		// is a separate contributor instance.
		if (source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		} if (source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");

			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getDxlastmodifiedby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if (getSearchService() != null) {
					if (source != null && source.getDxlastmodifiedby() != null) {
						if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}		
				}
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				if (getSearchService() != null 
					&& target.getDxlastmodifiedby() != null) {
					getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
			}

			if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier() != null)) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier() != null)) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl() != null)) {
			target.setItemUrl(source.getItemUrl());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser() != null)) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder() != null)) {
			target.setSortOrder(source.getSortOrder());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm() != null)) {
			target.setInstanceForm(source.getInstanceForm());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		}
		// The cockpit id is copied with no permission check and no null check. It is overwritten
		// even when ignoreNullValues is true and the source id is null.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI() != null)) {
			target.setSelfURI(source.getSelfURI());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass() != null)) {
			target.setSelfClass(source.getSelfClass());
		}
		}
		if (allowedEdit) {
		// This copies the cockpit id again under EDIT. With the unconditional copy above, the
		// final value is always the source's id.
		if ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId() != null)) {
			target.setCockpitId(source.getCockpitId());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction() != null)) {
			target.setCockpitAction(source.getCockpitAction());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		}
		if (allowedEdit) {
		// The object state is mapped by enum name and only when the source value is non-null. An
		// unknown name makes valueOf throw IllegalArgumentException.
		if ((source.getCockpitObjectState() != null)) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag() != null)) {
			target.setSecetag(source.getSecetag());
		}
		}
		if (allowedEdit) {
		// The owning business unit is resolved like the position above, using
		// ORGANIZATION_BusinessUnit as the only allowed class.
		if (source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");

			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		} if (source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");

			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if (getSearchService() != null) {
					if (source != null && source.getSecownerbusinessunit() != null) {
						if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}		
				}
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if (getSearchService() != null 
					&& target.getSecownerbusinessunit() != null) {
					getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			}

			if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		}
		if (allowedEdit) {
		// The owning assignment is resolved the same way, using ORGANIZATION_Assignment as the
		// only allowed class.
		if (source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");

			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		} if (source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");

			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
				&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if (getSearchService() != null) {
					if (source != null && source.getSecownerassignment() != null) {
						if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}		
				}
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				if (getSearchService() != null 
					&& target.getSecownerassignment() != null) {
					getSearchService().saveInstance(target.getSecownerassignment());
				}
			}

			if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getObjname() != null)) {
			target.setObjname(source.getObjname());
		}
		}
		// The creation and last-modified timestamps of the object need EDITSECREL, like the
		// template.
		if (allowedEditSecrel) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation() != null)) {
			target.setObjcreation(source.getObjcreation());
		}
		}
		if (allowedEditSecrel) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified() != null)) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon() != null)) {
			target.setObjicon(source.getObjicon());
		}
		}
		if (allowedEdit) {
		// The job description's own external context code is copied near the end. The earlier
		// lookups therefore use the code the target already had, not the incoming one.
		if ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey() != null)) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom() != null)) {
			target.setValidfrom(source.getValidfrom());
		}
		}
		if (allowedEdit) {
		if ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil() != null)) {
			target.setValiduntil(source.getValiduntil());
		}
		}

		return target;
	}

	/**
	 * Converts to the adapter form with no expand list and with reference info included.
	 */
	public static IHRJobDescription convertToAdapter(IHR_JobDescription source, IHRJobDescription target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts to the adapter form with no expand list. The caller chooses whether reference info
	 * is included.
	 */
	public static IHRJobDescription convertToAdapter(IHR_JobDescription source, IHRJobDescription target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts to the adapter form with the given expand list and with reference info included.
	 */
	public static IHRJobDescription convertToAdapter(IHR_JobDescription source, IHRJobDescription target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
