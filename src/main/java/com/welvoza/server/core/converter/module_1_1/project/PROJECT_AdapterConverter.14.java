package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_membercapacityunit.PROJECT_MemberCapacityUnit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts project members from their adapter form, resolving references and
 * nested objects, and back to adapter form.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_AdapterConverter.class);

	/* ==================================================================================== */
	/* CONVERT HELPERS */
	/* ==================================================================================== */

	public static IPROJECT_Member convertFromAdapter(
			final IPROJECTMember source, final IPROJECT_Member target, boolean ignoreNullValues) {

		// A null source leaves the target untouched and returns it as given, which may itself be
		// null.
		if(source == null) { return target; }
		// A caller may pass null to get a fresh PROJECT_Member; otherwise the given target is
		// updated in place and returned.
		IPROJECT_Member _target = target == null ? new PROJECT_Member() : target;

		// call simple inheritances converter

		BASE_AdapterConverter.convertFromAdapter(source, _target, ignoreNullValues);

		// from PROJECT_Member to PROJECT_Member

		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(_target, AccessFor.EDIT);
		// Both permission checks run on _target after the base conversion. Most fields need EDIT;
		// objtemplate, objcreation and objlastmodified need EDITSECREL instead.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(_target, AccessFor.EDITSECREL);

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvailabletotalhours() != null))) _target.setAvailabletotalhours(source.getAvailabletotalhours());

		// map enum type
		if(allowedEdit && source.getAvailabletotalhoursunit() != null) {
			// Enum values are mapped by constant name. A source constant with no same-named
			// PROJECT_MemberCapacityUnit makes valueOf throw IllegalArgumentException. Unlike the
			// plain fields, a null enum never clears the target, whatever ignoreNullValues is.
			_target.setAvailabletotalhoursunit(PROJECT_MemberCapacityUnit.valueOf(source.getAvailabletotalhoursunit().name()));
		}

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvailablecapacity() != null))) _target.setAvailablecapacity(source.getAvailablecapacity());

		// map simple reference
		if(allowedEdit) {
			// A reference given by Ref is resolved first. If a nested object is also present, the
			// block below can replace that result.
			if (source.getAssignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			_target.setAssignment( (ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignmentRef(), classRefs) );
			}
			if (source.getAssignment() != null) {
				// map nested complex type
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// Lookup by existing identity only happens when the target already has a context
				// code and the nested source has a record id. The context code is mapped near the
				// end of this method, so at this point it holds what the base converter or an
				// earlier state left.
				if(StringUtils.isNotBlank(_target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignment().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAssignment().getCockpitId())) {
						objectRef.setCockpitId(source.getAssignment().getCockpitId());
						// The first lookup is by cockpit id.
						_target.setAssignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
						// The cockpit id is cleared so the fallback lookup below matches on
						// context key and record id alone.
						objectRef.setCockpitId(null);
					}
					if(_target.getAssignment() == null) {
						objectRef.setContextKey(source.getAssignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							// If the nested object carries no context code of its own, the
							// parent's code is used as the lookup key.
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAssignment().getObjexternalcontentproviderrecordid());
						_target.setAssignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );			
					}
				
				}
				// When no existing Assignment was found, a new one is created, filled from the
				// nested source and saved.
				if(_target.getAssignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getAssignment() != null) {
							if(StringUtils.isBlank(source.getAssignment().getObjexternalcontextcode())) {
								// This writes the parent's context code back into the caller's
								// nested source object, so the source is changed as a side effect.
								source.getAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Assignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignment().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// nested record id.
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(),
									source.getAssignment().getObjexternalcontentproviderrecordid());
						} else {

							LOGGER.info("2 Created new empty instance for Assignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested converter fills the new instance before it is saved, so the
					// stored object already carries the source's values.
					_target.setAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignment(), newInstance, ignoreNullValues) );
					if(getSearchService() != null && _target.getAssignment() != null) {
						getSearchService().saveInstance(_target.getAssignment());
					}
				}
				//update context from parent object if nested not set
				if(_target.getAssignment().getObjexternalcontentprovidercontext() == null 
						&& _target.getObjexternalcontentprovidercontext() != null) {
					// A nested object without its own provider context inherits the parent's
					// provider context.
					_target.getAssignment().setObjexternalcontentprovidercontext(_target.getObjexternalcontentprovidercontext());		
				}
				//update context from parent object if nested not set
				if( _target.getAssignment().getObjexternalcontentprovidercontext() == null) {
					// If there is still no provider context, the nested object at least receives
					// the parent's context code.
					_target.getAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fill in missing record id from the item identifier
				if(StringUtils.isBlank(_target.getAssignment().getObjexternalcontentproviderrecordid())){
					// Example: a nested Assignment with a blank record id and item identifier
					// "A-7" gets record id "A-7".
					_target.getAssignment().setObjexternalcontentproviderrecordid(source.getAssignment().getItemIdentifier());
				}
			}
		}

		// map object list
		if(allowedEdit) {
			// Roles given by Ref replace the target's role list with the resolved search results.
			if(source.getProcessRolesRef() != null) {
				//search for reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessRolesRef(), classRefs);

				//add missing items to instance
				List<PROCESS_Role> processRolesList = new ArrayList<>();
				List<String> processRolesIdList = Lists.newArrayList();
				for(PROCESS_Role processRolesListEntry: processRolesList) {
					processRolesIdList.add(processRolesListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!processRolesIdList.contains(searchResult.getId())) {
						processRolesList.add((PROCESS_Role) searchResult);
					}
				}

				// This replaces the whole list, so roles held earlier by the target are dropped
				// when Refs are supplied.
				_target.setProcessRoles(processRolesList);
			}
			// Nested roles are appended after any Ref-based list, so supplying both Refs and
			// nested roles yields their combination. Unlike single references, every nested role
			// gets a fresh instance and is not looked up by cockpit id first.
			if(source.getProcessRoles() != null && !source.getProcessRoles().isEmpty()) {
				for(IPROCESSRole processRolesInstance : source.getProcessRoles()) {
					// map nested object
					PROCESS_Role newInstance = new PROCESS_Role();
					if(getSearchService() != null) {
						if(source != null && processRolesInstance != null) {
							if(StringUtils.isBlank(processRolesInstance.getObjexternalcontextcode())) {
								// As with single references, the parent's context code is written
								// back into the caller's nested role when it has none.
								processRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(),
									processRolesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(processRolesInstance, newInstance, ignoreNullValues);
					_target.addProcessRoles( newInstance );
				}
			}
		}

		// map simple reference
		if(allowedEdit) {
			// The primary image follows the same steps as the Assignment above: Ref first, then
			// lookup by cockpit id, then by context key and record id, then create and save.
			if (source.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			_target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs) );
			}
			if (source.getPrimaryImage() != null) {
				// map nested complex type
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(_target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						_target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					if(_target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						_target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );			
					}
				
				}
				if(_target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {

							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					_target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues) );
					if(getSearchService() != null && _target.getPrimaryImage() != null) {
						getSearchService().saveInstance(_target.getPrimaryImage());
					}
				}
				//update context from parent object if nested not set
				if(_target.getPrimaryImage().getObjexternalcontentprovidercontext() == null 
						&& _target.getObjexternalcontentprovidercontext() != null) {
					_target.getPrimaryImage().setObjexternalcontentprovidercontext(_target.getObjexternalcontentprovidercontext());		
				}
				//update context from parent object if nested not set
				if( _target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					_target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fill in missing record id from the item identifier
				if(StringUtils.isBlank(_target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
					_target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
		// The avatar URLs follow the same null rule as the other plain fields.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) _target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) _target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) _target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) _target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) _target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) _target.setSubjectString(source.getSubjectString());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			// The language variants are copied together with the base value and are guarded only
			// by the base value's null check. With ignoreNullValues set, a non-null base value can
			// still clear a null _de or _en variant.
			_target.setSubjectMLString(source.getSubjectMLString());
			_target.setSubjectMLString_de(source.getSubjectMLString_de());
			_target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			_target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			_target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			_target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) _target.setDescriptionString(source.getDescriptionString());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			_target.setDescriptionMLString(source.getDescriptionMLString());
			_target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			_target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			_target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			_target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			_target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// map enum type
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			// A source syntax constant must have a same-named BASE_Syntax constant, or valueOf
			// throws.
			_target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) _target.setObjectInstance(source.getObjectInstance());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) _target.setObjexternalkey(source.getObjexternalkey());

		// map simple reference
		if(allowedEdit) {
			// The provider context is resolved with the same reference steps. Nested objects
			// handled above still saw the provider context the target held before this point.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			_target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs) );
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				// map nested complex type
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(_target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						_target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					if(_target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						_target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );			
					}
				
				}
				if(_target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {

							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					_target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
					if(getSearchService() != null && _target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(_target.getObjexternalcontentprovidercontext());
					}
				}
				//update context from parent object if nested not set
				if(_target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null 
						&& _target.getObjexternalcontentprovidercontext() != null) {
					// Because this block works on the context object itself, the inherited value
					// here is the target's own provider context.
					_target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(_target.getObjexternalcontentprovidercontext());		
				}
				//update context from parent object if nested not set
				if( _target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					_target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fill in missing record id from the item identifier
				if(StringUtils.isBlank(_target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
					_target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) _target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// map primitive
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) _target.setObjtemplate(source.getObjtemplate());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) _target.setDxcreation(source.getDxcreation());

		// map simple reference
		if(allowedEdit) {
			// The creator and last-modifier contributors use the same lookup, create and save
			// steps as the other single references.
			if (source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			_target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs) );
			}
			if (source.getDxcreationby() != null) {
				// map nested complex type
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(_target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						_target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					if(_target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						_target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );			
					}
				
				}
				if(_target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {

							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					_target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );
					if(getSearchService() != null && _target.getDxcreationby() != null) {
						getSearchService().saveInstance(_target.getDxcreationby());
					}
				}
				//update context from parent object if nested not set
				if(_target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
						&& _target.getObjexternalcontentprovidercontext() != null) {
					_target.getDxcreationby().setObjexternalcontentprovidercontext(_target.getObjexternalcontentprovidercontext());		
				}
				//update context from parent object if nested not set
				if( _target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					_target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fill in missing record id from the item identifier
				if(StringUtils.isBlank(_target.getDxcreationby().getObjexternalcontentproviderrecordid())){
					_target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) _target.setDxlastmodified(source.getDxlastmodified());

		// map simple reference
		if(allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			_target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs) );
			}
			if (source.getDxlastmodifiedby() != null) {
				// map nested complex type
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(_target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						_target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					if(_target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						_target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );			
					}
				
				}
				if(_target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {

							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					_target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
					if(getSearchService() != null && _target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(_target.getDxlastmodifiedby());
					}
				}
				//update context from parent object if nested not set
				if(_target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
						&& _target.getObjexternalcontentprovidercontext() != null) {
					_target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(_target.getObjexternalcontentprovidercontext());		
				}
				//update context from parent object if nested not set
				if( _target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					_target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fill in missing record id from the item identifier
				if(StringUtils.isBlank(_target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
					_target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) _target.setItemIdentifier(source.getItemIdentifier());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) _target.setItemIdentifierUser(source.getItemIdentifierUser());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) _target.setParentIdentifier(source.getParentIdentifier());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) _target.setItemUrl(source.getItemUrl());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) _target.setItemUrlUser(source.getItemUrlUser());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) _target.setSortOrder(source.getSortOrder());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) _target.setInstanceForm(source.getInstanceForm());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) _target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) _target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		// map primitive
		_target.setCockpitId(source.getCockpitId());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) _target.setSelfURI(source.getSelfURI());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) _target.setSelfClass(source.getSelfClass());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) _target.setCockpitId(source.getCockpitId());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) _target.setCockpitAction(source.getCockpitAction());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) _target.setCockpitActionPayload(source.getCockpitActionPayload());

		// map enum type
		if(allowedEdit && source.getCockpitObjectState() != null) {
			// The object state is mapped by constant name and must exist in SYSTEM_ObjectState, or
			// valueOf throws.
			_target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) _target.setSecetag(source.getSecetag());

		// map simple reference
		if(allowedEdit) {
			// The owning business unit and owning assignment resolve like the other single
			// references. Each one that is created gets saved right away, before the member itself
			// is returned.
			if (source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			_target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs) );
			}
			if (source.getSecownerbusinessunit() != null) {
				// map nested complex type
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(_target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						_target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					if(_target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						_target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );			
					}
				
				}
				if(_target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {

							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					_target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
					if(getSearchService() != null && _target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(_target.getSecownerbusinessunit());
					}
				}
				//update context from parent object if nested not set
				if(_target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
						&& _target.getObjexternalcontentprovidercontext() != null) {
					_target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(_target.getObjexternalcontentprovidercontext());		
				}
				//update context from parent object if nested not set
				if( _target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					_target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fill in missing record id from the item identifier
				if(StringUtils.isBlank(_target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
					_target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		// map simple reference
		if(allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			_target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs) );
			}
			if (source.getSecownerassignment() != null) {
				// map nested complex type
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(_target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						_target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					if(_target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						_target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );			
					}
				
				}
				if(_target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {

							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					_target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );
					if(getSearchService() != null && _target.getSecownerassignment() != null) {
						getSearchService().saveInstance(_target.getSecownerassignment());
					}
				}
				//update context from parent object if nested not set
				if(_target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
						&& _target.getObjexternalcontentprovidercontext() != null) {
					_target.getSecownerassignment().setObjexternalcontentprovidercontext(_target.getObjexternalcontentprovidercontext());		
				}
				//update context from parent object if nested not set
				if( _target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					_target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fill in missing record id from the item identifier
				if(StringUtils.isBlank(_target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
					_target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) _target.setObjname(source.getObjname());

		// map primitive
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) _target.setObjcreation(source.getObjcreation());

		// map primitive
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) _target.setObjlastmodified(source.getObjlastmodified());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) _target.setObjicon(source.getObjicon());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) _target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) _target.setObjuniquekey(source.getObjuniquekey());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) _target.setValidfrom(source.getValidfrom());

		// map primitive
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) _target.setValiduntil(source.getValiduntil());
		// Nested objects created above have already been saved by this point. The returned member
		// itself is not saved here.
		return _target;
	}


	/* ==================================================================================== */
	/* CONVERT TO ADAPTER */
	/* ==================================================================================== */

	public static IPROJECTMember convertToAdapter(
			final IPROJECT_Member source, final IPROJECTMember target) {
		// Defaults to no object expansion and includes reference info.
		return convertToAdapter(source, target, null, true);	
	}

	/**
	 * Keeps the default of no object expansion, while the caller chooses whether reference info is
	 * included.
	 */
	public static IPROJECTMember convertToAdapter(
			final IPROJECT_Member source, final IPROJECTMember target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);	
	}

	/**
	 * The caller chooses which objects to expand, and reference info is always included.
	 */
	public static IPROJECTMember convertToAdapter(
			final IPROJECT_Member source, final IPROJECTMember target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);	
	}

}
