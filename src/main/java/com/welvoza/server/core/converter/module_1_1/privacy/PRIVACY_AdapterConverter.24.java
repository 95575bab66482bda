package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACY_Recipient;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipienttype.PRIVACY_RecipientType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACYRecipient;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the server-side privacy recipient domain objects and their adapter-facing
 * counterparts. Each reference field is resolved against existing records before a new one is
 * created and saved.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_AdapterConverter.class);

	/**
	 * @param source The Object to be converted
	 * @param target The Object to be updated, if null a new Object is created
	 */
	public static IPRIVACY_Recipient convertFromAdapter(IPRIVACYRecipient source, IPRIVACY_Recipient target, boolean ignoreNullValues) {
		// A null source is not an error. The target comes back as passed, which may itself be
		// null.
		if(source == null)
			return target;
		// A new recipient is created here, so the permission checks below always evaluate against
		// a non-null object.
		if(target == null)
			target = new PRIVACY_Recipient();
		
		// The shared base fields are converted first. The permission checks below then run against
		// a target that already carries those values.
		convertFromAdapter((IPRIVACYBase) source, (IPRIVACY_Base) target, ignoreNullValues);
		// Edit rights are read once, before any field is copied. Every field in this method except
		// the three gated by allowedEditSecrel, plus the cockpit id, is skipped as a whole when
		// this is false.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// This separate right gates only objtemplate, objcreation and objlastmodified. Holding it
		// does not imply allowedEdit, and the reverse is also true.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// Enums are mapped by constant name, so valueOf throws IllegalArgumentException if the
		// adapter enum has a name the server enum lacks. A null enum never clears the target,
		// whatever ignoreNullValues says.
		if(allowedEdit && source.getRecipientType() != null)
			target.setRecipientType(PRIVACY_RecipientType.valueOf(source.getRecipientType().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getThirdCountry()!=null)))
			target.setThirdCountry(source.getThirdCountry());
		// Every reference block below follows the same steps. First the explicit Ref is applied.
		// Then, if an embedded object is sent, the code looks for an existing record, first by
		// cockpit id and then by external context key plus record id. If nothing is found, it
		// creates, converts and saves a new record. Finally it backfills the external provider
		// fields on the linked record.
		if(allowedEdit) { 
			// A Ref is resolved first. If an embedded object is also sent, the block below can
			// overwrite the result of this Ref.
			if(source.getCountryRef()!=null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("GEO_Country");
				target.setCountry((GEO_Country) getSearchService().processReference(source.getCountryRef(), classRefs)); }
			if(source.getCountry() != null) {
				// Search for existing reference with same external code and same identifier
				List<String> classRefs = Lists.newArrayList();classRefs.add("GEO_Country");
				// Lookup only happens when the target already has an external context code.
				// Because objexternalcontextcode is copied from the source near the end of this
				// method, a fresh target still has none at this point. In that case the lookup is
				// skipped and a new instance is always created.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCountry().getObjexternalcontentproviderrecordid()))
				{			
					// One ObjectRef is reused for both lookups. The cockpit id is cleared after
					// the first lookup so that the second search runs on context key and
					// identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					// A non-blank cockpit id is tried first. If it finds no match, the method
					// falls through to the external-key search.
					if(StringUtils.isNotBlank(source.getCountry().getCockpitId())){
						objectRef.setCockpitId(source.getCountry().getCockpitId());
						target.setCountry((GEO_Country) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCountry()==null){
						// The child's own context code is preferred. If that code is blank, the
						// parent source's context code is used as the search key.
						objectRef.setContextKey(source.getCountry().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCountry().getObjexternalcontentproviderrecordid());
						target.setCountry((GEO_Country) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Not found anything then create a new instance and process it
				if(target.getCountry()==null) {
					GEO_Country newInstance = new GEO_Country();
					// Without a search service, the plain constructed object is converted and left
					// unsaved.
					if(getSearchService() != null) {
						// The source and its country were already checked as non-null above, so
						// the else branch does not run from this block.
						if(source != null && source.getCountry() != null) {
							// Get new instance for external reference
							if(StringUtils.isBlank(source.getCountry().getObjexternalcontextcode()))
								source.getCountry().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Country for {} - {}", source.getObjexternalcontextcode(), source.getCountry().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// child's provider record id, the same pair the external-key lookup
							// uses.
							newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCountry().getObjexternalcontentproviderrecordid());
						} else {
							// Get an empty new instance
							LOGGER.info("2 Created new empty instance for Country");
							newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance);
						}
					}
					// The embedded country is converted onto the new instance with the same
					// null-handling rule as the parent. The result is saved before the parent is
					// saved, so the parent can refer to it.
					target.setCountry(GEO_AdapterConverter.convertFromAdapter(source.getCountry(), newInstance, ignoreNullValues)); 
					if(getSearchService() != null && target.getCountry() != null)
						getSearchService().saveInstance(target.getCountry());
				}
				// Past this point the country is dereferenced without a null check. The code
				// relies on the resolution steps above leaving a non-null country.
				if(target.getCountry().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getCountry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// If neither record has a provider context, the parent source's context code is
				// copied instead. This replaces any code the linked record already had.
				if(target.getCountry().getObjexternalcontentprovidercontext()==null)
					target.getCountry().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank provider record id falls back to the embedded object's item identifier.
				// For example, a record id of "" and an item identifier of "X1" leave "X1" as the
				// record id.
				if(StringUtils.isBlank(target.getCountry().getObjexternalcontentproviderrecordid()))
					target.getCountry().setObjexternalcontentproviderrecordid(source.getCountry().getItemIdentifier());
			}}		
		// This block resolves the aggregation node as a KPI_MetricAssignment. It uses the same
		// lookup, create and backfill steps as the country block.
		if(allowedEdit) { 
			if(source.getAggrNodeRef()!=null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("KPI_MetricAssignment");
				target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs)); }
			// The embedded node takes precedence over the Ref above when it leads to a lookup hit
			// or a new record.
			if(source.getAggrNode() != null) {
				// Search for existing reference with same external code and same identifier
				List<String> classRefs = Lists.newArrayList();classRefs.add("KPI_MetricAssignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid()))
				{			
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())){
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getAggrNode()==null){
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Not found anything then create a new instance and process it
				if(target.getAggrNode()==null) {
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					if(getSearchService() != null) {
						if(source != null && source.getAggrNode() != null) {
							// Get new instance for external reference
							if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode()))
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							// Get an empty new instance
							LOGGER.info("2 Created new empty instance for AggrNode");
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues)); 
					if(getSearchService() != null && target.getAggrNode() != null)
						getSearchService().saveInstance(target.getAggrNode());
				}
				// The node is assumed non-null here, after it has been resolved or created.
				if(target.getAggrNode().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getAggrNode().getObjexternalcontentprovidercontext()==null)
					target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid()))
					target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
			}}		
		// The primary image resolves to CONTENT_Image. The lookup and creation steps are the same
		// as for the other references.
		if(allowedEdit) { 
			if(source.getPrimaryImageRef()!=null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs)); }
			if(source.getPrimaryImage() != null) {
				// Search for existing reference with same external code and same identifier
				List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
				{			
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage()==null){
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Not found anything then create a new instance and process it
				if(target.getPrimaryImage()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							// Get new instance for external reference
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							// Get an empty new instance
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues)); 
					if(getSearchService() != null && target.getPrimaryImage() != null)
						getSearchService().saveInstance(target.getPrimaryImage());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}}		
		// The scaled image is resolved separately from the primary image, so the two fields can
		// point to different records.
		if(allowedEdit) { 
			if(source.getPrimaryImageScaledRef()!=null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs)); }
			if(source.getPrimaryImageScaled() != null) {
				// Search for existing reference with same external code and same identifier
				List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
				{			
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())){
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled()==null){
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Not found anything then create a new instance and process it
				if(target.getPrimaryImageScaled()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							// Get new instance for external reference
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							// Get an empty new instance
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// A newly created scaled image is saved on its own. It is never shared with
					// the primary image created above, even when both come from equal input.
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues)); 
					if(getSearchService() != null && target.getPrimaryImageScaled() != null)
						getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null)
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}}		
		// This follows the usual rule: with ignoreNullValues false, a null background colour
		// clears the target value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedEdit && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null)))
			target.setCurrentnumber(source.getCurrentnumber());
		// The workflow reference resolves to STATE_Workflow and is converted through the state
		// converter.
		if(allowedEdit) { 
			if(source.getCurrentworkflowRef()!=null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs)); }
			if(source.getCurrentworkflow() != null) {
				// Search for existing reference with same external code and same identifier
				List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
				{			
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())){
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow()==null){
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Not found anything then create a new instance and process it
				if(target.getCurrentworkflow()==null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							// Get new instance for external reference
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							// Get an empty new instance
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues)); 
					if(getSearchService() != null && target.getCurrentworkflow() != null)
						getSearchService().saveInstance(target.getCurrentworkflow());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null)
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}}		
		// The current state is resolved independently of the workflow above. Nothing here checks
		// that the state belongs to that workflow.
		if(allowedEdit) { 
			if(source.getCurrentstateRef()!=null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs)); }
			if(source.getCurrentstate() != null) {
				// Search for existing reference with same external code and same identifier
				List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
				{			
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())){
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate()==null){
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Not found anything then create a new instance and process it
				if(target.getCurrentstate()==null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							// Get new instance for external reference
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							// Get an empty new instance
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues)); 
					if(getSearchService() != null && target.getCurrentstate() != null)
						getSearchService().saveInstance(target.getCurrentstate());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null)
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}}		
		// The status group is mapped by enum name. It is copied separately from currentstate, so
		// the two can disagree if the source sends inconsistent values.
		if(allowedEdit && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null)))
			target.setCurrentstatename(source.getCurrentstatename());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)))
			target.setSubjectString(source.getSubjectString());
		// The localized variants are copied only when the base multilingual value passes the null
		// check. A null German or English variant overwrites the target even when ignoreNullValues
		// is true.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en()); }
		// The same rule applies to the original-text variants: all three are gated by the base
		// value alone.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)))
			target.setDescriptionString(source.getDescriptionString());
		// The description variants follow the base description value in the same way.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)))
			target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)))
			target.setObjexternalkey(source.getObjexternalkey());
		// The provider context resolves to DTX_ContentProviderContext. When it is set, the
		// reference blocks that come after it pass this context on to their linked records.
		if(allowedEdit) { 
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); }
			if(source.getObjexternalcontentprovidercontext() != null) {
				// Search for existing reference with same external code and same identifier
				List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
				// This check reads the target's current context code, not the source's. For a new
				// target the code is still unset here, so creation always follows.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
				{			
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null){
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Not found anything then create a new instance and process it
				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							// Get new instance for external reference
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							// Get an empty new instance
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// The embedded context is converted by the data-exchange converter and saved
					// before the recipient.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues)); 
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				// Here the linked record and the parent's context are the same object. The
				// backfill therefore reads from and writes to the context record itself.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}}		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template flag needs the EDITSECREL right rather than plain edit rights.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)))
			target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)))
			target.setDxcreation(source.getDxcreation());
		// The creator reference resolves to DTX_Contributor. The last-modifier below uses the same
		// type but is resolved separately.
		if(allowedEdit) { 
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); }
			if(source.getDxcreationby() != null) {
				// Search for existing reference with same external code and same identifier
				List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
				{			
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null){
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Not found anything then create a new instance and process it
				if(target.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							// Get new instance for external reference
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							// Get an empty new instance
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues)); 
					if(getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}}		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)))
			target.setDxlastmodified(source.getDxlastmodified());
		// The last-modifier is resolved on its own, so it may point to a different contributor
		// record than the creator.
		if(allowedEdit) { 
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); }
			if(source.getDxlastmodifiedby() != null) {
				// Search for existing reference with same external code and same identifier
				List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				{			
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null){
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Not found anything then create a new instance and process it
				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							// Get new instance for external reference
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							// Get an empty new instance
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues)); 
					if(getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}}		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)))
			target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)))
			target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)))
			target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)))
			target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)))
			target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)))
			target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// The cockpit id is copied with no permission check and no null check. A null source id
		// clears the target id even when edit is denied or ignoreNullValues is true.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)))
			target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)))
			target.setSelfClass(source.getSelfClass());
		// Under edit rights the id is copied again. This does not change the result after the
		// unconditional copy above, except that a null source id is skipped here when
		// ignoreNullValues is true.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)))
			target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)))
			target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name. A null state leaves the target unchanged.
		if(allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)))
			target.setSecetag(source.getSecetag());
		// The owning business unit is resolved through the organization converter. The same steps
		// apply here, including saving a new unit when no match is found.
		if(allowedEdit) { 
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); }
			if(source.getSecownerbusinessunit() != null) {
				// Search for existing reference with same external code and same identifier
				List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				{			
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null){
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Not found anything then create a new instance and process it
				if(target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							// Get new instance for external reference
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							// Get an empty new instance
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues)); 
					if(getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}}		
		// The owner assignment is resolved separately from the owning business unit. Nothing here
		// checks that the two are consistent.
		if(allowedEdit) { 
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); }
			if(source.getSecownerassignment() != null) {
				// Search for existing reference with same external code and same identifier
				List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				{			
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null){
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Not found anything then create a new instance and process it
				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							// Get new instance for external reference
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							// Get an empty new instance
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues)); 
					if(getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}}		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)))
			target.setObjname(source.getObjname());
		// The creation and modification timestamps need EDITSECREL. Holding allowedEdit alone
		// leaves them unchanged.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)))
			target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)))
			target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)))
			target.setObjicon(source.getObjicon());
		// The context code is copied last. Reference lookups earlier in this call used the
		// target's previous code, while the backfills used the source's code.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)))
			target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)))
			target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)))
			target.setValiduntil(source.getValiduntil());
		return target;
	}
	
	/**
	 * @param source The Object to be converted
	 * @param target The Object to be updated
	 */	
	public static IPRIVACYRecipient convertToAdapter(IPRIVACY_Recipient source, IPRIVACYRecipient target) {
		return PRIVACY_AdapterConverter.convertToAdapter(source, target, /*expand*/ null, /*includeRefInfo*/ true); 
	}
	
	/**
	 * @param source The Object to be converted
	 * @param target The Object to be updated
	 * @param includeRefInfo Whether reference information is included
	 */
	public static IPRIVACYRecipient convertToAdapter(IPRIVACY_Recipient source, IPRIVACYRecipient target, boolean includeRefInfo) {
		return PRIVACY_AdapterConverter.convertToAdapter(source, target, /*expand*/ null, /*includeRefInfo*/ includeRefInfo); 
	}
	
	/**
	 * @param source The Object to be converted
	 * @param target The Object to be updated
	 * @param expandObjects The objects to be expanded
	 */	
	public static IPRIVACYRecipient convertToAdapter(IPRIVACY_Recipient source, IPRIVACYRecipient target, String expandObjects) {
		return PRIVACY_AdapterConverter.convertToAdapter(source, target, /*expand*/ expandObjects, /*includeRefInfo*/ true); 
	}

}
