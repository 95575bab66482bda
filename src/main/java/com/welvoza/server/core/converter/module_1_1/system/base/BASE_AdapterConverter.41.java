package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.SYSTEM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies adapter-side base object fields onto the cockpit domain object, field by field, with each
 * write gated by the caller's access rights on the target.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter
{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);
	
	
	
	/**
	 * Converts the base object fields from an adapter object into a cockpit object,
	 * resolving references and creating referenced instances where needed.
	 */
	public static IBASE_Object convertFromAdapter(IBASEObject source, IBASE_Object target, boolean ignoreNullValues)
	{
		if (source == null)
		{
			return target;
		}
		if (target == null)
		{
			target = new BASE_Object();
		}
				
		// The system-level fields are converted first, so the access checks below see the target
		// as that converter left it.
		SYSTEM_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		
		// Both rights are evaluated once, before any field is written, so changes made further
		// down do not change which fields may be edited in this call. EDITSECREL gates only
		// Objtemplate, Objcreation and Objlastmodified; every other gated field uses EDIT.
		final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		/****** ObjexternalKey ******/											
		if(allowedEdit) {
			// With ignoreNullValues true, a null external key is skipped. With false, the target
			// key is cleared.
			if(!ignoreNullValues || (ignoreNullValues && ( source.getObjexternalkey() != null))) 
			{
				target.setObjexternalkey(source.getObjexternalkey());		
			}
		}
		/****** Objexternalcontentprovidercontext ******/											
		if(allowedEdit) {
			// An explicit reference is resolved first. If the source also carries an embedded
			// object, the block below can replace this result.
			if ((source.getObjexternalcontentprovidercontextRef() != null)) 
			{
				List<String> classRefs 	= Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));							
			}
			if (source.getObjexternalcontentprovidercontext() != null)
			{
				List<String> classRefs 	= Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// This reads the target's context code, not the source's. The source's context
				// code is copied onto the target only near the end of this method, so here the
				// target holds the value it had on entry or the one set by the system converter.
				// If that value is blank, the lookup is skipped and a new instance is created
				// below.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) )
				{
					// One ObjectRef serves two lookups: first by cockpit id, then by context key
					// plus record id.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
					{
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the fallback lookup matches on context
						// key and identifier alone.
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null )
					{		
						// The embedded object's own context code takes precedence. A blank one
						// falls back to the parent source's code. For example, a blank nested code
						// with a parent code of "ERP" looks up "ERP" plus the nested record id.
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
						{
							objectRef.setContextKey(source.getObjexternalcontextcode());	
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// Reached when neither lookup matched, or when both were skipped. A new referenced
				// instance is built, filled from the embedded object and saved.
				if (target.getObjexternalcontentprovidercontext() == null )
				{			
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					// Without a search service, the plain new instance is still converted and
					// assigned, but it is not saved.
					if (getSearchService() != null) 
					{
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								// This writes into the source's nested object, not a copy. A blank
								// nested context code inherits the parent's code, and the nested
								// converter below then carries that code onto the new instance.
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// nested record id.
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// Whatever the nested converter returns, including null, replaces the target's
					// reference.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					// Only a non-null result is saved, and only when a search service is
					// available.
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}							
			}			
		}						
		/****** Objexternalcontentproviderrecordid ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getObjexternalcontentproviderrecordid() != null))) 
			{
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());		
			}
		}
		/****** Objtemplate ******/											
		if(allowedEditSecrel) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getObjtemplate() != null))) 
			{
				target.setObjtemplate(source.getObjtemplate());		
			}
		}
		/****** Dxcreation ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getDxcreation() != null))) 
			{
				target.setDxcreation(source.getDxcreation());		
			}
		}
		/****** Dxcreationby ******/											
		if(allowedEdit) {
			// Same resolution scheme as the content provider context: resolve the reference, then
			// the embedded object, then create and save if nothing matched.
			if ((source.getDxcreationbyRef() != null)) 
			{
				List<String> classRefs 	= Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));							
			}
			if (source.getDxcreationby() != null)
			{
				List<String> classRefs 	= Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// The target context code here is still the pre-copy value, as in the context
				// lookup above.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) )
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
					{
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null )
					{		
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
						{
							objectRef.setContextKey(source.getObjexternalcontextcode());	
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (target.getDxcreationby() == null )
				{			
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) 
					{
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								// The parent's context code is written into the source's nested
								// contributor when the contributor's own code is blank.
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}							
			}			
		}						
		/****** Dxlastmodified ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getDxlastmodified() != null))) 
			{
				target.setDxlastmodified(source.getDxlastmodified());		
			}
		}
		/****** Dxlastmodifiedby ******/											
		if(allowedEdit) {
			// Same resolution scheme as Dxcreationby, applied to the last-modifying contributor.
			if ((source.getDxlastmodifiedbyRef() != null)) 
			{
				List<String> classRefs 	= Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));							
			}
			if (source.getDxlastmodifiedby() != null)
			{
				List<String> classRefs 	= Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) )
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
					{
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null )
					{		
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
						{
							objectRef.setContextKey(source.getObjexternalcontextcode());	
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (target.getDxlastmodifiedby() == null )
				{			
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) 
					{
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								// This mutates the source's nested contributor in the same way as
								// for Dxcreationby.
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}							
			}			
		}						
		/****** ItemIdentifier ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getItemIdentifier() != null))) 
			{
				target.setItemIdentifier(source.getItemIdentifier());		
			}
		}
		/****** ItemIdentifierUser ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getItemIdentifierUser() != null))) 
			{
				target.setItemIdentifierUser(source.getItemIdentifierUser());		
			}
		}
		/****** ParentIdentifier ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getParentIdentifier() != null))) 
			{
				target.setParentIdentifier(source.getParentIdentifier());		
			}
		}
		/****** ItemUrl ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getItemUrl() != null))) 
			{
				target.setItemUrl(source.getItemUrl());		
			}
		}
		/****** ItemUrlUser ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getItemUrlUser() != null))) 
			{
				target.setItemUrlUser(source.getItemUrlUser());		
			}
		}
		/****** SortOrder ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getSortOrder() != null))) 
			{
				target.setSortOrder(source.getSortOrder());		
			}
		}
		/****** InstanceForm ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getInstanceForm() != null))) 
			{
				target.setInstanceForm(source.getInstanceForm());		
			}
		}
		/****** InstanceFormEndpoint ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getInstanceFormEndpoint() != null))) 
			{
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());		
			}
		}
		/****** InstanceDataEndpoint ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getInstanceDataEndpoint() != null))) 
			{
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());		
			}
		}
		// The cockpit id is copied here with no access check and no null check, so a null source
		// id clears the target id even when ignoreNullValues is true. The gated copy further down
		// writes the same value again.
		target.setCockpitId(source.getCockpitId());
		/****** SelfURI ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getSelfURI() != null))) 
			{
				target.setSelfURI(source.getSelfURI());		
			}
		}
		/****** SelfClass ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getSelfClass() != null))) 
			{
				target.setSelfClass(source.getSelfClass());		
			}
		}
		/****** CockpitId ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getCockpitId() != null))) 
			{
				target.setCockpitId(source.getCockpitId());		
			}
		}
		/****** CockpitAction ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getCockpitAction() != null))) 
			{
				target.setCockpitAction(source.getCockpitAction());		
			}
		}
		/****** CockpitActionPayload ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getCockpitActionPayload() != null))) 
			{
				target.setCockpitActionPayload(source.getCockpitActionPayload());		
			}
		}
		/****** CockpitObjectState ******/											
		if(allowedEdit) {
			// The object state is copied only when non-null, whatever ignoreNullValues says. The
			// mapping goes by constant name, so valueOf throws IllegalArgumentException if the
			// adapter enum has a name that SYSTEM_ObjectState lacks.
			if(source.getCockpitObjectState() != null) 
			{
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));		
			}
		}		
		/****** Secetag ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getSecetag() != null))) 
			{
				target.setSecetag(source.getSecetag());		
			}
		}
		/****** Secownerbusinessunit ******/											
		if(allowedEdit) {
			// The owning business unit is resolved as reference, then embedded object, then newly
			// created and saved. Conversion is delegated to the organization converter.
			if ((source.getSecownerbusinessunitRef() != null)) 
			{
				List<String> classRefs 	= Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));							
			}
			if (source.getSecownerbusinessunit() != null)
			{
				List<String> classRefs 	= Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// This depends on the target context code as it stood before the copy of
				// Objexternalcontextcode below.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) )
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
					{
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null )
					{		
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
						{
							objectRef.setContextKey(source.getObjexternalcontextcode());	
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (target.getSecownerbusinessunit() == null )
				{			
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) 
					{
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								// A blank business-unit context code takes the parent source's
								// code. This mutates the source.
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}							
			}			
		}						
		/****** Secownerassignment ******/											
		if(allowedEdit) {
			// The owning assignment follows the same reference, lookup and create sequence as the
			// business unit.
			if ((source.getSecownerassignmentRef() != null)) 
			{
				List<String> classRefs 	= Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));							
			}
			if (source.getSecownerassignment() != null)
			{
				List<String> classRefs 	= Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) )
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
					{
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null )
					{		
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
						{
							objectRef.setContextKey(source.getObjexternalcontextcode());	
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if (target.getSecownerassignment() == null )
				{			
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) 
					{
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								// A blank assignment context code takes the parent source's code.
								// This mutates the source.
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}							
			}			
		}						
		/****** Objname ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getObjname() != null))) 
			{
				target.setObjname(source.getObjname());		
			}
		}
		/****** Objcreation ******/											
		if(allowedEditSecrel) {
			// Creation and last-modified stamps need the EDITSECREL right, not EDIT.
			if(!ignoreNullValues || (ignoreNullValues && ( source.getObjcreation() != null))) 
			{
				target.setObjcreation(source.getObjcreation());		
			}
		}
		/****** Objlastmodified ******/											
		if(allowedEditSecrel) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getObjlastmodified() != null))) 
			{
				target.setObjlastmodified(source.getObjlastmodified());		
			}
		}
		/****** Objicon ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getObjicon() != null))) 
			{
				target.setObjicon(source.getObjicon());		
			}
		}
		/****** Objexternalcontextcode ******/											
		if(allowedEdit) {
			// The context code is written last among the lookup inputs. Reference lookups earlier
			// in this call therefore use the target's previous code, not this one.
			if(!ignoreNullValues || (ignoreNullValues && ( source.getObjexternalcontextcode() != null))) 
			{
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());		
			}
		}
		/****** Objuniquekey ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getObjuniquekey() != null))) 
			{
				target.setObjuniquekey(source.getObjuniquekey());		
			}
		}
		/****** validfrom ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getValidfrom() != null))) 
			{
				target.setValidfrom(source.getValidfrom());		
			}
		}
		/****** validuntil ******/											
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && ( source.getValiduntil() != null))) 
			{
				target.setValiduntil(source.getValiduntil());		
			}
		}					
		// The same instance is returned that was passed in, or the one newly created when target
		// was null.
		return target;
	}
}
