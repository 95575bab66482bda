package com.welvoza.server.core.converter.module_1_1.state;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_action.ISTATE_Action;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.state.state_action.ISTATEAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class STATE_AdapterConverter implements ICockpitAdapterConverter
{
	private static final Logger LOGGER = LoggerFactory.getLogger(STATE_AdapterConverter.class);

  		/**
  		 * Copies an adapter action into a domain action and returns the domain object. A null
  		 * source returns the target unchanged, even when the target is null. A null target is
  		 * replaced by a new STATE_Action. With ignoreNullValues false, every permitted field is
  		 * copied, so nulls in the source clear values in the target. With it true, only non-null
  		 * source values are written. Each field is written only if the caller may edit the target.
  		 * The template and the creation and last-modified stamps instead need the EDITSECREL
  		 * right.
  		 */
  		public static ISTATE_Action convertFromAdapter(ISTATEAction source, ISTATE_Action target, boolean ignoreNullValues)
  	{
  		if(source == null)
  		{
  			return target;
  		}
  		else 
 
  	{
    	    
    		if(target == null) target = new STATE_Action();
  		    	// Base fields are copied before the access checks below. The checks therefore
  		    	// judge the target with its base values already applied.
  		    	BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

			
			// Both rights are read once, up front. Every field block below tests these two flags
			// rather than asking the security service again.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT); 
			// This right alone gates objtemplate, objcreation and objlastmodified. A caller who
			// has EDIT but not EDITSECREL leaves those three unchanged.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL); 
			
			// A plain reference is resolved first. If the source also carries an embedded status,
			// the block below may replace what this lookup set.
			if(allowedEdit && source.getFromStatusRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setFromStatus((STATE_State)getSearchService().processReference(source.getFromStatusRef(), classRefs));
			}
			// An embedded status is resolved in three steps: by cockpit id, then by context key
			// plus record id, and finally by creating and saving a new state. After that, its
			// context and record id are filled from the action.
			if(allowedEdit && source.getFromStatus() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				// The lookup by key runs only when the target already has a context code and the
				// nested status has a record id. At this point the target's context code is
				// whatever the base conversion left. The action's own objexternalcontextcode is
				// copied much later, further down.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getFromStatus().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getFromStatus().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getFromStatus().getCockpitId());
						target.setFromStatus((STATE_State)getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the key lookup, so the second search
						// matches by context key and identifier only.
						objectRef.setCockpitId(null);
					}
					
					if(target.getFromStatus() == null)
					{				
						// A context code on the nested status takes priority. The action's code is
						// used only when the nested one is blank.
						objectRef.setContextKey(source.getFromStatus().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getFromStatus().getObjexternalcontentproviderrecordid());
						target.setFromStatus((STATE_State)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// Nothing matched, so a new state is built, filled from the nested source and
				// saved. Each call with an unmatched status therefore adds one stored state.
				if(target.getFromStatus() == null) 
				{ 
					STATE_State newInstance = new STATE_State(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getFromStatus() != null)
						{ 
							if(StringUtils.isBlank(source.getFromStatus().getObjexternalcontextcode()))
							{ 
								// This writes back into the caller's source object. After the
								// call, the nested status carries the action's context code when
								// it had none of its own.
								source.getFromStatus().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance FromStatus for {} - {}", source.getObjexternalcontextcode(), source.getFromStatus().getObjexternalcontentproviderrecordid()); 
							// The new instance is keyed by the action's context code and the
							// nested record id. For example, context "A" with record "7" asks the
							// search service for an instance bound to A/7.
							newInstance= (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFromStatus().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for FromStatus");  
							newInstance= (STATE_State)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					// This step is recursive. The nested status goes through the converter for its
					// own type, with the same ignoreNullValues flag, before it is saved.
					target.setFromStatus(convertFromAdapter(source.getFromStatus(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getFromStatus() != null) 
					{ 
						// Saving happens here, before the context and record id fallbacks below.
						// Those later changes are made on the in-memory object only.
						getSearchService().saveInstance(target.getFromStatus()); 
					} 
				}
				
				
				
				// A status without its own content provider context inherits the action's context.
				// This runs whether the status was found or newly created.
				if(target.getFromStatus().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					target.getFromStatus().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// When there is still no provider context, the status takes the action's context
				// code instead. A status always ends with either a provider context or a context
				// code.
				if(target.getFromStatus().getObjexternalcontentprovidercontext() == null)
				{
					target.getFromStatus().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank record id falls back to the nested item identifier. For example, a
				// status with record id "" and item identifier "S1" ends with record id "S1".
				if(StringUtils.isBlank(target.getFromStatus().getObjexternalcontentproviderrecordid())) 
				{
					target.getFromStatus().setObjexternalcontentproviderrecordid(source.getFromStatus().getItemIdentifier());
				}

				
				
			}

			// This mirrors the from-status handling above, step for step, for the target status.
			if(allowedEdit && source.getToStatusRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setToStatus((STATE_State)getSearchService().processReference(source.getToStatusRef(), classRefs));
			}
			// The embedded target status follows the same three-step resolution as the
			// from-status: by cockpit id, by context key and record id, and then create and save.
			if(allowedEdit && source.getToStatus() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getToStatus().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getToStatus().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getToStatus().getCockpitId());
						target.setToStatus((STATE_State)getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the fallback search uses only the context
						// key and identifier.
						objectRef.setCockpitId(null);
					}
					
					if(target.getToStatus() == null)
					{				
						objectRef.setContextKey(source.getToStatus().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getToStatus().getObjexternalcontentproviderrecordid());
						target.setToStatus((STATE_State)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// An unmatched target status becomes a new stored state, converted recursively
				// from the nested source.
				if(target.getToStatus() == null) 
				{ 
					STATE_State newInstance = new STATE_State(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getToStatus() != null)
						{ 
							if(StringUtils.isBlank(source.getToStatus().getObjexternalcontextcode()))
							{ 
								// This writes into the caller's source object, giving the nested
								// status the action's context code when it had none.
								source.getToStatus().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance ToStatus for {} - {}", source.getObjexternalcontextcode(), source.getToStatus().getObjexternalcontentproviderrecordid()); 
							newInstance= (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getToStatus().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for ToStatus");  
							newInstance= (STATE_State)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					target.setToStatus(convertFromAdapter(source.getToStatus(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getToStatus() != null) 
					{ 
						getSearchService().saveInstance(target.getToStatus()); 
					} 
				}
				
				
				
				// The context of the target status is filled from the action, or else its context
				// code is, in the same way as for the from-status.
				if(target.getToStatus().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					target.getToStatus().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				if(target.getToStatus().getObjexternalcontentprovidercontext() == null)
				{
					target.getToStatus().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank record id takes the nested item identifier.
				if(StringUtils.isBlank(target.getToStatus().getObjexternalcontentproviderrecordid())) 
				{
					target.getToStatus().setObjexternalcontentproviderrecordid(source.getToStatus().getItemIdentifier());
				}

				
				
			}

			// This guard repeats for every scalar field. Without ignoreNullValues, the value is
			// copied even when null. With it, a null leaves the target's existing value in place.
			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getBidirectional() != null)))
			{
				
					target.setBidirectional(source.getBidirectional());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSubjectString() != null)))
			{
				
					target.setSubjectString(source.getSubjectString());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSubjectMLString() != null)))
			{
				
					// The base value and both language variants are copied together. The null test
					// looks only at the base value, so null _de or _en values overwrite existing
					// ones even when ignoreNullValues is set.
					target.setSubjectMLString(source.getSubjectMLString());
					target.setSubjectMLString_de(source.getSubjectMLString_de());
					target.setSubjectMLString_en(source.getSubjectMLString_en());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
			{
				
					// As above, the original-text variants follow the base value's null test.
					target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getDescriptionString() != null)))
			{
				
					target.setDescriptionString(source.getDescriptionString());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getDescriptionMLString() != null)))
			{
				
					target.setDescriptionMLString(source.getDescriptionMLString());
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
			{
				
					target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				
			}

			if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
			{
				// Enums are mapped by constant name. A source constant with no same-named
				// BASE_Syntax constant makes valueOf throw IllegalArgumentException. A null source
				// value never clears the target, whatever ignoreNullValues says.
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
			}
			
			
			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjectInstance() != null)))
			{
				
					target.setObjectInstance(source.getObjectInstance());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjexternalkey() != null)))
			{
				
					target.setObjexternalkey(source.getObjexternalkey());
				
			}

			// The provider context can arrive as a reference or embedded. The embedded form is
			// handled second and can replace the resolved reference.
			if(allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// The action's own provider context is resolved here. This happens after both
			// statuses, so the status blocks above saw only the context the target held before
			// this point.
			if(allowedEdit && source.getObjexternalcontentprovidercontext() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getObjexternalcontentprovidercontext() == null)
					{				
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getObjexternalcontentprovidercontext() == null) 
				{ 
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getObjexternalcontentprovidercontext() != null)
						{ 
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
							{ 
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
							newInstance= (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");  
							newInstance= (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					// Provider contexts are converted through the data-exchange converter, with
					// the same null-handling flag.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) 
					{ 
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext()); 
					} 
				}
				
				
				
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
				{
					// A provider context that ends up without a nested provider context receives
					// the action's context code.
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) 
				{
					// A blank record id on the provider context falls back to its item identifier.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

				
				
			}

			// The record id is copied after all the nested lookups. Those lookups compared against
			// the target's earlier record id and context, not this one.
			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			{
				
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				
			}

			if(allowedEditSecrel && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjtemplate() != null)))
			{
				
					target.setObjtemplate(source.getObjtemplate());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getDxcreation() != null)))
			{
				
					target.setDxcreation(source.getDxcreation());
				
			}

			// The creator can arrive as a reference or embedded. Both resolve to a
			// DTX_Contributor, and the embedded form wins when both are present.
			if(allowedEdit && source.getDxcreationbyRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			// An embedded creator is found by cockpit id, then by context key and record id, or
			// else created as a new contributor, converted and saved.
			if(allowedEdit && source.getDxcreationby() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getDxcreationby() == null)
					{				
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDxcreationby() == null) 
				{ 
					DTX_Contributor newInstance = new DTX_Contributor(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getDxcreationby() != null)
						{ 
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
							{ 
								// This writes into the caller's source object, giving the nested
								// creator the action's context code when it had none.
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
							newInstance= (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for Dxcreationby");  
							newInstance= (DTX_Contributor)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getDxcreationby() != null) 
					{ 
						getSearchService().saveInstance(target.getDxcreationby()); 
					} 
				}
				
				
				
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					// A creator without a provider context inherits the action's context, which by
					// now reflects the provider context block above.
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
				{
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) 
				{
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}

				
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getDxlastmodified() != null)))
			{
				
					target.setDxlastmodified(source.getDxlastmodified());
				
			}

			// The last modifier is handled exactly like the creator: reference first, then the
			// embedded form, which can override it.
			if(allowedEdit && source.getDxlastmodifiedbyRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(allowedEdit && source.getDxlastmodifiedby() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getDxlastmodifiedby() == null)
					{				
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDxlastmodifiedby() == null) 
				{ 
					DTX_Contributor newInstance = new DTX_Contributor(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getDxlastmodifiedby() != null)
						{ 
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
							{ 
								// This writes into the caller's source object, giving the nested
								// modifier the action's context code when it had none.
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
							newInstance= (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");  
							newInstance= (DTX_Contributor)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getDxlastmodifiedby() != null) 
					{ 
						getSearchService().saveInstance(target.getDxlastmodifiedby()); 
					} 
				}
				
				
				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					// The modifier inherits the action's provider context when it has none.
					// Otherwise it gets the action's context code.
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
				{
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) 
				{
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}

				
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getItemIdentifier() != null)))
			{
				
					target.setItemIdentifier(source.getItemIdentifier());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getItemIdentifierUser() != null)))
			{
				
					target.setItemIdentifierUser(source.getItemIdentifierUser());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getParentIdentifier() != null)))
			{
				
					target.setParentIdentifier(source.getParentIdentifier());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getItemUrl() != null)))
			{
				
					target.setItemUrl(source.getItemUrl());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getItemUrlUser() != null)))
			{
				
					target.setItemUrlUser(source.getItemUrlUser());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSortOrder() != null)))
			{
				
					target.setSortOrder(source.getSortOrder());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getInstanceForm() != null)))
			{
				
					target.setInstanceForm(source.getInstanceForm());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			{
				
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			{
				
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				
			}

			
			// This assignment is made regardless of the edit right and the null flag. The target's
			// cockpit id always equals the source's after this line, including when the source's
			// is null.
			target.setCockpitId(source.getCockpitId());
			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSelfURI() != null)))
			{
				
					target.setSelfURI(source.getSelfURI());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSelfClass() != null)))
			{
				
					target.setSelfClass(source.getSelfClass());
				
			}

			// With edit rights, the cockpit id is written a second time under the usual null rule.
			// The value after this point is the same source value.
			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getCockpitId() != null)))
			{
				
					target.setCockpitId(source.getCockpitId());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getCockpitAction() != null)))
			{
				
					target.setCockpitAction(source.getCockpitAction());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getCockpitActionPayload() != null)))
			{
				
					target.setCockpitActionPayload(source.getCockpitActionPayload());
				
			}

			if(allowedEdit && source.getCockpitObjectState() != null)
			{
				// Object state is mapped by constant name. A name missing in SYSTEM_ObjectState
				// throws IllegalArgumentException, and a null source value leaves the target's
				// state unchanged.
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); 
			}
			
			
			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getSecetag() != null)))
			{
				
					target.setSecetag(source.getSecetag());
				
			}

			// The owning business unit can arrive as a reference or embedded. The embedded form is
			// resolved afterwards and can replace the reference.
			if(allowedEdit && source.getSecownerbusinessunitRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			// An embedded business unit is found by cockpit id, then by context key and record id,
			// or else created through the organization converter and saved.
			if(allowedEdit && source.getSecownerbusinessunit() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getSecownerbusinessunit() == null)
					{				
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSecownerbusinessunit() == null) 
				{ 
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getSecownerbusinessunit() != null)
						{ 
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
							{ 
								// This writes into the caller's source object, giving the nested
								// business unit the action's context code when it had none.
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
							newInstance= (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");  
							newInstance= (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getSecownerbusinessunit() != null) 
					{ 
						getSearchService().saveInstance(target.getSecownerbusinessunit()); 
					} 
				}
				
				
				
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					// The business unit inherits the action's provider context when it has none.
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
				{
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) 
				{
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}

				
				
			}

			// The owning assignment uses the same pattern as the business unit, resolving to
			// ORGANIZATION_Assignment.
			if(allowedEdit && source.getSecownerassignmentRef() != null) 
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(allowedEdit && source.getSecownerassignment() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) 
					{
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getSecownerassignment() == null)
					{				
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
						{
							// fall back to the context of the source object
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSecownerassignment() == null) 
				{ 
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment(); 
					if(getSearchService() != null) 
					{ 
						if(source != null && source.getSecownerassignment() != null)
						{ 
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
							{ 
								// This writes into the caller's source object, giving the nested
								// assignment the action's context code when it had none.
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
							} 
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
							newInstance= (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
						} 
						else 
						{ 
							LOGGER.info("2 Created new empty instance for Secownerassignment");  
							newInstance= (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance); 
						} 
					} 
					
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));	

					if(getSearchService() != null && target.getSecownerassignment() != null) 
					{ 
						getSearchService().saveInstance(target.getSecownerassignment()); 
					} 
				}
				
				
				
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					// The assignment inherits the action's provider context when it has none.
					// Otherwise it takes the action's context code.
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
				{
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) 
				{
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}

				
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjname() != null)))
			{
				
					target.setObjname(source.getObjname());
				
			}

			// Creation and last-modified stamps need EDITSECREL rather than EDIT.
			if(allowedEditSecrel && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjcreation() != null)))
			{
				
					target.setObjcreation(source.getObjcreation());
				
			}

			if(allowedEditSecrel && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjlastmodified() != null)))
			{
				
					target.setObjlastmodified(source.getObjlastmodified());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjicon() != null)))
			{
				
					target.setObjicon(source.getObjicon());
				
			}

			// The context code is copied near the end. Every nested key lookup above tested the
			// target's context code as it stood before this line.
			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			{
				
					target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getObjuniquekey() != null)))
			{
				
					target.setObjuniquekey(source.getObjuniquekey());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getValidfrom() != null)))
			{
				
					target.setValidfrom(source.getValidfrom());
				
			}

			if(allowedEdit && (!ignoreNullValues 
						|| (ignoreNullValues && source.getValiduntil() != null)))
			{
				
					target.setValiduntil(source.getValiduntil());
				
			}

		}
		
  		return target;
  	}
  		
  	/**
  	 * This overload passes no expandObjects value and includes reference info.
  	 */
  	public static ISTATEAction convertToAdapter(ISTATE_Action source, ISTATEAction target) 
  	{
  		return convertToAdapter(source, target, null, true);
  	}
  		
  	/**
  	 * This overload passes no expandObjects value and lets the caller decide whether reference
  	 * info is included.
  	 */
  	public static ISTATEAction convertToAdapter(ISTATE_Action source, ISTATEAction target, boolean includeRefInfo) 
  	{
  		return convertToAdapter(source, target, null, includeRefInfo);
  	}
  		
  	/**
  	 * This overload always includes reference info and passes the caller's expandObjects value
  	 * through unchanged.
  	 */
  	public static ISTATEAction convertToAdapter(ISTATE_Action source, ISTATEAction target, String expandObjects) 
  	{
  		return convertToAdapter(source, target,  expandObjects, true);
  	}
  		
}
