package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACY_DataCategory;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts privacy data categories between the adapter model and the cockpit domain model,
 * resolving or creating referenced objects through the search service.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_AdapterConverter.class);



	/**
	 * Merges an adapter data category into a cockpit one and returns the target. A null source
	 * returns the target untouched, and a null target is replaced with a new PRIVACY_DataCategory.
	 * Referenced objects that cannot be found are created and saved along the way.
	 */
	public static IPRIVACY_DataCategory convertFromAdapter(IPRIVACYDataCategory source, IPRIVACY_DataCategory target, final boolean ignoreNullValues) {
		if(source == null) return target;
		// A freshly created target has no context code, so the external-key lookups below are
		// skipped for it unless the base conversion sets one.
		if(target == null) target = new PRIVACY_DataCategory();

		// Base fields are copied first, so the permission checks and the lookups that depend on
		// the context code see them.
		convertFromAdapter((IPRIVACYBase) source, (IPRIVACY_Base) target, ignoreNullValues);

		// Both permission checks run against the target after the base fields have been copied
		// onto it, so they see the merged object. Every assignment below is gated by one of these
		// two flags, and a caller without edit access gets the target back with only the
		// base-level changes.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// This second flag gates only objtemplate, objcreation and objlastmodified. Edit access
		// alone is not enough to change those three fields.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if (allowedEdit) {
					// An explicit reference is resolved first. When inline data follows, that
					// inline data can replace the resolved value.
					if(source.getDeletionPeriodRef() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PRIVACY_DeletionPeriod");
						target.setDeletionPeriod((PRIVACY_DeletionPeriod) getSearchService().processReference(source.getDeletionPeriodRef(), classRefs));
					}
					// This is the same resolve-or-create sequence used below for aggrNode,
					// primaryImage, primaryImageScaled, currentworkflow, currentstate,
					// objexternalcontentprovidercontext, dxcreationby, dxlastmodifiedby,
					// secownerbusinessunit and secownerassignment. Only the type name and the
					// nested converter differ between them.
					if(source.getDeletionPeriod() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PRIVACY_DeletionPeriod");
						// An existing deletion period is looked up only when the target already
						// has a context code and the nested source carries a provider record id.
						// If either is blank, this lookup is skipped and the code goes straight to
						// creating a new instance.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeletionPeriod().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							// A cockpit id is the most direct key, so it is tried first. It is
							// cleared from the ref afterwards so the fallback lookup below
							// searches by context key and identifier alone, not by a mix of both
							// keys.
							if(StringUtils.isNotBlank(source.getDeletionPeriod().getCockpitId())) {
								objectRef.setCockpitId(source.getDeletionPeriod().getCockpitId());
								target.setDeletionPeriod((PRIVACY_DeletionPeriod) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							// The fallback runs only when the cockpit id was blank or matched
							// nothing. It searches by context key plus provider record id.
							if(target.getDeletionPeriod() ==  null) {
								objectRef.setContextKey(source.getDeletionPeriod().getObjexternalcontextcode());
								// If the nested object has no context code of its own, the
								// parent's context code is used. For example, a period with a
								// blank code inside a category with code "X" is searched under
								// "X".
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getDeletionPeriod().getObjexternalcontentproviderrecordid());
								target.setDeletionPeriod((PRIVACY_DeletionPeriod) getSearchService().processReference(objectRef, classRefs));
							}
						}
						// Reached when neither the reference nor either lookup found anything. A
						// new instance is built from the nested source data and saved, so the
						// category then points at a persisted object.
						if(target.getDeletionPeriod() == null)  
						{
							PRIVACY_DeletionPeriod newInstance = new PRIVACY_DeletionPeriod();
							if(getSearchService() != null) {
								if(source != null && source.getDeletionPeriod() != null) {
									// This mutates the caller's nested source object by giving it
									// the parent's context code. The nested conversion below then
									// copies that code onto the new instance.
									if(StringUtils.isBlank(source.getDeletionPeriod().getObjexternalcontextcode())) source.getDeletionPeriod().setObjexternalcontextcode(source.getObjexternalcontextcode());
									LOGGER.info("1 Created new instance DeletionPeriod for {} - {}", source.getObjexternalcontextcode(), source.getDeletionPeriod().getObjexternalcontentproviderrecordid());
									// The new instance is requested with the parent's context code
									// and the nested record id, so a later import of the same
									// record can find it again through the lookup above.
									newInstance = (PRIVACY_DeletionPeriod) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeletionPeriod().getObjexternalcontentproviderrecordid());
								}else{
									LOGGER.info("2 Created new empty instance for DeletionPeriod");
									newInstance = (PRIVACY_DeletionPeriod) getSearchService().getNewInstance(newInstance);
								}

							}
							// The nested data is converted even when no search service is present.
							// In that case the plain constructed instance is filled in and is not
							// saved.
							target.setDeletionPeriod(convertFromAdapter(source.getDeletionPeriod(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getDeletionPeriod() != null) getSearchService().saveInstance(target.getDeletionPeriod());

						}
						// A nested object with no provider context inherits the category's
						// context.
						if(target.getDeletionPeriod().getObjexternalcontentprovidercontext() == null &&target.getObjexternalcontentprovidercontext() != null) {
							target.getDeletionPeriod().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
						// If there is still no provider context, the nested object at least gets
						// the parent's context code so later lookups by context key can match it.
						if(target.getDeletionPeriod().getObjexternalcontentprovidercontext() == null) {
							target.getDeletionPeriod().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}		
						// An empty provider record id is filled from the nested item identifier,
						// so the next lookup has an identifier to match on.
						if(StringUtils.isBlank(target.getDeletionPeriod().getObjexternalcontentproviderrecordid())) {
							target.getDeletionPeriod().setObjexternalcontentproviderrecordid(source.getDeletionPeriod().getItemIdentifier());
						} 
					}
		}
		// This is the null rule used for every scalar field. When ignoreNullValues is false, a
		// null in the source clears the target. When it is true, only non-null source values
		// overwrite the target.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSpecialCategory() != null))) { target.setSpecialCategory(source.getSpecialCategory()); }
		if (allowedEdit){
					if(source.getDataTypesDetailsRef() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PRIVACY_DataType");
						// References are resolved in one batch, restricted to the PRIVACY_DataType
						// class. The result replaces the target's whole list.
						List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDataTypesDetailsRef(), classRefs);
						List<PRIVACY_DataType> dataTypesDetailsList = new ArrayList<>();
						List<String> dataTypesDetailsIdList = Lists.newArrayList();
						for(PRIVACY_DataType dataTypesDetailsListEntry : dataTypesDetailsList) {
							dataTypesDetailsIdList.add(dataTypesDetailsListEntry.getId());
						}
						// Entries whose id is already collected are skipped, so a reference listed
						// twice is added only once.
						for(ISYSTEM_ObjectClass searchResult : searchResultList) {
							if(!dataTypesDetailsIdList.contains(searchResult.getId())) dataTypesDetailsList.add((PRIVACY_DataType)searchResult);
						}
						target.setDataTypesDetails(dataTypesDetailsList);
					}
					// Each inline data type always gets a new instance, created or fetched under
					// the parent's context code and its own record id. It is appended to the
					// target, and no existing entries are removed first.
					if(source.getDataTypesDetails() != null && !source.getDataTypesDetails().isEmpty()){
						for(IPRIVACYDataType dataTypesDetailsInstance : source.getDataTypesDetails()) {
							PRIVACY_DataType newInstance = new PRIVACY_DataType();
							if(getSearchService() != null) {
								if(source != null && dataTypesDetailsInstance != null){
									// This fills the caller's element with the parent's context
									// code when the element's own code is blank. The nested
									// conversion then carries that code over.
									if(StringUtils.isBlank(dataTypesDetailsInstance.getObjexternalcontextcode())) dataTypesDetailsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
									newInstance = (PRIVACY_DataType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dataTypesDetailsInstance.getObjexternalcontentproviderrecordid());
								}else{
									newInstance = (PRIVACY_DataType) getSearchService().getNewInstance(newInstance);
								}
							}
							// The nested conversion runs without a null check on the element. A
							// null element reaches convertFromAdapter, which returns the instance
							// unchanged.
							newInstance = (PRIVACY_DataType) convertFromAdapter(dataTypesDetailsInstance, newInstance, ignoreNullValues);
							target.addDataTypesDetails(newInstance);
						}
					}
		}
		if (allowedEdit){
					// Services are resolved by reference and then by inline data, the same way as
					// the data types above, but restricted to SERVICE_Service.
					if(source.getServicesRef() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("SERVICE_Service");
						List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getServicesRef(), classRefs);
						List<SERVICE_Service> servicesList = new ArrayList<>();
						List<String> servicesIdList = Lists.newArrayList();
						for(SERVICE_Service servicesListEntry : servicesList) {
							servicesIdList.add(servicesListEntry.getId());
						}
						for(ISYSTEM_ObjectClass searchResult : searchResultList) {
							if(!servicesIdList.contains(searchResult.getId())) servicesList.add((SERVICE_Service)searchResult);
						}
						target.setServices(servicesList);
					}
					// Inline services are converted by the services module's converter and
					// appended to the target. No duplicate check is made against services that
					// were resolved by reference.
					if(source.getServices() != null && !source.getServices().isEmpty()){
						for(ISERVICEService servicesInstance : source.getServices()) {
							SERVICE_Service newInstance = new SERVICE_Service();
							if(getSearchService() != null) {
								if(source != null && servicesInstance != null){
									if(StringUtils.isBlank(servicesInstance.getObjexternalcontextcode())) servicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
									newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), servicesInstance.getObjexternalcontentproviderrecordid());
								}else{
									newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance);
								}
							}
							newInstance = (SERVICE_Service) SERVICES_AdapterConverter.convertFromAdapter(servicesInstance, newInstance, ignoreNullValues);
							target.addServices(newInstance);
						}
					}
		}
		// The _de and _en variants are copied only when the base value qualifies. They are copied
		// as they are, so null language variants still overwrite the target.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOriginOfData() != null))) { target.setOriginOfData(source.getOriginOfData());
		target.setOriginOfData_de(source.getOriginOfData_de());
		target.setOriginOfData_en(source.getOriginOfData_en()); }
		if (allowedEdit){
					// The aggregation node is resolved or created as a KPI_MetricAssignment
					// through the KPI converter.
					if(source.getAggrNodeRef() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("KPI_MetricAssignment");
						target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
					}
					if(source.getAggrNode() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("KPI_MetricAssignment");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
								objectRef.setCockpitId(source.getAggrNode().getCockpitId());
								target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getAggrNode() ==  null) {
								objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
								target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getAggrNode() == null)  
						{
							KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
							if(getSearchService() != null) {
								if(source != null && source.getAggrNode() != null) {
									if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
									LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
									newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for AggrNode");
									newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
								}
							}
							target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getAggrNode() != null) getSearchService().saveInstance(target.getAggrNode());
						}
						if(target.getAggrNode().getObjexternalcontentprovidercontext() == null &&target.getObjexternalcontentprovidercontext() != null) {
							target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
						if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
							target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}		
						if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
							target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
						} 
					}
		}
		if (allowedEdit){
					// The primary image and its scaled variant are resolved separately, each
					// restricted to CONTENT_Image.
					if(source.getPrimaryImageRef() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("CONTENT_Image");
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
					}
					if(source.getPrimaryImage() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("CONTENT_Image");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
								objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
								target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getPrimaryImage() ==  null) {
								objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getPrimaryImage() == null)  
						{
							CONTENT_Image newInstance = new CONTENT_Image();
							if(getSearchService() != null) {
								if(source != null && source.getPrimaryImage() != null) {
									if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
									LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
									newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for PrimaryImage");
									newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
								}
							}
							target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
						}
						if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null &&target.getObjexternalcontentprovidercontext() != null) {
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
		if (allowedEdit){
					if(source.getPrimaryImageScaledRef() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("CONTENT_Image");
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
					}
					if(source.getPrimaryImageScaled() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("CONTENT_Image");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
								objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
								target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getPrimaryImageScaled() ==  null) {
								objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getPrimaryImageScaled() == null)  
						{
							CONTENT_Image newInstance = new CONTENT_Image();
							if(getSearchService() != null) {
								if(source != null && source.getPrimaryImageScaled() != null) {
									if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
									LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
									newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
									newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
								}
							}
							target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
						}
						if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null &&target.getObjexternalcontentprovidercontext() != null) {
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
		// Enum fields are mapped by constant name and are copied only when non-null, whatever
		// ignoreNullValues says. valueOf throws if a name has no matching constant in the cockpit
		// enum.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) { target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) { target.setCurrentnumber(source.getCurrentnumber()); }
		// The workflow and the current state are resolved independently. Nothing here checks that
		// the state belongs to the workflow.
		if (allowedEdit){
					if(source.getCurrentworkflowRef() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("STATE_Workflow");
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
					}
					if(source.getCurrentworkflow() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("STATE_Workflow");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
								objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
								target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getCurrentworkflow() ==  null) {
								objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getCurrentworkflow() == null)  
						{
							STATE_Workflow newInstance = new STATE_Workflow();
							if(getSearchService() != null) {
								if(source != null && source.getCurrentworkflow() != null) {
									if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
									LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
									newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Currentworkflow");
									newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
								}
							}
							target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
						}
						if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null &&target.getObjexternalcontentprovidercontext() != null) {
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
		if (allowedEdit){
					if(source.getCurrentstateRef() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("STATE_State");
						target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
					}
					if(source.getCurrentstate() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("STATE_State");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
								objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
								target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getCurrentstate() ==  null) {
								objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
								target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getCurrentstate() == null)  
						{
							STATE_State newInstance = new STATE_State();
							if(getSearchService() != null) {
								if(source != null && source.getCurrentstate() != null) {
									if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
									LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
									newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Currentstate");
									newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
								}
							}
							target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
						}
						if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null &&target.getObjexternalcontentprovidercontext() != null) {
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
		// The status group is mapped by name, so the adapter and cockpit enums must keep the same
		// constant names.
		if(allowedEdit && source.getCurrentstategroup() != null){ target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name())); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) { target.setCurrentstatename(source.getCurrentstatename()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) { target.setSubjectString(source.getSubjectString()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) { target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) { target.setDescriptionString(source.getDescriptionString()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) { target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
		// Syntax is mapped by constant name. A null syntax leaves the target unchanged.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null){ target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) { target.setObjectInstance(source.getObjectInstance()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) { target.setObjexternalkey(source.getObjexternalkey()); }
		if (allowedEdit){
					if(source.getObjexternalcontentprovidercontextRef() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_ContentProviderContext");
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
					}
					// The provider context goes through the same resolve-or-create sequence,
					// restricted to DTX_ContentProviderContext.
					if(source.getObjexternalcontentprovidercontext() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_ContentProviderContext");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
								objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
								target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getObjexternalcontentprovidercontext() ==  null) {
								objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getObjexternalcontentprovidercontext() == null)  
						{
							DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
							if(getSearchService() != null) {
								if(source != null && source.getObjexternalcontentprovidercontext() != null) {
									if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
									LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
									newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
								}
							}
							// A new provider context is converted by the data exchange converter
							// and saved when a search service exists.
							target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
						if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null &&target.getObjexternalcontentprovidercontext() != null) {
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
		// The template can be changed only with EDITSECREL access, not with plain edit access.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) { target.setObjtemplate(source.getObjtemplate()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) { target.setDxcreation(source.getDxcreation()); }
		if (allowedEdit){
					// The creator and the last modifier are each resolved as a DTX_Contributor
					// through the data exchange converter.
					if(source.getDxcreationbyRef() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
					}
					if(source.getDxcreationby() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
								target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getDxcreationby() ==  null) {
								objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
								target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getDxcreationby() == null)  
						{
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
							if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
						}
						if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&target.getObjexternalcontentprovidercontext() != null) {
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) { target.setDxlastmodified(source.getDxlastmodified()); }
		if (allowedEdit){
					if(source.getDxlastmodifiedbyRef() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
					}
					if(source.getDxlastmodifiedby() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
								target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getDxlastmodifiedby() ==  null) {
								objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getDxlastmodifiedby() == null)  
						{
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
							if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
						if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&target.getObjexternalcontentprovidercontext() != null) {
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) { target.setItemIdentifier(source.getItemIdentifier()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) { target.setParentIdentifier(source.getParentIdentifier()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) { target.setItemUrl(source.getItemUrl()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) { target.setItemUrlUser(source.getItemUrlUser()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) { target.setSortOrder(source.getSortOrder()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) { target.setInstanceForm(source.getInstanceForm()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) { target.setSelfURI(source.getSelfURI()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) { target.setSelfClass(source.getSelfClass()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) { target.setCockpitId(source.getCockpitId()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) { target.setCockpitAction(source.getCockpitAction()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
		// The object state is mapped by constant name and ignores ignoreNullValues, like the other
		// enums.
		if(allowedEdit && source.getCockpitObjectState() != null){ target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) { target.setSecetag(source.getSecetag()); }
		// The owner business unit and owner assignment use the organization converter. Both
		// require only plain edit access.
		if (allowedEdit){
					if(source.getSecownerbusinessunitRef() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
					}
					if(source.getSecownerbusinessunit() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
								target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getSecownerbusinessunit() ==  null) {
								objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getSecownerbusinessunit() == null)  
						{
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
							if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
						if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&target.getObjexternalcontentprovidercontext() != null) {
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
		if (allowedEdit){
					if(source.getSecownerassignmentRef() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_Assignment");
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
					}
					if(source.getSecownerassignment() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_Assignment");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
								target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getSecownerassignment() ==  null) {
								objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							}
						}
						if(target.getSecownerassignment() == null)  
						{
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
							if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
						}
						if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&target.getObjexternalcontentprovidercontext() != null) {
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) { target.setObjname(source.getObjname()); }
		// Creation and last-modified timestamps also require EDITSECREL access.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) { target.setObjcreation(source.getObjcreation()); }
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) { target.setObjlastmodified(source.getObjlastmodified()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) { target.setObjicon(source.getObjicon()); }
		// The context code is copied near the end. The lookups above therefore compared against
		// the target's context code from before this call, or the one set through the base
		// conversion.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) { target.setObjuniquekey(source.getObjuniquekey()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) { target.setValidfrom(source.getValidfrom()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) { target.setValiduntil(source.getValiduntil()); }
		return target;
	}


	
	/**
	 * Converts to the adapter form, including reference info and no object expansion.
	 */
	public static IPRIVACYDataCategory convertToAdapter(IPRIVACY_DataCategory source, IPRIVACYDataCategory target) {
		return convertToAdapter(source,target,null, true);
	}
	
	/**
	 * Lets the caller choose whether reference info is included, with no object expansion.
	 */
	public static IPRIVACYDataCategory convertToAdapter(IPRIVACY_DataCategory source, IPRIVACYDataCategory target, boolean includeRefInfo){
		return convertToAdapter(source,target,null, includeRefInfo);
	}
	
	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IPRIVACYDataCategory convertToAdapter(IPRIVACY_DataCategory source, IPRIVACYDataCategory target, String expandObjects){
		return convertToAdapter(source,target,expandObjects, true);
	}
	
}
