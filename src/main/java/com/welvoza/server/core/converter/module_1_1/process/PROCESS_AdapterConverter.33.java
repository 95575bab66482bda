package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_event.PROCESS_Event;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_event.IPROCESS_Event;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_eventtype.PROCESS_eventtype;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_event.IPROCESSEvent;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static converters between the adapter model event and the core event. Reading from the adapter
 * can resolve, create and save referenced objects through the search service, and can also write
 * into the source's nested objects.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    
    // /////////////////////////////////////////////////
    //
    // fields
    //
    // /////////////////////////////////////////////////

    private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

    

    // /////////////////////////////////////////////////
    //
    // converter
    //
    // /////////////////////////////////////////////////

    
    /**
     * converting adapter to core object
     * @param source
     * @param target
     * @param ignoreNullValues true would not overwrite a set value with null. 
     * @return
     */    
	public static IPROCESS_Event convertFromAdapter(IPROCESSEvent source, IPROCESS_Event target, boolean ignoreNullValues) {    	
		// A null source leaves the target as given, which may itself be null.
		if (source==null) {
			return target;
		}			
		// For a null target a new PROCESS_Event is created and returned, so callers must use the
		// return value.
		if (target == null) {
			target = new PROCESS_Event();			
		}

		// parent properties
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// set modified properties		
		final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		
// getEventid        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getEventid()!=null))) {
	target.setEventid(source.getEventid());	
}	        
// getEventtype        
if (allowedEdit &&
 source.getEventtype()!=null) {
  // The enum is copied by constant name, and valueOf throws IllegalArgumentException if the core
  // enum has no constant of that name. A null source value never clears the target here, whatever
  // ignoreNullValues says.
  target.setEventtype(PROCESS_eventtype.valueOf(source.getEventtype().name()));	
} 
// getSubjectString        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
	target.setSubjectString(source.getSubjectString());	
}	
// getSubjectMLString        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
	// The language variants follow the main value's null check: they are copied, even as null,
	// only when the main value passes it.
	target.setSubjectMLString(source.getSubjectMLString());	
	target.setSubjectMLString_de(source.getSubjectMLString_de());			
	target.setSubjectMLString_en(source.getSubjectMLString_en());			
}	
// getSubjectMLStringOrig        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());	
	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());			
	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());			
}	
// getDescriptionString        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
	target.setDescriptionString(source.getDescriptionString());	
}	
// getDescriptionMLString        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
	target.setDescriptionMLString(source.getDescriptionMLString());	
	target.setDescriptionMLString_de(source.getDescriptionMLString_de());			
	target.setDescriptionMLString_en(source.getDescriptionMLString_en());			
}	
// getDescriptionMLStringOrig        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());	
	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());			
	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());			
}	
// getDescriptionMLStringSyntax        
if (allowedEdit &&
 source.getDescriptionMLStringSyntax()!=null) {
  // The syntax is mapped by constant name. It throws IllegalArgumentException on a name the core
  // enum lacks, and a null source value leaves the target unchanged.
  target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));	
} 
// getObjectInstance        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
	target.setObjectInstance(source.getObjectInstance());	
}	
// getObjexternalkey        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
	target.setObjexternalkey(source.getObjexternalkey());	
}	
// getObjexternalcontentprovidercontext        
if (allowedEdit) { 
 // A reference is resolved first. If an embedded object is also given, its cockpit id lookup below
 // replaces the resolved value. The parent linking at the end of the block runs only for an
 // embedded object; a reference alone just sets the field.
 if (source.getObjexternalcontentprovidercontextRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_ContentProviderContext");
	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) 
			getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));		
 }
 if (source.getObjexternalcontentprovidercontext()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_ContentProviderContext");
	// Lookup by external keys runs only when the target already holds a context code and the
	// nested source has a record id. This method assigns the target's own objexternalcontextcode
	// only near the end, so if the target has no code at this point the lookup is skipped and a
	// new instance is created below.
	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		// A cockpit id match takes priority. The id is cleared afterwards so that the fallback
		// lookup searches by context key and identifier alone.
		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
			objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) 
					getSearchService().processReference(objectRef, classRefs));		
			objectRef.setCockpitId(null);
		}
		if (target.getObjexternalcontentprovidercontext()==null) {
			objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
			// A blank nested context code falls back to the event's own code. For example, nested
			// "" and event "A" give context key "A".
			if (StringUtils.isBlank(objectRef.getContextKey())) {
				objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) 
					getSearchService().processReference(objectRef, classRefs));	
		}
	}
	// Reached when neither the reference nor either lookup produced an object. The new instance is
	// registered through the search service with context code and record id, filled from the
	// nested source and saved. Without a search service the bare new object is filled and kept
	// unsaved.
	if (target.getObjexternalcontentprovidercontext()==null) {
		// no existing object found, create a new one
		DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		if (getSearchService()!=null) {
			if (source!=null && source.getObjexternalcontentprovidercontext()!=null) {
				if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
					// This writes into the caller's source object: a blank context code on the
					// nested object is replaced by the event's code before the nested conversion
					// reads it.
					source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				} 
				LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				newInstance = getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			} else {
				LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
				newInstance = getSearchService().getNewInstance(newInstance);
			}
		}
		
		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

		// save the new instance if a search service is available
		if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
			getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		}
	}
	// update parent
	if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { 
		target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	}
	// When no context could be linked, the nested object takes the event's context code instead.
	if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) { 
		target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	}	
	// A blank record id is taken from the nested source's item identifier. Together with the
	// context code it forms the key the lookup above searches by.
	if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
	}
 }
}
// getObjexternalcontentproviderrecordid        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
	target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());	
}	
// getObjtemplate        
if (allowedEditSecrel &&
	(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
	target.setObjtemplate(source.getObjtemplate());	
}	
// getDxcreation        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
	target.setDxcreation(source.getDxcreation());	
}	
// getDxcreationby        
if (allowedEdit) { 
 if (source.getDxcreationbyRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
	target.setDxcreationby((DTX_Contributor) 
			getSearchService().processReference(source.getDxcreationbyRef(), classRefs));		
 }
 if (source.getDxcreationby()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
			objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
			target.setDxcreationby((DTX_Contributor) 
					getSearchService().processReference(objectRef, classRefs));		
			objectRef.setCockpitId(null);
		}
		if (target.getDxcreationby()==null) {
			objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) {
				objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
			target.setDxcreationby((DTX_Contributor) 
					getSearchService().processReference(objectRef, classRefs));	
		}
	}
	if (target.getDxcreationby()==null) {
		// no existing object found, create a new one
		DTX_Contributor newInstance = new DTX_Contributor();
		if (getSearchService()!=null) {
			if (source!=null && source.getDxcreationby()!=null) {
				if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
					source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				} 
				LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
				newInstance = getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
			} else {
				LOGGER.info("2 Created new empty instance for Dxcreationby");
				newInstance = getSearchService().getNewInstance(newInstance);
			}
		}
		
		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

		// save the new instance if a search service is available
		if (getSearchService()!=null && target.getDxcreationby()!=null) {
			getSearchService().saveInstance(target.getDxcreationby());
		}
	}
	// update parent
	if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { 
		target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	}
	// When no context could be linked, the nested object takes the event's context code instead.
	if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) { 
		target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	}	
	// A blank record id is taken from the nested source's item identifier. Together with the
	// context code it forms the key the lookup above searches by.
	if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	}
 }
}
// getDxlastmodified        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
	target.setDxlastmodified(source.getDxlastmodified());	
}	
// getDxlastmodifiedby        
if (allowedEdit) { 
 if (source.getDxlastmodifiedbyRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
	target.setDxlastmodifiedby((DTX_Contributor) 
			getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));		
 }
 if (source.getDxlastmodifiedby()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
			objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
			target.setDxlastmodifiedby((DTX_Contributor) 
					getSearchService().processReference(objectRef, classRefs));		
			objectRef.setCockpitId(null);
		}
		if (target.getDxlastmodifiedby()==null) {
			objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) {
				objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			target.setDxlastmodifiedby((DTX_Contributor) 
					getSearchService().processReference(objectRef, classRefs));	
		}
	}
	if (target.getDxlastmodifiedby()==null) {
		// no existing object found, create a new one
		DTX_Contributor newInstance = new DTX_Contributor();
		if (getSearchService()!=null) {
			if (source!=null && source.getDxlastmodifiedby()!=null) {
				if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
					source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				} 
				LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				newInstance = getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			} else {
				LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
				newInstance = getSearchService().getNewInstance(newInstance);
			}
		}
		
		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

		// save the new instance if a search service is available
		if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
			getSearchService().saveInstance(target.getDxlastmodifiedby());
		}
	}
	// update parent
	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { 
		target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	}
	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) { 
		target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	}	
	if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
	}
 }
}
// getItemIdentifier        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
	target.setItemIdentifier(source.getItemIdentifier());	
}	
// getItemIdentifierUser        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
	target.setItemIdentifierUser(source.getItemIdentifierUser());	
}	
// getParentIdentifier        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
	target.setParentIdentifier(source.getParentIdentifier());	
}	
// getItemUrl        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
	target.setItemUrl(source.getItemUrl());	
}	
// getItemUrlUser        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
	target.setItemUrlUser(source.getItemUrlUser());	
}	
// getSortOrder        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
	target.setSortOrder(source.getSortOrder());	
}	
// getInstanceForm        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
	target.setInstanceForm(source.getInstanceForm());	
}	
// getInstanceFormEndpoint        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
	target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());	
}	
// getInstanceDataEndpoint        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
	target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());	
}	
// getCockpitId        
target.setCockpitId(source.getCockpitId());	
// getSelfURI        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
	target.setSelfURI(source.getSelfURI());	
}	
// getSelfClass        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
	target.setSelfClass(source.getSelfClass());	
}	
// getCockpitId        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
	target.setCockpitId(source.getCockpitId());	
}	
// getCockpitAction        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
	target.setCockpitAction(source.getCockpitAction());	
}	
// getCockpitActionPayload        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
	target.setCockpitActionPayload(source.getCockpitActionPayload());	
}	
// getCockpitObjectState        
if (allowedEdit &&
 source.getCockpitObjectState()!=null) {
  // The object state is mapped by constant name. It throws IllegalArgumentException on a name the
  // core enum lacks, and a null source value leaves the target unchanged.
  target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));	
} 
// getSecetag        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
	target.setSecetag(source.getSecetag());	
}	
// getSecownerbusinessunit        
if (allowedEdit) { 
 if (source.getSecownerbusinessunitRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_BusinessUnit");
	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) 
			getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));		
 }
 if (source.getSecownerbusinessunit()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_BusinessUnit");
	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
			objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) 
					getSearchService().processReference(objectRef, classRefs));		
			objectRef.setCockpitId(null);
		}
		if (target.getSecownerbusinessunit()==null) {
			objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) {
				objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) 
					getSearchService().processReference(objectRef, classRefs));	
		}
	}
	if (target.getSecownerbusinessunit()==null) {
		// no existing object found, create a new one
		ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		if (getSearchService()!=null) {
			if (source!=null && source.getSecownerbusinessunit()!=null) {
				if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
					source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				} 
				LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				newInstance = getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			} else {
				LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
				newInstance = getSearchService().getNewInstance(newInstance);
			}
		}
		
		// Business unit and assignment are built through the organization converter, while the
		// contributor and context objects go through the data exchange converter.
		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

		// save the new instance if a search service is available
		if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
			getSearchService().saveInstance(target.getSecownerbusinessunit());
		}
	}
	// update parent
	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { 
		target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	}
	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) { 
		target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	}	
	if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
	}
 }
}
// getSecownerassignment        
if (allowedEdit) { 
 if (source.getSecownerassignmentRef()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_Assignment");
	target.setSecownerassignment((ORGANIZATION_Assignment) 
			getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));		
 }
 if (source.getSecownerassignment()!=null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_Assignment");
	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
			objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
			target.setSecownerassignment((ORGANIZATION_Assignment) 
					getSearchService().processReference(objectRef, classRefs));		
			objectRef.setCockpitId(null);
		}
		if (target.getSecownerassignment()==null) {
			objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) {
				objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			target.setSecownerassignment((ORGANIZATION_Assignment) 
					getSearchService().processReference(objectRef, classRefs));	
		}
	}
	if (target.getSecownerassignment()==null) {
		// no existing object found, create a new one
		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		if (getSearchService()!=null) {
			if (source!=null && source.getSecownerassignment()!=null) {
				if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
					source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				} 
				LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				newInstance = getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			} else {
				LOGGER.info("2 Created new empty instance for Secownerassignment");
				newInstance = getSearchService().getNewInstance(newInstance);
			}
		}
		
		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

		// save the new instance if a search service is available
		if (getSearchService()!=null && target.getSecownerassignment()!=null) {
			getSearchService().saveInstance(target.getSecownerassignment());
		}
	}
	// update parent
	if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) { 
		target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	}
	if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) { 
		target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	}	
	if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
	}
 }
}
// getObjname        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
	target.setObjname(source.getObjname());	
}	
// getObjcreation        
if (allowedEditSecrel &&
	(!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
	target.setObjcreation(source.getObjcreation());	
}	
// getObjlastmodified        
if (allowedEditSecrel &&
	(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
	target.setObjlastmodified(source.getObjlastmodified());	
}	
// getObjicon        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
	target.setObjicon(source.getObjicon());	
}	
// getObjexternalcontextcode        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
	// Assigned only here, after every reference lookup above has already used the target's
	// previous context code.
	target.setObjexternalcontextcode(source.getObjexternalcontextcode());	
}	
// getObjuniquekey        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
	target.setObjuniquekey(source.getObjuniquekey());	
}	
// getValidfrom        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
	target.setValidfrom(source.getValidfrom());	
}	
// getValiduntil        
if (allowedEdit &&
	(!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
	target.setValiduntil(source.getValiduntil());	
}	
		return target;
	}
	
	/**
	 * converts a local object into model-object
	 * @param source
	 * @param target
	 * @return
	 */
	public static IPROCESSEvent convertToAdapter(IPROCESS_Event source, IPROCESSEvent target) {
		// Defaults: no objects are expanded and reference info is included.
		return convertToAdapter(source, target, null, true); 
	}		
	
	/**
	 * Leaves expandObjects unset.
	 */
	public static IPROCESSEvent convertToAdapter(IPROCESS_Event source, IPROCESSEvent target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo); 
	}
	/**
	 * Always includes reference info.
	 */
	public static IPROCESSEvent convertToAdapter(IPROCESS_Event source, IPROCESSEvent target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true); 
	}
}
