package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldtype.BASE_CustomFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

	@SuppressWarnings("unchecked")
	public static IBASE_CustomField convertFromAdapter(final IBASECustomField source, IBASE_CustomField target,final  boolean ignoreNullValues  ) {

		// When source is null the target is returned unchanged, which may be null, and no new
		// instance is created.
		if (source == null) return target;
		
		// A fresh BASE_CustomField is created only when the caller passed none, so the usual case
		// is merging into an existing object.
		if (target==null) target = new BASE_CustomField();
		
		// map parent entry
		convertFromAdapter( (IBASEObjectML) source, (IBASE_ObjectML) target, ignoreNullValues );
		// Both permissions are checked against the target as it stands after the parent entry has
		// been mapped onto it. Fields are skipped silently when access is denied.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL guards only objtemplate, objcreation and objlastmodified; every other field
		// depends on EDIT alone.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// Convert fieldDefinition (field:fieldDefinition)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getFieldDefinition()!=null))) {
			target.setFieldDefinition(source.getFieldDefinition());
		}
	
		// Convert fieldType (field:fieldType)
		if (allowedEdit && source.getFieldType()!=null) {
			target.setFieldType(BASE_CustomFieldType.valueOf(source.getFieldType().name()));
		}
	
		// Convert fieldListType (field:fieldListType)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getFieldListType()!=null))) {
			target.setFieldListType(source.getFieldListType());
		}
	
		// Convert fieldForInternalUse (field:fieldForInternalUse)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getFieldForInternalUse()!=null))) {
			target.setFieldForInternalUse(source.getFieldForInternalUse());
		}
	
		// Convert fieldDefaultValueString (field:fieldDefaultValueString)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getFieldDefaultValueString()!=null))) {
			target.setFieldDefaultValueString(source.getFieldDefaultValueString());
		}
	
		// Convert allowedCustomFieldValues (field:allowedCustomFieldValues)
		if (allowedEdit ) {
			if (source.getAllowedCustomFieldValuesRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("BASE_CustomFieldValue");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAllowedCustomFieldValuesRef(), classRefs);
				List<BASE_CustomFieldValue> allowedCustomFieldValuesList = new ArrayList<>();
				List<String> allowedCustomFieldValuesIdList = Lists.newArrayList();
				// The list was created empty on the line above, so this loop adds nothing and the
				// id list stays empty; duplicates are therefore only filtered against search
				// results already added in the next loop.
				for (BASE_CustomFieldValue allowedCustomFieldValuesListEntry : allowedCustomFieldValuesList) {
					allowedCustomFieldValuesIdList.add(allowedCustomFieldValuesListEntry.getId());
				}
				// A search result is added only if its id is not already in the id list, which is
				// never updated inside this loop, so duplicate results from the search are all
				// kept.
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!allowedCustomFieldValuesIdList.contains((searchResult.getId()))) {
						allowedCustomFieldValuesList.add((BASE_CustomFieldValue) searchResult);
					}
				}
				// This replaces any existing allowed values on the target with the resolved
				// references, before the inline values below are appended to it.
				target.setAllowedCustomFieldValues(allowedCustomFieldValuesList);
			}
			// Inline values are appended with addAllowedCustomFieldValues after the reference list
			// has been set, so a source that carries both ends up with the union of the two.
			if (source.getAllowedCustomFieldValues()!=null && !source.getAllowedCustomFieldValues().isEmpty()) {
				for (IBASECustomFieldValue allowedCustomFieldValuesInstance : source.getAllowedCustomFieldValues()) {
					// create a new instance, keyed by the external context where available
					BASE_CustomFieldValue newInstance = new BASE_CustomFieldValue();
					if (getSearchService() != null) {
						// source cannot be null here because the method returns early when it is,
						// so in practice only a null list entry takes the context-free branch.
						if (source == null || allowedCustomFieldValuesInstance==null) {
							newInstance = getSearchService().getNewInstance(newInstance);
						}
						else {
							// The entry inherits the parent's external context code when it has
							// none. This writes into the caller's source object, not only into the
							// target.
							if (StringUtils.isBlank( allowedCustomFieldValuesInstance.getObjexternalcontextcode())) {
								allowedCustomFieldValuesInstance.setObjexternalcontextcode( source.getObjexternalcontextcode()) ;
							}
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), allowedCustomFieldValuesInstance.getObjexternalcontentproviderrecordid());
						}
					}
	
					// A null entry is still passed on to the converter, which returns newInstance
					// unchanged when its source is null, so an empty instance is added to the
					// target.
					newInstance = (BASE_CustomFieldValue) convertFromAdapter(allowedCustomFieldValuesInstance, newInstance, ignoreNullValues);
					target.addAllowedCustomFieldValues(newInstance);
	
				}
			}
		}
	
		// Convert fieldTypeDefinitionUrl (field:fieldTypeDefinitionUrl)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getFieldTypeDefinitionUrl()!=null))) {
			target.setFieldTypeDefinitionUrl(source.getFieldTypeDefinitionUrl());
		}

		// Convert overrideSyncFieldType (field:overrideSyncFieldType)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getOverrideSyncFieldType()!=null))) {
			target.setOverrideSyncFieldType(source.getOverrideSyncFieldType());
		}

		// Convert subjectString (field:subjectString)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString()!=null))) {
			target.setSubjectString(source.getSubjectString());
		}
	
		// Convert subjectMLString (field:subjectMLString)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
	
		// Convert subjectMLStringOrig (field:subjectMLStringOrig)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
	
		// Convert descriptionString (field:descriptionString)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString()!=null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
	
		// Convert descriptionMLString (field:descriptionMLString)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
	
		// Convert descriptionMLStringOrig (field:descriptionMLStringOrig)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
	
		// Convert descriptionMLStringSyntax (field:descriptionMLStringSyntax)
		if (allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
	
		// Convert objectInstance (field:objectInstance)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance()!=null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
	
		// Convert objexternalkey (field:objexternalkey)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey()!=null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
	
		// Convert objexternalcontentprovidercontext (field:objexternalcontentprovidercontext)
		if (allowedEdit ) {
			// A reference is resolved first. The embedded object below can then overwrite that
			// result, because the lookups in it reassign the target field.
			if (source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));						
			}	

			if (source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// try to resolve 1/2: first try to resolve object by cockpit id
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the key-based lookup in step two does
						// not also filter by it.
						objectRef.setCockpitId(null);
					}
	
					// try to resolve 2/2: if not found: try to resolve object by various keys
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey  ( source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if not found, create a new instance
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext()!=null) {
							if (StringUtils.isBlank( source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode()) ;
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext" );
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
	
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					// and store the new instance
					if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}

				}
	
				// inherit the object's content provider context if none is set
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				
				// make sure the object context instance have at least the context initialized 
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// When the record id is blank it falls back to the embedded object's item
				// identifier.
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier() );
				}
				
			}
		}

		// Convert objexternalcontentproviderrecordid (field:objexternalcontentproviderrecordid)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid());
		}
	
		// Convert objtemplate (field:objtemplate)
		if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate()!=null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
	
		// Convert dxcreation (field:dxcreation)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation()!=null))) {
			target.setDxcreation(source.getDxcreation());
		}
	
		// Convert dxcreationby (field:dxcreationby)
		if (allowedEdit ) {
			if (source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); 
			}
			
			// This follows the same resolve, create and save pattern as the content provider
			// context. The contributor inherits the target's context only if it has none of its
			// own, and since that field is converted earlier, it is already set at this point.
			if (source.getDxcreationby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// try to resolve 1/2: first try to resolve object by cockpit id
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
	
					// try to resolve 2/2: if not found: try to resolve object by various keys
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey  ( source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if not found, create a new instance
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby()!=null) {
							if (StringUtils.isBlank( source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode()) ;
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby" );
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
	
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					// and store the new instance
					if (getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}

				}
	
				// inherit the object's content provider context if none is set
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				
				// make sure the object context instance have at least the context initialized 
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier() );
				}
				
			}
		}

		// Convert dxlastmodified (field:dxlastmodified)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified()!=null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
	
		// Convert dxlastmodifiedby (field:dxlastmodifiedby)
		if (allowedEdit ) {
			if (source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); 
			}
			if (source.getDxlastmodifiedby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// try to resolve 1/2: first try to resolve object by cockpit id
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
	
					// try to resolve 2/2: if not found: try to resolve object by various keys
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey  ( source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if not found, create a new instance
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby()!=null) {
							if (StringUtils.isBlank( source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode()) ;
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby" );
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
	
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					// and store the new instance
					if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}

				}
	
				// inherit the object's content provider context if none is set
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				
				// make sure the object context instance have at least the context initialized 
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier() );
				}
				
			}
		}

		// Convert itemIdentifier (field:itemIdentifier)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier()!=null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
	
		// Convert itemIdentifierUser (field:itemIdentifierUser)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
	
		// Convert parentIdentifier (field:parentIdentifier)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier()!=null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
	
		// Convert itemUrl (field:itemUrl)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl()!=null))) {
			target.setItemUrl(source.getItemUrl());
		}

		// Convert itemUrlUser (field:itemUrlUser)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser()!=null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		// Convert sortOrder (field:sortOrder)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder()!=null))) {
			target.setSortOrder(source.getSortOrder());
		}
	
		// Convert instanceForm (field:instanceForm)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm()!=null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
	
		// Convert instanceFormEndpoint (field:instanceFormEndpoint)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
	
		// Convert instanceDataEndpoint (field:instanceDataEndpoint)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
	
		// Convert cockpitId (field:cockpitId)
		target.setCockpitId(source.getCockpitId());
	
		// Convert selfURI (field:selfURI)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI()!=null))) {
			target.setSelfURI(source.getSelfURI());
		}
	
		// Convert selfClass (field:selfClass)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass()!=null))) {
			target.setSelfClass(source.getSelfClass());
		}
	
		// Convert cockpitId (field:cockpitId)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId()!=null))) {
			target.setCockpitId(source.getCockpitId());
		}
	
		// Convert cockpitAction (field:cockpitAction)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction()!=null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
	
		// Convert cockpitActionPayload (field:cockpitActionPayload)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
	
		// Convert cockpitObjectState (field:cockpitObjectState)
		if (allowedEdit && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
	
		// Convert secetag (field:secetag)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag()!=null))) {
			target.setSecetag(source.getSecetag());
		}
	
		// Convert secownerbusinessunit (field:secownerbusinessunit)
		if (allowedEdit ) {
			if (source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));						
			}	

			if (source.getSecownerbusinessunit()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// try to resolve 1/2: first try to resolve object by cockpit id
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
	
					// try to resolve 2/2: if not found: try to resolve object by various keys
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey  ( source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if not found, create a new instance
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit()!=null) {
							if (StringUtils.isBlank( source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode()) ;
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit" );
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
	
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					// and store the new instance
					if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}

				}
	
				// inherit the object's content provider context if none is set
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				
				// make sure the object context instance have at least the context initialized 
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier() );
				}
				
			}
		}

		// Convert secownerassignment (field:secownerassignment)
		if (allowedEdit ) {
			if (source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));						
			}	

			if (source.getSecownerassignment()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// try to resolve 1/2: first try to resolve object by cockpit id
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
	
					// try to resolve 2/2: if not found: try to resolve object by various keys
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey  ( source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if not found, create a new instance
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment()!=null) {
							if (StringUtils.isBlank( source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode()) ;
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment" );
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
	
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					// and store the new instance
					if (getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}

				}
	
				// inherit the object's content provider context if none is set
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				
				// make sure the object context instance have at least the context initialized 
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier() );
				}
				
			}
		}

		// Convert objname (field:objname)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjname()!=null))) {
			target.setObjname(source.getObjname());
		}
	
		// Convert objcreation (field:objcreation)
		if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation()!=null))) {
			target.setObjcreation(source.getObjcreation());
		}
	
		// Convert objlastmodified (field:objlastmodified)
		if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified()!=null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
	
		// Convert objicon (field:objicon)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon()!=null))) {
			target.setObjicon(source.getObjicon());
		}
	
		// Convert objexternalcontextcode (field:objexternalcontextcode)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
	
		// Convert objuniquekey (field:objuniquekey)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey()!=null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
	
		// Convert validfrom (field:validfrom)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom()!=null))) {
			target.setValidfrom(source.getValidfrom());
		}
	
		// Convert validuntil (field:validuntil)
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil()!=null))) {
			target.setValiduntil(source.getValiduntil());
		}
	
		return target;
	
	}

	/**
	 * Defaults to no expansion and includes reference information.
	 */
	public static IBASECustomField convertToAdapter(final IBASE_CustomField source, IBASECustomField target ) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Delegates with expandObjects set to null.
	 */
	public static IBASECustomField convertToAdapter(final IBASE_CustomField source, IBASECustomField target, final boolean includeRefInfo ) {
		return convertToAdapter(source, target, null , includeRefInfo);
	}
	/**
	 * Delegates with includeRefInfo set to true.
	 */
	public static IBASECustomField convertToAdapter(final IBASE_CustomField source, IBASECustomField target, final String expandObjects) {
		return convertToAdapter(source, target, expandObjects , true);
	}

}
