package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_conditionaleventtrigger.IPROCESS_ConditionalEventTrigger;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger.IPROCESSConditionalEventTrigger;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts conditional event triggers between the adapter facade and the server domain model.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

	private final static Logger					LOGGER							= LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

	/**
	 * Copies an adapter trigger onto a server trigger, honoring edit rights per field. Linked
	 * objects are resolved, or created and saved, through the search service. The target passed in
	 * is modified and returned.
	 */
	public static IPROCESS_ConditionalEventTrigger convertFromAdapter(IPROCESSConditionalEventTrigger source, IPROCESS_ConditionalEventTrigger target, boolean ignoreNullValues)
	{
		// With no source there is nothing to copy. The given target is returned as is, which may
		// be null.
		if(source == null)
			return target;
		// A missing target is replaced by a new server-side trigger, so the result is non-null
		// whenever the source is non-null.
		if(target == null) {
			target = new PROCESS_ConditionalEventTrigger();
		};

		// Base fields are copied first, and the trigger-specific fields below may overwrite any
		// field both steps share.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

	    // Rights are checked on the target after the base fields are copied, not on the source. A
	    // freshly created target is checked as that new object. Both flags are read once and hold
	    // for the whole conversion.
	    final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
	    final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// Every guarded copy follows one rule. With ignoreNullValues true, a null source value
		// leaves the target untouched, which suits a partial update. With it false, the value is
		// copied as is and a null clears the target field.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTriggerSortOrder() != null)))
			target.setTriggerSortOrder(source.getTriggerSortOrder());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTriggerForEntities() != null)))
			target.setTriggerForEntities(source.getTriggerForEntities());

		// The precondition and its derived fields move as one group, keyed only on the
		// precondition itself. They need EDITSECREL rights, so a user with plain edit rights
		// cannot change them.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getTriggerprecondition() != null))) {
			target.setTriggerprecondition(source.getTriggerprecondition()); 	
			target.setTriggerpreconditionIncludeServices(source.getTriggerpreconditionIncludeServices()); 	
			target.setTriggerpreconditionEventTriggerPreProcessed(source.getTriggerpreconditionEventTriggerPreProcessed()); 	
			target.setTriggerpreconditionEvalResult(source.getTriggerpreconditionEvalResult()); 	
			target.setTriggerpreconditionEvalObjId1(source.getTriggerpreconditionEvalObjId1());
			target.setTriggerpreconditionEvalObjId2(source.getTriggerpreconditionEvalObjId2());
		};

		// The action and its derived fields move as one group keyed on the action. As with the
		// precondition, they need EDITSECREL rights.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getTriggeraction() != null))) {
			target.setTriggeraction(source.getTriggeraction()); 	
			target.setTriggeractionIncludeServices(source.getTriggeractionIncludeServices()); 	
			target.setTriggeractionEventTriggerPreProcessed(source.getTriggeractionEventTriggerPreProcessed()); 	
			target.setTriggeractionEvalResult(source.getTriggeractionEvalResult()); 	
			target.setTriggeractionEvalObjId1(source.getTriggeractionEvalObjId1());
			target.setTriggeractionEvalObjId2(source.getTriggeractionEvalObjId2());
		};

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTriggerDisabled() != null)))
			target.setTriggerDisabled(source.getTriggerDisabled());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			target.setSubjectString(source.getSubjectString());

		// The language variants go along with the base value and are gated only by it. A non-null
		// base with null variants therefore clears the variants.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString()); 	
			target.setSubjectMLString_de(source.getSubjectMLString_de()); 	
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		};

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 	
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 	
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		};

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			target.setDescriptionString(source.getDescriptionString());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString()); 	
			target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 	
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		};

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 	
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 	
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		};

		// The enum is mapped by constant name between the adapter and server types. A null never
		// clears the target here, whatever ignoreNullValues says. A name missing from BASE_Syntax
		// makes valueOf throw IllegalArgumentException.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
	        target.setObjectInstance(source.getObjectInstance());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			target.setObjexternalkey(source.getObjexternalkey());

		if(allowedEdit) {

			if(source.getObjexternalcontentprovidercontextRef() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// The class name passed with the reference is the same type the result is cast to.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			};

			// A reference resolved just above stays in place unless one of the lookups below runs.
			// If one does, its result replaces it, even when that result is null.
			if(source.getObjexternalcontentprovidercontext() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// The lookup by external key runs only when the target already has a context code.
				// The trigger's own code is copied onto the target near the end of the method, so
				// a target that starts without one skips straight to creating a new context.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

					final ObjectRef objectRef = new ObjectRef(null);
					// The lookup tries the cockpit id first. The id is then cleared so that the
					// second lookup matches only by context key and record id.
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {

						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null); 
					}; 

					if(target.getObjexternalcontentprovidercontext() == null) {
						// The nested object's own context code wins. The trigger's code is used
						// only when that one is blank.
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					};
				}; 

				if(target.getObjexternalcontentprovidercontext() == null) {

					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

					if(getSearchService() != null) {

						if(source != null && source.getObjexternalcontentprovidercontext() != null) {

							// This writes the trigger's context code into the source's nested
							// object, so the caller's input is changed as a side effect.
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

							// The new instance is keyed by the trigger's context code and the
							// nested record id, so a later call with the same pair can find it
							// again. With no search service the plain new object is used and
							// nothing is saved.
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(), 
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

						}else {

							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						};
					};

					// The adapter values are copied onto the new instance, and then it is saved so
					// the trigger refers to a stored object.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(),
							newInstance,
							ignoreNullValues));
					if(getSearchService() != null &&
							target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				};

				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null &&
				   target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			};
		};

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template needs EDITSECREL rights, not plain edit rights.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			target.setObjtemplate(source.getObjtemplate());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			target.setDxcreation(source.getDxcreation());

		if(allowedEdit) {

			if(source.getDxcreationbyRef() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			};

			if(source.getDxcreationby() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// The contributor is looked up by external key only while the target already has a
				// context code. The trigger's own code is copied onto the target only near the end
				// of the method.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

					// Lookup order is cockpit id first, then context key plus record id. The
					// cockpit id is cleared between the two, so the second query does not carry
					// it.
					final ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {

						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null); 
					}; 

					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					};
				}; 

				if(target.getDxcreationby() == null) {

					DTX_Contributor newInstance = new DTX_Contributor();

					if(getSearchService() != null) {

						if(source != null && source.getDxcreationby() != null) {

							// The source's nested contributor takes the trigger's context code
							// when its own is blank, and this is written back into the caller's
							// object.
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());

							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(), 
									source.getDxcreationby().getObjexternalcontentproviderrecordid());

						}else {

							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						};
					};

					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxcreationby(),
							newInstance,
							ignoreNullValues));
					if(getSearchService() != null &&
							target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				};

				// A contributor without its own content provider context inherits the trigger's
				// context. Only if the trigger has none either does it get the trigger's plain
				// context code.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
				   target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id falls back to the nested object's item identifier, so the
				// linked object always ends up with some external id when one is known.
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			};
		};

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			target.setDxlastmodified(source.getDxlastmodified());

		if(allowedEdit) {

			if(source.getDxlastmodifiedbyRef() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			};

			if(source.getDxlastmodifiedby() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// The lookup uses the same rule as for the creating contributor: it is skipped
				// while the target has no context code, and a skipped lookup leads to creating and
				// saving a new contributor.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

					final ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {

						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null); 
					}; 

					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					};
				}; 

				if(target.getDxlastmodifiedby() == null) {

					DTX_Contributor newInstance = new DTX_Contributor();

					if(getSearchService() != null) {

						if(source != null && source.getDxlastmodifiedby() != null) {

							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(), 
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

						}else {

							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						};
					};

					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxlastmodifiedby(),
							newInstance,
							ignoreNullValues));
					if(getSearchService() != null &&
							target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				};

				// The last modifier inherits the trigger's content provider context when it has
				// none. Failing that, it gets the trigger's context code.
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&
				   target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			};
		};

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
			target.setItemIdentifier(source.getItemIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
			target.setParentIdentifier(source.getParentIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
			target.setItemUrl(source.getItemUrl());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
			target.setItemUrlUser(source.getItemUrlUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
			target.setSortOrder(source.getSortOrder());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
			target.setInstanceForm(source.getInstanceForm());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		// This copy runs before and apart from every access and null check. Even without edit
		// rights the target takes the source's cockpit id, null included.
		target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());

		// The object state is mapped by name and is never cleared by a null. An unknown name
		// throws IllegalArgumentException from valueOf.
		if(allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());

		if(allowedEdit) {

			if(source.getSecownerbusinessunitRef() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			};

			if(source.getSecownerbusinessunit() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// The owner business unit follows the same resolve, create and link steps as the
				// contributors. Its data is converted by the organization converter instead.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

					final ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {

						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null); 
					}; 

					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					};
				}; 

				if(target.getSecownerbusinessunit() == null) {

					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

					if(getSearchService() != null) {

						if(source != null && source.getSecownerbusinessunit() != null) {

							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(), 
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

						}else {

							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						};
					};

					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerbusinessunit(),
							newInstance,
							ignoreNullValues));
					if(getSearchService() != null &&
							target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				};

				// The business unit inherits the trigger's content provider context when it lacks
				// one. Otherwise it gets the trigger's context code.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&
				   target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			};
		};

		if(allowedEdit) {

			if(source.getSecownerassignmentRef() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			};

			if(source.getSecownerassignment() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// The owner assignment is matched by external key only when the target already has
				// a context code. Otherwise a new assignment is created and saved.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

					final ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {

						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null); 
					}; 

					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					};
				}; 

				if(target.getSecownerassignment() == null) {

					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

					if(getSearchService() != null) {

						if(source != null && source.getSecownerassignment() != null) {

							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());

							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(), 
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());

						}else {

							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						};
					};

					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerassignment(),
							newInstance,
							ignoreNullValues));
					if(getSearchService() != null &&
							target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				};

				// The assignment inherits the trigger's content provider context when it has none,
				// or else the trigger's context code.
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&
				   target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			};
		};

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());

		// Creation and last-modified stamps need EDITSECREL rights, so plain edit rights cannot
		// backdate or alter them.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());

		// The context code is copied after all linked-object lookups. Those lookups saw the
		// target's previous code, not this one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());

		return target;
	}

	/**
	 * The defaults are no object expansion and reference info included.
	 */
	public static IPROCESSConditionalEventTrigger convertToAdapter(IPROCESS_ConditionalEventTrigger source, IPROCESSConditionalEventTrigger target)
	{
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * The default is no object expansion, with reference info as the caller chooses.
	 */
	public static IPROCESSConditionalEventTrigger convertToAdapter(IPROCESS_ConditionalEventTrigger source, IPROCESSConditionalEventTrigger target, boolean includeRefInfo)
	{
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Objects are expanded as the caller chooses, and reference info is included.
	 */
	public static IPROCESSConditionalEventTrigger convertToAdapter(IPROCESS_ConditionalEventTrigger source, IPROCESSConditionalEventTrigger target, String expandObjects)
	{
		return convertToAdapter(source, target, expandObjects, true);
	}

}
