package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_absence.ORGANIZATION_Absence;
import com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absence.IORGANIZATION_Absence;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_absence.IORGANIZATIONAbsence;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter
{
	private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AdapterConverter.class);

	//---------------------------------------ABSENCE CONVERTER---------------------------------------------//
	public static IORGANIZATION_Absence convertFromAdapter(IORGANIZATIONAbsence source, IORGANIZATION_Absence target, boolean ignoreNullValues)
	{
		// A null source leaves the target untouched, so callers can pass an existing entity and
		// get it back unchanged. This also means no new entity is created when there is no input.
		if(source == null) return target;
		// A fresh ORGANIZATION_Absence is created only when the caller supplies no target. Every
		// later step writes into this one object and returns it.
		if(target == null) target = new ORGANIZATION_Absence();
		// Base fields are copied before the permission checks. The security service therefore
		// evaluates a target that already carries the incoming base values.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		/// CHECK AUTHORIZATION /////////////
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is checked separately from EDIT. It gates only objtemplate, objcreation and
		// objlastmodified. A caller with EDIT but without EDITSECREL can change every other field
		// but never these three.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		///////////  absType  /////////////
		if(allowedEdit) {
			if(source.getAbsTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_AbsenceType");
				target.setAbsType( (ORGANIZATION_AbsenceType) getSearchService().processReference(source.getAbsTypeRef(), classRefs) );
			}
			if(source.getAbsType() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_AbsenceType");

				// Lookup by cockpit id or external record id is tried only when the target already
				// has a context code and the nested source carries a record id. Otherwise the code
				// falls straight through to creating a new instance.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAbsType().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAbsType().getCockpitId())) {
						objectRef.setCockpitId(source.getAbsType().getCockpitId());
						target.setAbsType((ORGANIZATION_AbsenceType) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared from the shared ObjectRef. This keeps the
						// second lookup (by context key and identifier) from being matched by the
						// id that just failed.
						objectRef.setCockpitId(null);
					}
					if(target.getAbsType() == null) {
						objectRef.setContextKey(source.getAbsType().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							// A nested absence type without its own context code inherits the
							// parent's context code. The lookup key then comes from the same
							// external system as the absence itself.
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAbsType().getObjexternalcontentproviderrecordid());
						target.setAbsType((ORGANIZATION_AbsenceType) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// This step is reached when neither lookup found an existing type, so a new one is
				// built and persisted. When the search service is absent, the plain new object is
				// still converted, but it is not saved.
				if(target.getAbsType() == null) {
					ORGANIZATION_AbsenceType newInstance = new ORGANIZATION_AbsenceType();
					if(getSearchService() != null) {
						if(source != null && source.getAbsType() != null) {
							if(StringUtils.isBlank(source.getAbsType().getObjexternalcontextcode())) {
								// The parent's context code is written back into the source
								// object. The nested conversion below therefore sees a context
								// code and stores it on the new instance.
								source.getAbsType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AbsType for {} - {}", source.getObjexternalcontextcode(), source.getAbsType().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// nested record id. A repeat import of the same record can then be
							// found again by the lookup above.
							newInstance = (ORGANIZATION_AbsenceType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAbsType().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for AbsType");
							newInstance = (ORGANIZATION_AbsenceType) getSearchService().getNewInstance(newInstance);
						}
					}

					// Conversion runs after getNewInstance. Fields from the source overwrite
					// whatever defaults the search service placed on the instance.
					target.setAbsType(convertFromAdapter(source.getAbsType(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getAbsType() != null) {
						getSearchService().saveInstance(target.getAbsType());
					}
				}

				// The linked type adopts the absence's provider context only if it has none of its
				// own. An existing context on the type is never overwritten.
				if(target.getAbsType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAbsType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Without any provider context, the context code from the source is used instead.
				// This keeps the type resolvable by code on a later import.
				if(target.getAbsType().getObjexternalcontentprovidercontext() == null) {
					target.getAbsType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A missing record id falls back to the nested item identifier. For example, a
				// type whose record id is blank but whose itemIdentifier is "T1" is stored with
				// record id "T1".
				if(StringUtils.isBlank(target.getAbsType().getObjexternalcontentproviderrecordid())) {
					target.getAbsType().setObjexternalcontentproviderrecordid(source.getAbsType().getItemIdentifier());
				}
			}
		}

		///////////  absAssignments  /////////////
		if(allowedEdit) {
			if(source.getAbsAssignmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// References are resolved in one batch, restricted to ORGANIZATION_Assignment. The
				// result replaces the target's whole list rather than adding to it.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAbsAssignmentsRef(), classRefs);
				List<ORGANIZATION_Assignment> absAssignmentsList = new ArrayList<>();
				List<String> absAssignmentsIdList = Lists.newArrayList();
				for(ORGANIZATION_Assignment absAssignmentsListEntry : absAssignmentsList) {
					absAssignmentsIdList.add(absAssignmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					// Search results are added only if their id is not yet in the id list.
					if(!absAssignmentsIdList.contains(searchResult.getId())) {
						absAssignmentsList.add((ORGANIZATION_Assignment)searchResult);
					}
				}
				target.setAbsAssignments(absAssignmentsList);
			}
			// Embedded assignments are appended to the target list. They are added after any list
			// set from references, so both sources end up on the target. This applies only when
			// the embedded list is non-empty.
			if(source.getAbsAssignments() != null && !source.getAbsAssignments().isEmpty()) {
				for(IORGANIZATIONAssignment absAssignmentsInstance : source.getAbsAssignments()) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && absAssignmentsInstance != null) {
							if(StringUtils.isBlank(absAssignmentsInstance.getObjexternalcontextcode())) {
								// Each embedded assignment without a context code takes the
								// absence's code before its instance is looked up or created.
								absAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The instance is keyed by the parent's context code plus the
							// assignment's record id. The same assignment therefore maps to the
							// same stored object across imports.
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), absAssignmentsInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (ORGANIZATION_Assignment)convertFromAdapter(absAssignmentsInstance, newInstance, ignoreNullValues);
					// Unlike the single-valued links, list entries are not saved here. Persisting
					// them is left to whatever saves the absence.
					target.addAbsAssignments(newInstance);
				}
			}
		}

		///////////  absEmployees  /////////////
		if(allowedEdit) {
			if(source.getAbsEmployeesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Employee");
				// Employee references are resolved only against ROLE_Employee, and the resolved
				// list replaces the target's list.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAbsEmployeesRef(), classRefs);
				List<ROLE_Employee> absEmployeesList = new ArrayList<>();
				List<String> absEmployeesIdList = Lists.newArrayList();
				for(ROLE_Employee absEmployeesListEntry : absEmployeesList) {
					absEmployeesIdList.add(absEmployeesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!absEmployeesIdList.contains(searchResult.getId())) {
						absEmployeesList.add((ROLE_Employee)searchResult);
					}
				}
				target.setAbsEmployees(absEmployeesList);
			}
			// Embedded employees are appended after the reference list and are converted by the
			// role converter.
			if(source.getAbsEmployees() != null && !source.getAbsEmployees().isEmpty()) {
				for(IROLEEmployee absEmployeesInstance : source.getAbsEmployees()) {
					ROLE_Employee newInstance = new ROLE_Employee();
					if(getSearchService() != null) {
						if(source != null && absEmployeesInstance != null) {
							if(StringUtils.isBlank(absEmployeesInstance.getObjexternalcontextcode())) {
								absEmployeesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), absEmployeesInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (ROLE_Employee) getSearchService().getNewInstance(newInstance);
						}
					}

					// Conversion is delegated to ROLE_AdapterConverter because employees belong to
					// the role module.
					newInstance = (ROLE_Employee)ROLE_AdapterConverter.convertFromAdapter(absEmployeesInstance, newInstance, ignoreNullValues);
					target.addAbsEmployees(newInstance);
				}
			}
		}

		///////////  absTeammembers  /////////////
		if(allowedEdit) {
			if(source.getAbsTeammembersRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Member");
				// Team member references are resolved only against PROJECT_Member, and the
				// resolved list replaces the target's list.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAbsTeammembersRef(), classRefs);
				List<PROJECT_Member> absTeammembersList = new ArrayList<>();
				List<String> absTeammembersIdList = Lists.newArrayList();
				for(PROJECT_Member absTeammembersListEntry : absTeammembersList) {
					absTeammembersIdList.add(absTeammembersListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!absTeammembersIdList.contains(searchResult.getId())) {
						absTeammembersList.add((PROJECT_Member)searchResult);
					}
				}
				target.setAbsTeammembers(absTeammembersList);
			}
			// Embedded team members are appended one by one and are converted by the project
			// converter.
			if(source.getAbsTeammembers() != null && !source.getAbsTeammembers().isEmpty()) {
				for(IPROJECTMember absTeammembersInstance : source.getAbsTeammembers()) {
					PROJECT_Member newInstance = new PROJECT_Member();
					if(getSearchService() != null) {
						if(source != null && absTeammembersInstance != null) {
							if(StringUtils.isBlank(absTeammembersInstance.getObjexternalcontextcode())) {
								absTeammembersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), absTeammembersInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (PROJECT_Member) getSearchService().getNewInstance(newInstance);
						}
					}

					// Conversion is delegated to PROJECT_AdapterConverter because members belong
					// to the project module.
					newInstance = (PROJECT_Member)PROJECT_AdapterConverter.convertFromAdapter(absTeammembersInstance, newInstance, ignoreNullValues);
					target.addAbsTeammembers(newInstance);
				}
			}
		}

		///////////  deputy  /////////////
		if(allowedEdit) {
			// A deputy given as a reference is resolved first. An embedded deputy below can still
			// override it.
			if(source.getDeputyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setDeputy( (ORGANIZATION_Assignment) getSearchService().processReference(source.getDeputyRef(), classRefs) );
			}
			// The embedded deputy follows the same find-or-create steps as the absence type. It is
			// looked up by cockpit id, then by context key and record id, and otherwise created
			// and saved.
			if(source.getDeputy() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeputy().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDeputy().getCockpitId())) {
						objectRef.setCockpitId(source.getDeputy().getCockpitId());
						target.setDeputy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDeputy() == null) {
						objectRef.setContextKey(source.getDeputy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDeputy().getObjexternalcontentproviderrecordid());
						target.setDeputy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDeputy() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getDeputy() != null) {
							if(StringUtils.isBlank(source.getDeputy().getObjexternalcontextcode())) {
								source.getDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Deputy for {} - {}", source.getObjexternalcontextcode(), source.getDeputy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeputy().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Deputy");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					// The new deputy is converted by this class's assignment overload and saved at
					// once, so the absence points to a stored object.
					target.setDeputy(convertFromAdapter(source.getDeputy(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDeputy() != null) {
						getSearchService().saveInstance(target.getDeputy());
					}
				}

				// The deputy inherits the absence's provider context only when it has none.
				if(target.getDeputy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDeputy().getObjexternalcontentprovidercontext() == null) {
					target.getDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDeputy().getObjexternalcontentproviderrecordid())) {
					// A blank deputy record id falls back to the embedded deputy's item
					// identifier.
					target.getDeputy().setObjexternalcontentproviderrecordid(source.getDeputy().getItemIdentifier());
				}
			}
		}

		///////////  startdateplan  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null)) ) {
			target.setStartdateplan(source.getStartdateplan());
		}

		///////////  startdateis  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null)) ) {
			target.setStartdateis(source.getStartdateis());
		}

		///////////  enddateplan  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null)) ) {
			target.setEnddateplan(source.getEnddateplan());
		}

		///////////  enddateis  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null)) ) {
			target.setEnddateis(source.getEnddateis());
		}

		///////////  primaryImage  /////////////
		if(allowedEdit) {
			// The image reference is resolved only against CONTENT_Image.
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs) );
			}
			// The embedded image uses the same find-or-create flow, with conversion done by the
			// content converter.
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					// The image is converted by CONTENT_AdapterConverter and saved before linking.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}

				// The image adopts the absence's provider context only if it has none.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		///////////  avatarURL16x16Url  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) ) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}

		///////////  avatarURL24x24Url  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) ) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}

		///////////  avatarURL32x32Url  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) ) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}

		///////////  avatarURL48x48Url  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) ) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}

		///////////  styleBackgroundColor  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) ) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		///////////  subjectString  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) ) {
			target.setSubjectString(source.getSubjectString());
		}

		///////////  subjectMLString  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) ) {
			// The language variants are copied whenever the base ML string passes the null check.
			// Null _de or _en values are copied even under ignoreNullValues.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		///////////  subjectMLStringOrig  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) ) {
			// The original-text variants follow the same rule: they are gated only by the base
			// field.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		///////////  descriptionString  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) ) {
			target.setDescriptionString(source.getDescriptionString());
		}

		///////////  descriptionMLString  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) ) {
			// The description language variants are copied together with the base value, gated
			// only by it.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		///////////  descriptionMLStringOrig  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) ) {
			// The original description variants are likewise gated only by the base field.
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		///////////  descriptionMLStringSyntax  /////////////
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			// The syntax is mapped by enum constant name. A source name missing from BASE_Syntax
			// makes valueOf throw IllegalArgumentException. A null syntax is always skipped,
			// regardless of ignoreNullValues.
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		///////////  objectInstance  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) ) {
			target.setObjectInstance(source.getObjectInstance());
		}

		///////////  objexternalkey  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) ) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		///////////  objexternalcontentprovidercontext  /////////////
		if(allowedEdit) {
			// The provider context can come from a reference. It must be set before the record id
			// and the contributor links below, which read the target's context.
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs) );
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					// A new provider context is converted by the data exchange converter and
					// saved.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		///////////  objexternalcontentproviderrecordid  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) ) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		///////////  objtemplate  /////////////
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) ) {
			// The template field needs EDITSECREL rather than EDIT.
			target.setObjtemplate(source.getObjtemplate());
		}

		///////////  dxcreation  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) ) {
			target.setDxcreation(source.getDxcreation());
		}

		///////////  dxcreationby  /////////////
		if(allowedEdit) {
			// The creator is resolved only against DTX_Contributor and follows the shared
			// find-or-create flow.
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs) );
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// A newly created contributor is converted by the data exchange converter and
					// saved.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// The creator inherits the absence's provider context, which is set earlier in
				// this method.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		///////////  dxlastmodified  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) ) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		///////////  dxlastmodifiedby  /////////////
		if(allowedEdit) {
			// The last modifier uses the same contributor flow as the creator.
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs) );
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				// The last modifier inherits the absence's provider context only when it has none.
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		///////////  itemIdentifier  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) ) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		///////////  itemIdentifierUser  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) ) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		///////////  parentIdentifier  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) ) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		///////////  itemUrl  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) ) {
			target.setItemUrl(source.getItemUrl());
		}

		///////////  itemUrlUser  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) ) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		///////////  sortOrder  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) ) {
			target.setSortOrder(source.getSortOrder());
		}

		///////////  instanceForm  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) ) {
			target.setInstanceForm(source.getInstanceForm());
		}

		///////////  instanceFormEndpoint  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) ) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		///////////  instanceDataEndpoint  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) ) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		///////////  cockpitId  /////////////
		target.setCockpitId(source.getCockpitId());

		///////////  selfURI  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) ) {
			target.setSelfURI(source.getSelfURI());
		}

		///////////  selfClass  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) ) {
			target.setSelfClass(source.getSelfClass());
		}

		///////////  cockpitId  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) ) {
			// When this block runs, it writes cockpitId again. Under ignoreNullValues a null
			// source id is skipped here.
			target.setCockpitId(source.getCockpitId());
		}

		///////////  cockpitAction  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) ) {
			target.setCockpitAction(source.getCockpitAction());
		}

		///////////  cockpitActionPayload  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) ) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		///////////  cockpitObjectState  /////////////
		if(allowedEdit && source.getCockpitObjectState() != null) {
			// The object state is mapped by constant name into SYSTEM_ObjectState. An unknown name
			// throws, and null is skipped.
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		///////////  secetag  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) ) {
			target.setSecetag(source.getSecetag());
		}

		///////////  secownerbusinessunit  /////////////
		if(allowedEdit) {
			// The owning business unit is resolved only against ORGANIZATION_BusinessUnit.
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs) );
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					// A new business unit is converted by this class's business unit overload and
					// saved.
					target.setSecownerbusinessunit(convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				// The business unit inherits the absence's provider context only when it has none.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		///////////  secownerassignment  /////////////
		if(allowedEdit) {
			// The owning assignment is resolved only against ORGANIZATION_Assignment, using the
			// same flow as the deputy.
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs) );
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					// A new owner assignment is converted and saved before being linked.
					target.setSecownerassignment(convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

		///////////  objname  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) ) {
			target.setObjname(source.getObjname());
		}

		///////////  objcreation  /////////////
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) ) {
			// The creation and modification timestamps require EDITSECREL.
			target.setObjcreation(source.getObjcreation());
		}

		///////////  objlastmodified  /////////////
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) ) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		///////////  objicon  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) ) {
			target.setObjicon(source.getObjicon());
		}

		///////////  objexternalcontextcode  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) ) {
			// The context code is copied near the end. Lookups earlier in this method use the
			// target's previous context code, not this incoming value.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		///////////  objuniquekey  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) ) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		///////////  validfrom  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) ) {
			target.setValidfrom(source.getValidfrom());
		}

		///////////  validuntil  /////////////
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) ) {
			target.setValiduntil(source.getValiduntil());
		}

		// The same target instance is returned, whether it was passed in or created at the start.
		return target;
	}

	public static IORGANIZATIONAbsence convertToAdapter(IORGANIZATION_Absence source, IORGANIZATIONAbsence target)
	{
		// This overload defaults to no expansion and includes reference info.
		return convertToAdapter(source, target, null, true);
	}

	public static IORGANIZATIONAbsence convertToAdapter(IORGANIZATION_Absence source, IORGANIZATIONAbsence target, boolean includeRefInfo)
	{
		// This overload leaves objects unexpanded while letting the caller choose whether
		// reference info is included.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static IORGANIZATIONAbsence convertToAdapter(IORGANIZATION_Absence source, IORGANIZATIONAbsence target, String expandObjects)
	{
		// This overload keeps reference info and passes on the caller's expansion list.
		return convertToAdapter(source, target, expandObjects, true);
	}
}
