package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESS_FunctionalMainGroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESSFunctionalMainGroup;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies a functional main group from the adapter facade model onto the server domain object.
 * Every field is gated by the caller's access rights on the target. Referenced objects are first
 * looked up and, failing that, created and saved.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);


	/**
	 * With ignoreNullValues true, a null source value leaves the target field as it is. With
	 * false, a null overwrites it. Enum fields are the exception: a null enum never overwrites.
	 * Returns the same target it filled, or a new one if none was passed.
	 */
	public static IPROCESS_FunctionalMainGroup convertFromAdapter(IPROCESSFunctionalMainGroup source, IPROCESS_FunctionalMainGroup target, boolean ignoreNullValues) {
		// A null source is a no-op. The given target comes back unchanged, and that includes null.
		if(source == null) return target;
		// Fresh domain object when the caller has none to update.
		if(target == null) {
			target = new PROCESS_FunctionalMainGroup();
		}

		// The base fields are converted before the access checks below. The checks therefore judge
		// the target after the base converter has written to it.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Both access levels are evaluated once, here, before any field in this method is copied.
		// Changes made further down do not alter them.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate level. Only objtemplate, objcreation and objlastmodified depend
		// on it; every other field depends on EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// The same pattern repeats for each plain field. For example, with ignoreNullValues true
		// and a null groupcode, the target keeps its groupcode. With false, the target's groupcode
		// becomes null.
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getGroupcode() != null)) { 
			target.setGroupcode(source.getGroupcode()); } }
		if(allowedEdit) { 
			// A reference list replaces the target's whole functional group list, even when it
			// resolves to nothing.
			if(source.getFunctionalgroupsRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_FunctionalGroup");
				// Only objects of class PROCESS_FunctionalGroup are requested. Each result is cast
				// to that type below.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFunctionalgroupsRef(), classRefs);
				List<PROCESS_FunctionalGroup> functionalgroupsList = new ArrayList<PROCESS_FunctionalGroup>();
				List<String> functionalgroupsIdList = Lists.newArrayList();
				for(PROCESS_FunctionalGroup functionalgroupsListEntry : functionalgroupsList) {
					functionalgroupsIdList.add(functionalgroupsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!functionalgroupsIdList.contains(searchResult.getId())) {
						functionalgroupsList.add((PROCESS_FunctionalGroup) searchResult);
					}
				}
				// This runs before the embedded groups are handled. When both are given, the
				// resolved references come first and the embedded ones are appended after them.
				target.setFunctionalgroups(functionalgroupsList);
			}
			// Embedded groups are appended to whatever list the target already holds. They are not
			// looked up by cockpit id or context key the way the single references below are, and
			// they are not saved here.
			if(source.getFunctionalgroups() != null && !source.getFunctionalgroups().isEmpty()) {
				for(IPROCESSFunctionalGroup functionalgroupsInstance : source.getFunctionalgroups()) {
					PROCESS_FunctionalGroup newInstance = new PROCESS_FunctionalGroup();
					if(getSearchService() != null) { 
						// source is non-null at this point because of the early return. So only a
						// null list entry takes the unkeyed branch.
						if(source != null && functionalgroupsInstance != null) {
							// This writes the parent's context code into the source entry itself,
							// so the caller's object is changed.
							if(StringUtils.isBlank(functionalgroupsInstance.getObjexternalcontextcode())) {
								functionalgroupsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The instance is keyed on the parent's context code and the entry's
							// provider record id.
							newInstance = (PROCESS_FunctionalGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), functionalgroupsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (PROCESS_FunctionalGroup) getSearchService().getNewInstance(newInstance);
						}
					} 
					// Each embedded entry is converted with the same ignoreNullValues setting as
					// the parent.
					newInstance = (PROCESS_FunctionalGroup) convertFromAdapter(functionalgroupsInstance, newInstance, ignoreNullValues);
					target.addFunctionalgroups(newInstance);
				} 
			}
		}
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getStyleClass() != null)) { 
			target.setStyleClass(source.getStyleClass()); } }
		if(allowedEdit) { 
			// A plain reference is resolved first. An embedded primary image below can replace the
			// result.
			if(source.getPrimaryImageRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs ));
			}
			// This is the lookup-or-create sequence that every single-object reference in this
			// method follows. It resolves by cockpit id, then by context key plus record id, then
			// creates, converts and saves a new object. Afterwards it fills in the new object's
			// provider context, context code and record id from the parent.
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// The lookup is tried only when the target already has a context code and the
				// embedded image has a provider record id. The target's context code is the value
				// it holds at this point. This method copies the source's context code onto the
				// target only near the end.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
	
					// A cockpit id lookup wins. When it succeeds, the context-key lookup below is
					// skipped.
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs ));
						// The id is cleared so that the second lookup goes by context key and
						// identifier alone.
						objectRef.setCockpitId(null);
					}
	
					// This runs even when the cockpit id lookup replaced an earlier resolved image
					// with null.
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// The image's own context code is preferred. For example, a blank image
						// code with the parent code "A" makes the lookup use context key "A".
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs ));
					}
				} 
				// This is reached with a non-null image if either the plain reference or one of
				// the lookups above found one. In that case no new image is created.
				if(target.getPrimaryImage()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) { 
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								// This mutates the caller's embedded image, filling its blank
								// context code from the parent.
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							// The key is the parent's context code together with the image's
							// record id, not the image's own context code.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							// The unkeyed creation path. The "1"/"2" prefixes in the log messages
							// tell the keyed and unkeyed paths apart.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					} 
					// The converter's return value replaces the target's image, so the instance
					// returned here is what gets saved.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter( source.getPrimaryImage(), newInstance, ignoreNullValues));
					// The save happens only when a search service exists and conversion produced
					// an object. Without a search service the plain new CONTENT_Image is used
					// unsaved.
					if(getSearchService() != null && target.getPrimaryImage() != null) { 
						getSearchService().saveInstance(target.getPrimaryImage());
					} 
				}
				// The image inherits the parent's provider context only if it has none of its own.
				// An existing context is never overwritten.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// With no provider context on either side, the image's context code is set to the
				// source parent's code. This overwrites any code it had.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) { 
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				} 
				// A blank record id falls back to the embedded image's item identifier.
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				} 
			} 
		}

		// The same sequence as the primary image, for the scaled image.
		if(allowedEdit) { 
			if(source.getPrimaryImageScaledRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs ));
			}
			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
	
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
	
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs ));
					}
				} 
				if(target.getPrimaryImageScaled()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) { 
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter( source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) { 
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					} 
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) { 
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				} 
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				} 
			} 
		}
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) { 
			target.setStyleBackgroundColor(source.getStyleBackgroundColor()); } }
		// The enum is mapped by constant name. valueOf throws IllegalArgumentException if
		// BASE_BackgroundStyle has no constant with that name.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) { 
			target.setCurrentnumber(source.getCurrentnumber()); } }
		// The same lookup-or-create sequence, for the current workflow, converted by
		// STATE_AdapterConverter.
		if(allowedEdit) { 
			if(source.getCurrentworkflowRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs ));
			}
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
	
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
	
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs ));
					}
				} 
				if(target.getCurrentworkflow()==null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) { 
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter( source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) { 
						getSearchService().saveInstance(target.getCurrentworkflow());
					} 
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) { 
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				} 
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				} 
			} 
		}

		// The same lookup-or-create sequence, for the current state.
		if(allowedEdit) { 
			if(source.getCurrentstateRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs ));
			}
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
	
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
	
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs ));
					}
				} 
				if(target.getCurrentstate()==null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) { 
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter( source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) { 
						getSearchService().saveInstance(target.getCurrentstate());
					} 
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) { 
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				} 
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				} 
			} 
		}
		// Name-based enum mapping. A constant missing from STATE_statusgroup throws
		// IllegalArgumentException.
		if(allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) { 
			target.setCurrentstatename(source.getCurrentstatename()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) { 
			target.setSubjectString(source.getSubjectString()); } }
		// Only the main value is tested for null. When it is copied, the _de and _en variants are
		// copied with it, even if they are null.
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) { 
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en()); } }
		// The same rule applies to the original-text variants: they are gated by the main value
		// only.
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) { 
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) { 
			target.setDescriptionString(source.getDescriptionString()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) { 
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) { 
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); } }
		// Name-based mapping to BASE_Syntax. A name it lacks throws IllegalArgumentException.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) { 
			target.setObjectInstance(source.getObjectInstance()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) { 
			target.setObjexternalkey(source.getObjexternalkey()); } }
		// The same lookup-or-create sequence for the provider context, converted by
		// DATAEXCHANGE_AdapterConverter. The other references above read
		// target.getObjexternalcontentprovidercontext() before this block runs, so they see the
		// target's earlier value.
		if(allowedEdit) { 
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs ));
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
	
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
	
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs ));
					}
				} 
				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) { 
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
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
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) { 
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					} 
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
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

		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) { 
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); } }
		// Requires EDITSECREL rather than EDIT.
		if(allowedEditSecrel) { if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) { 
			target.setObjtemplate(source.getObjtemplate()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) { 
			target.setDxcreation(source.getDxcreation()); } }
		// The same lookup-or-create sequence, for the creating contributor.
		if(allowedEdit) { 
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs ));
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
	
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
	
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
					}
				} 
				if(target.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) { 
						if(source != null && source.getDxcreationby() != null) {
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
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) { 
						getSearchService().saveInstance(target.getDxcreationby());
					} 
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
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

		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) { 
			target.setDxlastmodified(source.getDxlastmodified()); } }
		// The same lookup-or-create sequence, for the last modifying contributor.
		if(allowedEdit) { 
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs ));
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
	
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
	
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
					}
				} 
				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) { 
						if(source != null && source.getDxlastmodifiedby() != null) {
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
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) { 
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					} 
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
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

		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) { 
			target.setItemIdentifier(source.getItemIdentifier()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) { 
			target.setItemIdentifierUser(source.getItemIdentifierUser()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) { 
			target.setParentIdentifier(source.getParentIdentifier()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) { 
			target.setItemUrl(source.getItemUrl()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) { 
			target.setItemUrlUser(source.getItemUrlUser()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) { 
			target.setSortOrder(source.getSortOrder()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) { 
			target.setInstanceForm(source.getInstanceForm()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) { 
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) { 
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); } }
		// This runs regardless of access rights and of ignoreNullValues. A null source id
		// therefore clears the target's id even when EDIT is denied.
		target.setCockpitId(source.getCockpitId());

		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) { 
			target.setSelfURI(source.getSelfURI()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) { 
			target.setSelfClass(source.getSelfClass()); } }
		// This repeats the unconditional copy above. It changes nothing that line has not already
		// set.
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) { 
			target.setCockpitId(source.getCockpitId()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) { 
			target.setCockpitAction(source.getCockpitAction()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) { 
			target.setCockpitActionPayload(source.getCockpitActionPayload()); } }
		// Name-based mapping to SYSTEM_ObjectState. An unknown name throws
		// IllegalArgumentException.
		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) { 
			target.setSecetag(source.getSecetag()); } }
		// The same lookup-or-create sequence, for the owning business unit, converted by
		// ORGANIZATION_AdapterConverter.
		if(allowedEdit) { 
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs ));
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
	
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
	
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs ));
					}
				} 
				if(target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) { 
						if(source != null && source.getSecownerbusinessunit() != null) {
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
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) { 
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					} 
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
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

		// The same lookup-or-create sequence, for the owning assignment.
		if(allowedEdit) { 
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs ));
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
	
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
	
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs ));
					}
				} 
				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) { 
						if(source != null && source.getSecownerassignment() != null) {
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
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) { 
						getSearchService().saveInstance(target.getSecownerassignment());
					} 
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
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

		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) { 
			target.setObjname(source.getObjname()); } }
		// The creation and last-modified stamps require EDITSECREL.
		if(allowedEditSecrel) { if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) { 
			target.setObjcreation(source.getObjcreation()); } }
		if(allowedEditSecrel) { if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) { 
			target.setObjlastmodified(source.getObjlastmodified()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) { 
			target.setObjicon(source.getObjicon()); } }
		// The context code is copied this late. The reference lookups above therefore gate on the
		// target's previous code, not on this one.
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) { 
			target.setObjexternalcontextcode(source.getObjexternalcontextcode()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) { 
			target.setObjuniquekey(source.getObjuniquekey()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) { 
			target.setValidfrom(source.getValidfrom()); } }
		if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) { 
			target.setValiduntil(source.getValiduntil()); } }
		return target;
	}



	/**
	 * Defaults: no expandObjects, and includeRefInfo is true.
	 */
	public static IPROCESSFunctionalMainGroup convertToAdapter(IPROCESS_FunctionalMainGroup source, IPROCESSFunctionalMainGroup target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Same as the two-argument form, but the caller chooses includeRefInfo. expandObjects stays
	 * null.
	 */
	public static IPROCESSFunctionalMainGroup convertToAdapter(IPROCESS_FunctionalMainGroup source, IPROCESSFunctionalMainGroup target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Same as the two-argument form, with the given expandObjects. includeRefInfo stays true.
	 */
	public static IPROCESSFunctionalMainGroup convertToAdapter(IPROCESS_FunctionalMainGroup source, IPROCESSFunctionalMainGroup target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
