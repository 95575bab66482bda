package com.welvoza.server.core.converter.module_1_1.resources;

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
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_standbyduty.RESOURCES_StandbyDuty;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts shift resource data between the adapter model and the domain model, guarded by access rights.
 */
public class RESOURCES_AdapterConverter implements ICockpitAdapterConverter {
 private static final Logger LOGGER = LoggerFactory.getLogger(RESOURCES_AdapterConverter.class); 
 /**
  * <p>
  * convertFromAdapter.
  * </p>
  *
  * @param SOURCE a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  * @param TARGET a {@link com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift} object.
  * @param ignoreNullValues a boolean.
  * @return a {@link com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift} object.
  */
 public static IRESOURCES_Shift convertFromAdapter(IRESOURCESShift SOURCE, IRESOURCES_Shift TARGET, boolean ignoreNullValues) {
		// A null SOURCE returns TARGET unchanged, which may itself be null; nothing is created or
		// looked up in that case.
		if (SOURCE == null) return TARGET;
		// A null TARGET gets a fresh RESOURCES_Shift, so callers can pass null to build a new
		// shift. The caller must use the return value, because the passed reference stays null.
		if (TARGET == null) TARGET = new RESOURCES_Shift(); 
		
		// in case of extension, copy first base and up values
		// base
		BASE_AdapterConverter.convertFromAdapter(SOURCE, TARGET, ignoreNullValues);
		
 		boolean allowedEdit = false;
		boolean allowedEditSecrel = false;
		// EDIT governs almost every field below. Only objtemplate, objcreation and objlastmodified
		// need EDITSECREL instead. When a right is denied, the fields it guards are skipped
		// silently and keep their old TARGET values.
		allowedEdit = getCockpitSecurityService().isAccessAllowed(TARGET, AccessFor.EDIT);
		allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(TARGET, AccessFor.EDITSECREL);
		
		
 	// This is the pattern for scalar fields. With ignoreNullValues false, a null in SOURCE
 	// overwrites TARGET. With it true, a null leaves the TARGET value untouched, which allows
 	// partial updates.
 	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForMon() != null))) 
			TARGET.setShiftForMon( SOURCE.getShiftForMon());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForTue() != null))) 
			TARGET.setShiftForTue( SOURCE.getShiftForTue());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForWed() != null))) 
			TARGET.setShiftForWed( SOURCE.getShiftForWed());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForThr() != null))) 
			TARGET.setShiftForThr( SOURCE.getShiftForThr());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForFri() != null))) 
			TARGET.setShiftForFri( SOURCE.getShiftForFri());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForSat() != null))) 
			TARGET.setShiftForSat( SOURCE.getShiftForSat());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftForSun() != null))) 
			TARGET.setShiftForSun( SOURCE.getShiftForSun());
	// The gate tests getShiftTimeRage, but the range's From and To values are copied as a pair.
	// With ignoreNullValues true, a null range value leaves both ends unchanged, even if From or
	// To is set in SOURCE.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftTimeRage() != null))) {
			TARGET.setShiftTimeRageRangeFrom( SOURCE.getShiftTimeRageRangeFrom());
			TARGET.setShiftTimeRageRangeTo( SOURCE.getShiftTimeRageRangeTo());
		}
		
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getShiftSpots() != null))) 
			TARGET.setShiftSpots( SOURCE.getShiftSpots());
	// Enum fields ignore ignoreNullValues. A null SOURCE value never clears TARGET. A non-null
	// value is mapped by constant name through valueOf, which throws IllegalArgumentException if
	// the target enum lacks that name.
	if (allowedEdit && (SOURCE.getShiftStandByDuty() != null)) 
			TARGET.setShiftStandByDuty( RESOURCES_StandbyDuty.valueOf(SOURCE.getShiftStandByDuty().name()));
 	
		
		// This is the pattern for referenced objects. A plain reference is resolved first. If an
		// embedded object is also present, the block below replaces that result, so the embedded
		// object wins.
		if (allowedEdit) {
			if (SOURCE.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				TARGET.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(SOURCE.getPrimaryImageRef(), classRefs));
			}
			
				if (SOURCE.getPrimaryImage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						// A single ObjectRef serves two lookups. The first is by cockpit id. The
						// second is by context key plus record id.
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getPrimaryImage().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getPrimaryImage().getCockpitId());
							TARGET.setPrimaryImage((CONTENT_Image) getSearchService().processReference(uniqObjectRef, classRefs));
							// The cockpit id is cleared after the first lookup, so the fallback
							// lookup below matches only on context key and record id.
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getPrimaryImage() == null) {
							uniqObjectRef.setContextKey( SOURCE.getPrimaryImage().getObjexternalcontextcode());
							// If the child has no context code of its own, the shift's code from
							// SOURCE is used as the lookup key.
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getPrimaryImage().getObjexternalcontentproviderrecordid());
							TARGET.setPrimaryImage((CONTENT_Image) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getPrimaryImage() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getPrimaryImage() != null) {
								// This writes the shift's context code into the SOURCE child when
								// the child has none. The change is visible to the caller's SOURCE
								// object, and the conversion below also sees it.
								if (StringUtils.isBlank(SOURCE.getPrimaryImage().getObjexternalcontextcode())) SOURCE.getPrimaryImage().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getPrimaryImage().getObjexternalcontentproviderrecordid());
								// The new instance is requested with the shift's context code and
								// the child's record id, so a later import can find it through the
								// unique-reference lookup.
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getPrimaryImage().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						// The embedded child is converted with the same ignoreNullValues flag, so
						// partial-update rules apply to nested objects as well.
						TARGET.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter( SOURCE.getPrimaryImage(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getPrimaryImage() != null) {
							// The created child is saved right away, before the shift itself, so
							// the shift refers to a stored instance.
							getSearchService().saveInstance( TARGET.getPrimaryImage());
						}
					}
					// A child without its own provider context inherits the shift's context.
					if (TARGET.getPrimaryImage().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getPrimaryImage().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					// A child still without a provider context gets the shift's external context
					// code instead. This keeps it keyed to the same source as the shift.
					if (TARGET.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
						TARGET.getPrimaryImage().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					// If no record id came through, the child's item identifier serves as its
					// provider record id.
					if (StringUtils.isBlank(TARGET.getPrimaryImage().getObjexternalcontentproviderrecordid()))
						TARGET.getPrimaryImage().setObjexternalcontentproviderrecordid(SOURCE.getPrimaryImage().getItemIdentifier());
				}
			
		}
		// This block follows the same lookup, create and inherit steps as PrimaryImage, applied to
		// PrimaryImageScaled.
		if (allowedEdit ) {
			if (SOURCE.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				TARGET.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(SOURCE.getPrimaryImageScaledRef(), classRefs));
			}
			
				if (SOURCE.getPrimaryImageScaled() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getPrimaryImageScaled().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getPrimaryImageScaled().getCockpitId());
							TARGET.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getPrimaryImageScaled() == null) {
							uniqObjectRef.setContextKey( SOURCE.getPrimaryImageScaled().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							TARGET.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getPrimaryImageScaled() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getPrimaryImageScaled() != null) {
								if (StringUtils.isBlank(SOURCE.getPrimaryImageScaled().getObjexternalcontextcode())) SOURCE.getPrimaryImageScaled().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter( SOURCE.getPrimaryImageScaled(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getPrimaryImageScaled() != null) {
							getSearchService().saveInstance( TARGET.getPrimaryImageScaled());
						}
					}
					if (TARGET.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getPrimaryImageScaled().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
						TARGET.getPrimaryImageScaled().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
						TARGET.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(SOURCE.getPrimaryImageScaled().getItemIdentifier());
				}
			
		}
 	// This uses the same null rule as the other scalar fields. The background style below is an
 	// enum, so it follows the enum rule instead.
 	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getStyleBackgroundColor() != null))) 
			TARGET.setStyleBackgroundColor( SOURCE.getStyleBackgroundColor());
	// As with every enum field, a null never clears TARGET, and the mapping is by constant name.
	if (allowedEdit && (SOURCE.getStyleBackgroundStyle() != null)) 
			TARGET.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf(SOURCE.getStyleBackgroundStyle().name()));
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getCurrentnumber() != null))) 
			TARGET.setCurrentnumber( SOURCE.getCurrentnumber());
		
		// This follows the reference pattern for the current workflow. Embedded objects are
		// converted through STATE_AdapterConverter.
		if (allowedEdit) {
			if (SOURCE.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				TARGET.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(SOURCE.getCurrentworkflowRef(), classRefs));
			}
			
				if (SOURCE.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getCurrentworkflow().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getCurrentworkflow().getCockpitId());
							TARGET.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getCurrentworkflow() == null) {
							uniqObjectRef.setContextKey( SOURCE.getCurrentworkflow().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							TARGET.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getCurrentworkflow() == null) {
						STATE_Workflow newInstance = new STATE_Workflow();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getCurrentworkflow() != null) {
								if (StringUtils.isBlank(SOURCE.getCurrentworkflow().getObjexternalcontextcode())) SOURCE.getCurrentworkflow().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter( SOURCE.getCurrentworkflow(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getCurrentworkflow() != null) {
							getSearchService().saveInstance( TARGET.getCurrentworkflow());
						}
					}
					if (TARGET.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getCurrentworkflow().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
						TARGET.getCurrentworkflow().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
						TARGET.getCurrentworkflow().setObjexternalcontentproviderrecordid(SOURCE.getCurrentworkflow().getItemIdentifier());
				}
			
		}
		// This follows the reference pattern for the current state, also converted through
		// STATE_AdapterConverter.
		if (allowedEdit) {
			if (SOURCE.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				TARGET.setCurrentstate( (STATE_State) getSearchService().processReference(SOURCE.getCurrentstateRef(), classRefs));
			}
			
				if (SOURCE.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getCurrentstate().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getCurrentstate().getCockpitId());
							TARGET.setCurrentstate((STATE_State) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getCurrentstate() == null) {
							uniqObjectRef.setContextKey( SOURCE.getCurrentstate().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getCurrentstate().getObjexternalcontentproviderrecordid());
							TARGET.setCurrentstate((STATE_State) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getCurrentstate() == null) {
						STATE_State newInstance = new STATE_State();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getCurrentstate() != null) {
								if (StringUtils.isBlank(SOURCE.getCurrentstate().getObjexternalcontextcode())) SOURCE.getCurrentstate().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentstate for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getCurrentstate().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setCurrentstate(STATE_AdapterConverter.convertFromAdapter( SOURCE.getCurrentstate(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getCurrentstate() != null) {
							getSearchService().saveInstance( TARGET.getCurrentstate());
						}
					}
					if (TARGET.getCurrentstate().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getCurrentstate().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getCurrentstate().getObjexternalcontentprovidercontext() == null)
						TARGET.getCurrentstate().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getCurrentstate().getObjexternalcontentproviderrecordid()))
						TARGET.getCurrentstate().setObjexternalcontentproviderrecordid(SOURCE.getCurrentstate().getItemIdentifier());
				}
			
		}
	// The status group is mapped by enum name onto STATE_statusgroup. A null value is skipped,
	// whatever ignoreNullValues says.
	if (allowedEdit && (SOURCE.getCurrentstategroup() != null)) 
			TARGET.setCurrentstategroup( STATE_statusgroup.valueOf(SOURCE.getCurrentstategroup().name()));
 	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getCurrentstatename() != null))) 
			TARGET.setCurrentstatename( SOURCE.getCurrentstatename());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSubjectString() != null))) 
			TARGET.setSubjectString( SOURCE.getSubjectString());
	// The gate tests only the main multilingual value. When it passes, the main value and the _de
	// and _en variants are copied together. A null in a variant then overwrites TARGET even with
	// ignoreNullValues true.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSubjectMLString() != null))) {
			TARGET.setSubjectMLString( SOURCE.getSubjectMLString());
			TARGET.setSubjectMLString_de( SOURCE.getSubjectMLString_de());
			TARGET.setSubjectMLString_en( SOURCE.getSubjectMLString_en());
		}
		
	// This uses the same grouped copy as above: all three variants follow the main value's null
	// check.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSubjectMLStringOrig() != null))) {
			TARGET.setSubjectMLStringOrig( SOURCE.getSubjectMLStringOrig());
			TARGET.setSubjectMLStringOrig_de( SOURCE.getSubjectMLStringOrig_de());
			TARGET.setSubjectMLStringOrig_en( SOURCE.getSubjectMLStringOrig_en());
		}
		
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getDescriptionString() != null))) 
			TARGET.setDescriptionString( SOURCE.getDescriptionString());
	// This uses the same grouped copy for the multilingual description.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getDescriptionMLString() != null))) {
			TARGET.setDescriptionMLString( SOURCE.getDescriptionMLString());
			TARGET.setDescriptionMLString_de( SOURCE.getDescriptionMLString_de());
			TARGET.setDescriptionMLString_en( SOURCE.getDescriptionMLString_en());
		}
		
	// This uses the same grouped copy for the original multilingual description.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getDescriptionMLStringOrig() != null))) {
			TARGET.setDescriptionMLStringOrig( SOURCE.getDescriptionMLStringOrig());
			TARGET.setDescriptionMLStringOrig_de( SOURCE.getDescriptionMLStringOrig_de());
			TARGET.setDescriptionMLStringOrig_en( SOURCE.getDescriptionMLStringOrig_en());
		}
		
	// The syntax is mapped by enum name onto BASE_Syntax, and a null value is skipped.
	if (allowedEdit && (SOURCE.getDescriptionMLStringSyntax() != null)) 
			TARGET.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(SOURCE.getDescriptionMLStringSyntax().name()));
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjectInstance() != null))) 
			TARGET.setObjectInstance( SOURCE.getObjectInstance());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjexternalkey() != null))) 
			TARGET.setObjexternalkey( SOURCE.getObjexternalkey());
		
		// This follows the reference pattern for the provider context. The context is converted
		// through DATAEXCHANGE_AdapterConverter. The inherit steps at the end of the block act on
		// the context object itself.
		if (allowedEdit) {
			if (SOURCE.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				TARGET.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(SOURCE.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			
				if (SOURCE.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getObjexternalcontentprovidercontext().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getObjexternalcontentprovidercontext().getCockpitId());
							TARGET.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getObjexternalcontentprovidercontext() == null) {
							uniqObjectRef.setContextKey( SOURCE.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							TARGET.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getObjexternalcontentprovidercontext() != null) {
								if (StringUtils.isBlank(SOURCE.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) SOURCE.getObjexternalcontentprovidercontext().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter( SOURCE.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance( TARGET.getObjexternalcontentprovidercontext());
						}
					}
					if (TARGET.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
						TARGET.getObjexternalcontentprovidercontext().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
						TARGET.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(SOURCE.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			
		}
	// The shift's own record id is copied only after all child lookups have run. The lookups above
	// read record ids from the children, not from this field.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjexternalcontentproviderrecordid() != null))) 
			TARGET.setObjexternalcontentproviderrecordid( SOURCE.getObjexternalcontentproviderrecordid());
	// The template flag needs EDITSECREL, not EDIT, so a user with plain edit rights cannot change
	// it.
	if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjtemplate() != null))) 
			TARGET.setObjtemplate( SOURCE.getObjtemplate());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getDxcreation() != null))) 
			TARGET.setDxcreation( SOURCE.getDxcreation());
		
		// This follows the reference pattern for the creating contributor, converted through
		// DATAEXCHANGE_AdapterConverter.
		if (allowedEdit) {
			if (SOURCE.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				TARGET.setDxcreationby( (DTX_Contributor) getSearchService().processReference(SOURCE.getDxcreationbyRef(), classRefs));
			}
			
				if (SOURCE.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getDxcreationby().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getDxcreationby().getCockpitId());
							TARGET.setDxcreationby((DTX_Contributor) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getDxcreationby() == null) {
							uniqObjectRef.setContextKey( SOURCE.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getDxcreationby().getObjexternalcontentproviderrecordid());
							TARGET.setDxcreationby((DTX_Contributor) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getDxcreationby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getDxcreationby() != null) {
								if (StringUtils.isBlank(SOURCE.getDxcreationby().getObjexternalcontextcode())) SOURCE.getDxcreationby().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getDxcreationby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter( SOURCE.getDxcreationby(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getDxcreationby() != null) {
							getSearchService().saveInstance( TARGET.getDxcreationby());
						}
					}
					if (TARGET.getDxcreationby().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getDxcreationby().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getDxcreationby().getObjexternalcontentprovidercontext() == null)
						TARGET.getDxcreationby().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getDxcreationby().getObjexternalcontentproviderrecordid()))
						TARGET.getDxcreationby().setObjexternalcontentproviderrecordid(SOURCE.getDxcreationby().getItemIdentifier());
				}
			
		}
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getDxlastmodified() != null))) 
			TARGET.setDxlastmodified( SOURCE.getDxlastmodified());
		
		// This follows the reference pattern for the last modifying contributor, also converted
		// through DATAEXCHANGE_AdapterConverter.
		if (allowedEdit) {
			if (SOURCE.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				TARGET.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(SOURCE.getDxlastmodifiedbyRef(), classRefs));
			}
			
				if (SOURCE.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getDxlastmodifiedby().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getDxlastmodifiedby().getCockpitId());
							TARGET.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getDxlastmodifiedby() == null) {
							uniqObjectRef.setContextKey( SOURCE.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							TARGET.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getDxlastmodifiedby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getDxlastmodifiedby() != null) {
								if (StringUtils.isBlank(SOURCE.getDxlastmodifiedby().getObjexternalcontextcode())) SOURCE.getDxlastmodifiedby().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter( SOURCE.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance( TARGET.getDxlastmodifiedby());
						}
					}
					if (TARGET.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getDxlastmodifiedby().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
						TARGET.getDxlastmodifiedby().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
						TARGET.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(SOURCE.getDxlastmodifiedby().getItemIdentifier());
				}
			
		}
	// The item identifier is copied after the child blocks. Children take their fallback record id
	// from their own item identifier, not from this one.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getItemIdentifier() != null))) 
			TARGET.setItemIdentifier( SOURCE.getItemIdentifier());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getItemIdentifierUser() != null))) 
			TARGET.setItemIdentifierUser( SOURCE.getItemIdentifierUser());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getParentIdentifier() != null))) 
			TARGET.setParentIdentifier( SOURCE.getParentIdentifier());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getItemUrl() != null))) 
			TARGET.setItemUrl( SOURCE.getItemUrl());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getItemUrlUser() != null))) 
			TARGET.setItemUrlUser( SOURCE.getItemUrlUser());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSortOrder() != null))) 
			TARGET.setSortOrder( SOURCE.getSortOrder());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getInstanceForm() != null))) 
			TARGET.setInstanceForm( SOURCE.getInstanceForm());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getInstanceFormEndpoint() != null))) 
			TARGET.setInstanceFormEndpoint( SOURCE.getInstanceFormEndpoint());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getInstanceDataEndpoint() != null))) 
			TARGET.setInstanceDataEndpoint( SOURCE.getInstanceDataEndpoint());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSelfURI() != null))) 
			TARGET.setSelfURI( SOURCE.getSelfURI());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSelfClass() != null))) 
			TARGET.setSelfClass( SOURCE.getSelfClass());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getCockpitId() != null))) 
			TARGET.setCockpitId( SOURCE.getCockpitId());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getCockpitAction() != null))) 
			TARGET.setCockpitAction( SOURCE.getCockpitAction());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getCockpitActionPayload() != null))) 
			TARGET.setCockpitActionPayload( SOURCE.getCockpitActionPayload());
	// The object state is mapped by enum name onto SYSTEM_ObjectState, and a null value is
	// skipped.
	if (allowedEdit && (SOURCE.getCockpitObjectState() != null)) 
			TARGET.setCockpitObjectState( SYSTEM_ObjectState.valueOf(SOURCE.getCockpitObjectState().name()));
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getSecetag() != null))) 
			TARGET.setSecetag( SOURCE.getSecetag());
		
		// This follows the reference pattern for the owning business unit, converted through
		// ORGANIZATION_AdapterConverter.
		if (allowedEdit) {
			if (SOURCE.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				TARGET.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(SOURCE.getSecownerbusinessunitRef(), classRefs));
			}
			
				if (SOURCE.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getSecownerbusinessunit().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getSecownerbusinessunit().getCockpitId());
							TARGET.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getSecownerbusinessunit() == null) {
							uniqObjectRef.setContextKey( SOURCE.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							TARGET.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getSecownerbusinessunit() != null) {
								if (StringUtils.isBlank(SOURCE.getSecownerbusinessunit().getObjexternalcontextcode())) SOURCE.getSecownerbusinessunit().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter( SOURCE.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance( TARGET.getSecownerbusinessunit());
						}
					}
					if (TARGET.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getSecownerbusinessunit().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
						TARGET.getSecownerbusinessunit().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
						TARGET.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(SOURCE.getSecownerbusinessunit().getItemIdentifier());
				}
			
		}
		
		// This follows the reference pattern for the owner assignment, also converted through
		// ORGANIZATION_AdapterConverter.
		if (allowedEdit) {
			if (SOURCE.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				TARGET.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(SOURCE.getSecownerassignmentRef(), classRefs));
			}
			
				if (SOURCE.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					// optimization: check if exists by source unique reference
					if (!StringUtils.isBlank(TARGET.getObjexternalcontextcode()) && !StringUtils.isBlank(SOURCE.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef uniqObjectRef = new ObjectRef(null);
						if (!StringUtils.isBlank(SOURCE.getSecownerassignment().getCockpitId())) {
							uniqObjectRef.setCockpitId( SOURCE.getSecownerassignment().getCockpitId());
							TARGET.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(uniqObjectRef, classRefs));
							uniqObjectRef.setCockpitId( null);
						}

						if (TARGET.getSecownerassignment() == null) {
							uniqObjectRef.setContextKey( SOURCE.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(uniqObjectRef.getContextKey())) uniqObjectRef.setContextKey(SOURCE.getObjexternalcontextcode());
							uniqObjectRef.setContextIdentifier( SOURCE.getSecownerassignment().getObjexternalcontentproviderrecordid());
							TARGET.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(uniqObjectRef, classRefs));
						}
						
					}
					// in case we do not found the instance for unique id, we create
					if (TARGET.getSecownerassignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if (getSearchService() != null) {
							if (SOURCE != null && SOURCE.getSecownerassignment() != null) {
								if (StringUtils.isBlank(SOURCE.getSecownerassignment().getObjexternalcontextcode())) SOURCE.getSecownerassignment().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", SOURCE.getObjexternalcontextcode(), SOURCE.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, SOURCE.getObjexternalcontextcode(), SOURCE.getSecownerassignment().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						TARGET.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter( SOURCE.getSecownerassignment(), newInstance, ignoreNullValues));
						if (getSearchService() != null && TARGET.getSecownerassignment() != null) {
							getSearchService().saveInstance( TARGET.getSecownerassignment());
						}
					}
					if (TARGET.getSecownerassignment().getObjexternalcontentprovidercontext() == null && TARGET.getObjexternalcontentprovidercontext() != null) {
						TARGET.getSecownerassignment().setObjexternalcontentprovidercontext(TARGET.getObjexternalcontentprovidercontext());
					}
					if (TARGET.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
						TARGET.getSecownerassignment().setObjexternalcontextcode(SOURCE.getObjexternalcontextcode());
					if (StringUtils.isBlank(TARGET.getSecownerassignment().getObjexternalcontentproviderrecordid()))
						TARGET.getSecownerassignment().setObjexternalcontentproviderrecordid(SOURCE.getSecownerassignment().getItemIdentifier());
				}
			
		}
 	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjname() != null))) 
			TARGET.setObjname( SOURCE.getObjname());
	// The creation timestamp needs EDITSECREL, the same as the template flag.
	if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjcreation() != null))) 
			TARGET.setObjcreation( SOURCE.getObjcreation());
	// The last-modified timestamp also needs EDITSECREL.
	if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjlastmodified() != null))) 
			TARGET.setObjlastmodified( SOURCE.getObjlastmodified());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjicon() != null))) 
			TARGET.setObjicon( SOURCE.getObjicon());
	// The external context code is set here, after every child lookup has already read TARGET's
	// earlier value. Moving this line above the reference blocks would change which lookups run.
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjexternalcontextcode() != null))) 
			TARGET.setObjexternalcontextcode( SOURCE.getObjexternalcontextcode());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getObjuniquekey() != null))) 
			TARGET.setObjuniquekey( SOURCE.getObjuniquekey());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getValidfrom() != null))) 
			TARGET.setValidfrom( SOURCE.getValidfrom());
	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && SOURCE.getValiduntil() != null))) 
			TARGET.setValiduntil( SOURCE.getValiduntil());
		
		
		// The same TARGET is returned. It is either the one passed in or the instance created at
		// the start.
		return TARGET;
 }
 /**
  * <p>
  * convertToAdapter.
  * </p>
  *
  * @param source a {@link com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift} object.
  * @param target a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  * @return a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  */
 public static IRESOURCESShift convertToAdapter(IRESOURCES_Shift source, IRESOURCESShift target) {
	 // This uses the defaults: no expandObjects value and reference info included.
	 return RESOURCES_AdapterConverter.convertToAdapter(source, target, null, true);
 }
 /**
  * <p>
  * convertToAdapter.
  * </p>
  *
  * @param source a {@link com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift} object.
  * @param target a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  * @param includeRefInfo a boolean.
  * @return a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  */
 public static IRESOURCESShift convertToAdapter(IRESOURCES_Shift source, IRESOURCESShift target, boolean includeRefInfo) {
	 // No expandObjects value is passed, and the caller chooses whether reference info is
	 // included.
	 return RESOURCES_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
 }
 /**
  * <p>
  * convertToAdapter.
  * </p>
  *
  * @param source a {@link com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift} object.
  * @param target a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  * @param expandObjects a {@link java.lang.String} object.
  * @return a {@link io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift} object.
  */
 public static IRESOURCESShift convertToAdapter(IRESOURCES_Shift source, IRESOURCESShift target, String expandObjects) {
	 // The caller's expandObjects value is passed through, and reference info is always included.
	 return RESOURCES_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
 }
}
