package com.welvoza.server.core.converter.module_1_1.proxy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxy.IPROXY_Proxy;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy.IPROXYProxy;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXYProxyAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies proxy data from the adapter model into the cockpit domain model, including
 * access checks, reference resolution and creation of related instances.
 */
public class PROXY_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PROXY_AdapterConverter.class);

	@SuppressWarnings("unchecked")
	public static IPROXY_Proxy convertFromAdapter(IPROXYProxy source, IPROXY_Proxy target, boolean ignoreNullValues) {
		// A null source is a no-op. The target comes back unchanged, and may itself be null.
		if(source == null) return target;
		// A null target starts a fresh domain proxy, so callers must use the return value rather
		// than the argument they passed in.
		if(target == null) target = new PROXY_Proxy();
		
		// Shared base fields are copied first. The access checks below and the external context
		// code tests read the state this leaves on the target.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// Both rights are checked against the target after the base fields are copied, so the
		// checks see the target as it stands after that copy. EDIT gates ordinary fields and most
		// references; EDITSECREL gates proxy actions, the endpoint authentication, the template
		// and the creation and modification timestamps.
		boolean allowedEdit      = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel= getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
			
		if(allowedEditSecrel) {
			if(source.getProxyActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROXY_ProxyAction");
				
				// Only objects of class PROXY_ProxyAction are accepted when the reference list is
				// resolved.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProxyActionsRef(), classRefs);
				List<PROXY_ProxyAction>   proxyActionsList = new ArrayList<PROXY_ProxyAction>();
				
				List<String>  proxyActionsIdList   = Lists.newArrayList();
				for(PROXY_ProxyAction proxyActionsListEntry : proxyActionsList) {
					proxyActionsIdList.add(proxyActionsListEntry.getId());
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!proxyActionsIdList.contains(searchResult.getId())) {
						proxyActionsList.add((PROXY_ProxyAction)searchResult);
					}
				}
				
				// The resolved list replaces the target's actions outright, so a reference list
				// that resolves to nothing clears them.
				target.setProxyActions(proxyActionsList);
			}
			// An empty or null embedded action list leaves the actions on the target unchanged.
			if(source.getProxyActions() != null && !source.getProxyActions().isEmpty()) {
				for(IPROXYProxyAction proxyActionsInstance : source.getProxyActions()) {
					PROXY_ProxyAction newInstance = new PROXY_ProxyAction();
		      if(getSearchService() != null) {
		        if(source != null && proxyActionsInstance != null) {
		        	// A proxy action without its own context code inherits the proxy's code before
		        	// the search service is asked for an instance keyed by that code and the
		        	// action's provider record id.
		        	if(StringUtils.isBlank(proxyActionsInstance.getObjexternalcontextcode())) proxyActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
		          newInstance = (PROXY_ProxyAction) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), proxyActionsInstance.getObjexternalcontentproviderrecordid());
		        } else {
		          newInstance = (PROXY_ProxyAction) getSearchService().getNewInstance(newInstance);
		        }
		      }
		      
		      // Each entry in the embedded action list is converted and appended with
		      // addProxyActions. The list set from the references above is kept, and these entries
		      // are added after it.
		      newInstance = (PROXY_ProxyAction)convertFromAdapter(proxyActionsInstance, newInstance, ignoreNullValues);
					target.addProxyActions(newInstance);
				}	
			}
		}
			
		if(allowedEditSecrel) {
			if(source.getProxyEndPointAuthenticaitonRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROXY_ServiceAccess");
				
				// An explicit reference is resolved first. The embedded object handled next can
				// still replace the result when it is present.
				target.setProxyEndPointAuthenticaiton((PROXY_ServiceAccess)getSearchService().processReference(source.getProxyEndPointAuthenticaitonRef(), classRefs));
			}
			if(source.getProxyEndPointAuthenticaiton() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROXY_ServiceAccess");
				
				// A lookup by cockpit id or by external key only runs when the target already has
				// an external context code and the nested source item has a provider record id.
				// Without both, the code skips straight to creating a new instance. This means the
				// target's context code must be set before this point, either by the base
				// converter or by an earlier conversion.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getProxyEndPointAuthenticaiton().getCockpitId())) {
						objectRef.setCockpitId(source.getProxyEndPointAuthenticaiton().getCockpitId());
						target.setProxyEndPointAuthenticaiton((PROXY_ServiceAccess)getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared again so the follow-up lookup by context key
						// and identifier is not narrowed by an id that has just failed to match.
						objectRef.setCockpitId(null);
					}
					if(target.getProxyEndPointAuthenticaiton() == null) {
						objectRef.setContextKey(source.getProxyEndPointAuthenticaiton().getObjexternalcontextcode());
						// When the nested item has no context code of its own, the parent proxy's
						// code is used. For example, an authentication entry without a code but
						// with record id "42" under a proxy with code "crm" is looked up as
						// ("crm", "42").
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid());
						
						target.setProxyEndPointAuthenticaiton((PROXY_ServiceAccess)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// Reached when neither a direct reference nor either lookup found a record. A new
				// instance is requested from the search service, filled from the nested source
				// data, and saved straight away so that it exists before the proxy refers to it.
				if(target.getProxyEndPointAuthenticaiton() == null) {
					PROXY_ServiceAccess newInstance = new PROXY_ServiceAccess();
		      if(getSearchService() != null) {
		        if(source != null && source.getProxyEndPointAuthenticaiton() != null) {
		        	// This writes the parent's context code back into the source object, not the
		        	// target, so the nested converter below sees the inherited code too.
		        	if(StringUtils.isBlank(source.getProxyEndPointAuthenticaiton().getObjexternalcontextcode())) source.getProxyEndPointAuthenticaiton().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	LOGGER.info("1 Created new instance ProxyEndPointAuthenticaiton for {} - {}", source.getObjexternalcontextcode(), source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid());
		          newInstance = (PROXY_ServiceAccess) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid());
		        } else {
		        	LOGGER.info("2 Created new empty instance for ProxyEndPointAuthenticaiton");
		          newInstance = (PROXY_ServiceAccess) getSearchService().getNewInstance(newInstance);
		        }
		      }			
					
		  		target.setProxyEndPointAuthenticaiton(convertFromAdapter(source.getProxyEndPointAuthenticaiton(), newInstance, ignoreNullValues));
		  		
		  		if(getSearchService() != null && target.getProxyEndPointAuthenticaiton() != null) getSearchService().saveInstance(target.getProxyEndPointAuthenticaiton());
				}
				// Whether the lookup matched or a new instance was made, the endpoint
				// authentication gets the proxy's provider context only when it has none of its
				// own, so an existing context on the linked record is never overwritten here.
				if(target.getProxyEndPointAuthenticaiton().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getProxyEndPointAuthenticaiton().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// With no provider context, the context code is set to the source proxy's code.
				// Any code the linked record already had is replaced.
				if(target.getProxyEndPointAuthenticaiton().getObjexternalcontentprovidercontext() == null) target.getProxyEndPointAuthenticaiton().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				// A missing provider record id falls back to the nested source item's own item
				// identifier, so the linked record still carries an external key after creation.
				if(StringUtils.isBlank(target.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid())) {
					target.getProxyEndPointAuthenticaiton().setObjexternalcontentproviderrecordid(source.getProxyEndPointAuthenticaiton().getItemIdentifier());
				}
			}
		}
			
		if(allowedEdit) {
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPrimaryImage() == null) {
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
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
			
		// This is the pattern for plain fields: with ignoreNullValues false every value is copied,
		// nulls included; with it true a null in the source leaves the target value unchanged.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
					
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
		
		// The nullness of the main multilingual string alone decides whether the German and
		// English variants are copied. When it is set, the variants are copied even when they are
		// null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
			
		// Same rule as for the subject: the main value decides, and the language variants follow
		// it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
			
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
			
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
			
		// The syntax is mapped by enum constant name. A null source value never clears the target,
		// whatever ignoreNullValues says. A name with no matching BASE_Syntax constant makes
		// valueOf throw IllegalArgumentException.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
			
		// The provider context is resolved before the contributor, owner unit and assignment
		// blocks below. Those blocks copy the target's provider context into their linked records,
		// so moving this block after them would leave those records without it.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// Same lookup order as for the other references: first by cockpit id, then by
				// context key and provider record id, and finally by creating a new record.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getObjexternalcontentprovidercontext() == null) {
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
		      
		  		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
		  		
		  		if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
			
		// The record id is copied after the provider context block, so the lookups above still
		// compare against the target's earlier value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			
		// The template needs the EDITSECREL right rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
			
		// Creator reference: it is resolved, looked up, or created and saved. It then inherits the
		// proxy's provider context and context code where its own are missing.
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// The lookup is skipped unless the target has a context code and the contributor
				// has a provider record id. In that case a new contributor is created and saved.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDxcreationby() == null) {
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
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
			
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
			
		// Last-modifier reference, handled exactly like the creator above, including the creation
		// of a new contributor when no match is found.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDxlastmodifiedby() == null) {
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
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
						
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				
		// The cockpit id is copied with no access or null check, so the target always takes the
		// source's id, even when the source id is null and ignoreNullValues is set. The guarded
		// copy further down repeats this for callers with edit rights.
		target.setCockpitId(source.getCockpitId());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
		
		// A second, guarded copy of the cockpit id. With ignoreNullValues set, it keeps the id
		// written by the unconditional copy above.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by constant name. A null is never copied, and a name unknown
		// to SYSTEM_ObjectState throws.
		if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());

		// Owning business unit: the same resolve, look up or create steps as for the other
		// references. A unit created here is saved before it is linked.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSecownerbusinessunit() == null) {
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
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
			
		// Owning assignment, handled the same way as the business unit.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSecownerassignment() == null) {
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
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
			
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
		
		// Creation and modification timestamps need the EDITSECREL right, unlike the exchange
		// timestamps above, which need only EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
		
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());

		// The context code is copied last. Every lookup above tested the target's earlier code, so
		// a proxy that first receives its code in this call does not use it for reference lookups
		// until a later conversion.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
		
		return target;
	}

	/**
	 * Short form: no expansion of linked objects, and reference information included.
	 */
	public static IPROXYProxy convertToAdapter(IPROXY_Proxy source, IPROXYProxy target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * No expansion of linked objects. The caller decides whether reference information is
	 * included.
	 */
	public static IPROXYProxy convertToAdapter(IPROXY_Proxy source, IPROXYProxy target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Expands the named objects and always includes reference information.
	 */
	public static IPROXYProxy convertToAdapter(IPROXY_Proxy source, IPROXYProxy target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
