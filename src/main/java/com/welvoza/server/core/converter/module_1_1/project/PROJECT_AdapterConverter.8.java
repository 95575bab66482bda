package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_quantitycategory.PROJECT_QuantityCategory;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_quantityentry.IPROJECT_QuantityEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

 private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_AdapterConverter.class);


 /**
  * This copies adapter fields onto a domain quantity entry and returns the target. It creates a
  * new PROJECT_QuantityEntry when the target is null, and returns the target untouched when the
  * source is null. Most fields need EDIT access. The template, creation time and last-modified
  * time need EDITSECREL access instead. When ignoreNullValues is true, null source values leave
  * the target unchanged. When it is false, null values overwrite the target.
  */
 public static IPROJECT_QuantityEntry convertFromAdapter(IPROJECTQuantityEntry source, IPROJECT_QuantityEntry target, boolean ignoreNullValues) {
  if(source == null)
   return target;
  if(target == null)
   target = new PROJECT_QuantityEntry();

  // Base fields are copied first. The permission checks below then run against the target after
  // that copy.
  BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

  // Permissions are evaluated once, for the target object, and apply to every field that follows.
  boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
  boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

  // Enums are mapped by constant name. Null is always skipped here, even when ignoreNullValues is
  // false, so null never clears the category.
  if (allowedEdit && source.getQuantitycategory() != null) target.setQuantitycategory(PROJECT_QuantityCategory.valueOf(source.getQuantitycategory().name()));
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getQuantityvalue()!=null))) target.setQuantityvalue(source.getQuantityvalue());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString(source.getSubjectString());
  // The language variants are copied together, gated only on the main multilingual value. If the
  // main value is non-null and a variant is null, that variant is still cleared.
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)))
  {
   target.setSubjectMLString(source.getSubjectMLString());
   target.setSubjectMLString_de(source.getSubjectMLString_de());
   target.setSubjectMLString_en(source.getSubjectMLString_en());
  }
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)))
  {
   target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
   target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
   target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
  }
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString(source.getDescriptionString());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)))
  {
   target.setDescriptionMLString(source.getDescriptionMLString());
   target.setDescriptionMLString_de(source.getDescriptionMLString_de());
   target.setDescriptionMLString_en(source.getDescriptionMLString_en());
  }
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)))
  {
   target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
   target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
   target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
  }
  // The syntax enum is mapped by name, and null never clears it.
  if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance(source.getObjectInstance());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey(source.getObjexternalkey());

  if(allowedEdit)
  {
   if (source.getObjexternalcontentprovidercontextRef() != null) {
    List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_ContentProviderContext");
    // When the source carries an explicit reference, it is resolved through the search service,
    // restricted to the DTX_ContentProviderContext class. A later embedded object may overwrite
    // this result.
    target.setObjexternalcontentprovidercontext(  (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef() ,classRefs ));
   }
   if (source.getObjexternalcontentprovidercontext() != null) {
    List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_ContentProviderContext");

	// The lookup by embedded object runs only if the target already has a context code and the
	// embedded object has a provider record id. Otherwise resolution falls through to the
	// create-new branch below.
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	 ObjectRef objectRef = new ObjectRef(null);
	 // A cockpit id on the embedded object is tried first as the most direct key. It is cleared
	 // afterwards so that the context-key lookup below is not also constrained by it.
	 if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
	  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
	  objectRef.setCockpitId(null);
	 }
	 // This second lookup runs only when the cockpit id was absent or resolved to nothing. It
	 // matches on the pair of context key and provider record id.
	 if(target.getObjexternalcontentprovidercontext() == null) {
	  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
	  // The embedded object's own context code takes precedence. The parent source's context code
	  // is used only when that one is blank.
	  if(StringUtils.isBlank(objectRef.getContextKey())) {
	   objectRef.setContextKey(source.getObjexternalcontextcode());
	  }
	  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
	 }
    }
 	// If nothing was resolved, a new context is created. With a search service it is seeded with
 	// the context code and record id, or left empty when the source has no embedded object. It is
 	// then filled from the embedded object and saved immediately, so later references can find it.
 	if(target.getObjexternalcontentprovidercontext() == null) {
     DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
     if(getSearchService() != null) {
      if (source != null && source.getObjexternalcontentprovidercontext() != null) {
       // This writes the parent's context code into the source's embedded object, so the caller's
       // source is changed as a side effect. The later conversion then carries that code.
       if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
        source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
       }
       LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
      } else {
       LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
       newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
      }
     }
     // The nested converter returns the new instance unchanged when the embedded source object is
     // null. In that case the target still gets an instance, but an empty one.
     target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
     if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
      getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
     }
 	}
 	if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
     target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
 	}
	// This fallback context code applies only while the context has no provider context of its
	// own.
	if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
	 target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	}
	// The provider record id is filled from the embedded object's item identifier only when it is
	// still blank. An id that is already set is never replaced.
	if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	 target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
	}
   }
  }
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
  // The template is gated on EDITSECREL rather than EDIT.
  if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate(source.getObjtemplate());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation(source.getDxcreation());

  if(allowedEdit)
  {
   if (source.getDxcreationbyRef() != null) {
    List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
    // This resolves the creator from an explicit reference, restricted to DTX_Contributor. It
    // follows the same lookup order as the provider context: explicit reference, then cockpit id,
    // then context key with record id, then a newly created and saved instance.
    target.setDxcreationby(  (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef() ,classRefs ));
   }
   if (source.getDxcreationby() != null) {
    List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");

	// The context-key lookup needs both the target's context code and the creator's provider
	// record id. Because this method sets the target's context code only near its end, a fresh
	// target has no code at this point.
	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	 ObjectRef objectRef = new ObjectRef(null);
	 if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
	  objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	  objectRef.setCockpitId(null);
	 }
	 if(target.getDxcreationby() == null) {
	  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
	  if(StringUtils.isBlank(objectRef.getContextKey())) {
	   objectRef.setContextKey(source.getObjexternalcontextcode());
	  }
	  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
	  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	 }
    }
 	// When no existing contributor was found, the new one is created, converted and saved before
 	// it is linked. This means a record is persisted even if the outer entry is never saved.
 	if(target.getDxcreationby() == null) {
     DTX_Contributor newInstance = new DTX_Contributor();
     if(getSearchService() != null) {
      if (source != null && source.getDxcreationby() != null) {
       if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
        source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
       }
       LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
      } else {
       LOGGER.info("2 Created new empty instance for Dxcreationby");
       newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
      }
     }
     target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
     if (getSearchService() != null && target.getDxcreationby() != null) {
      getSearchService().saveInstance(target.getDxcreationby());
     }
 	}
 	// A contributor without its own provider context inherits the entry's context. This is why the
 	// provider context block must run before this one.
 	if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
     target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
 	}
	if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
	 target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	}
	// The record id falls back to the embedded creator's item identifier only when it is blank.
	if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	 target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	}
   }
  }
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());

  if(allowedEdit)
  {
   if (source.getDxlastmodifiedbyRef() != null) {
    List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
    // This resolves the last modifier in the same order as the creator: explicit reference,
    // cockpit id, context key with record id, then a new saved DTX_Contributor.
    target.setDxlastmodifiedby(  (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef() ,classRefs ));
   }
   if (source.getDxlastmodifiedby() != null) {
    List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");

	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
	 ObjectRef objectRef = new ObjectRef(null);
	 if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
	  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	  objectRef.setCockpitId(null);
	 }
	 if(target.getDxlastmodifiedby() == null) {
	  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
	  if(StringUtils.isBlank(objectRef.getContextKey())) {
	   objectRef.setContextKey(source.getObjexternalcontextcode());
	  }
	  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	 }
    }
 	// A new contributor is created, converted and saved here when neither lookup matched.
 	if(target.getDxlastmodifiedby() == null) {
     DTX_Contributor newInstance = new DTX_Contributor();
     if(getSearchService() != null) {
      if (source != null && source.getDxlastmodifiedby() != null) {
       if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
        source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
       }
       LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
      } else {
       LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
       newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
      }
     }
     target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
     if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
      getSearchService().saveInstance(target.getDxlastmodifiedby());
     }
 	}
 	// The last modifier inherits the entry's provider context when it has none of its own.
 	if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier(source.getItemIdentifier());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier(source.getParentIdentifier());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl(source.getItemUrl());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) target.setItemUrlUser(source.getItemUrlUser());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder(source.getSortOrder());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm(source.getInstanceForm());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
  // The cockpit id is copied here whatever the edit permission and the ignoreNullValues setting.
  // The guarded copy further down can only set it to the same value again.
  target.setCockpitId(source.getCockpitId());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI(source.getSelfURI());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass(source.getSelfClass());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId(source.getCockpitId());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
  // The object state is mapped by enum name, and null never clears it.
  if (allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) target.setSecetag(source.getSecetag());

  if(allowedEdit)
  {
   if (source.getSecownerbusinessunitRef() != null) {
    List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_BusinessUnit");
    // This resolves the owning business unit, restricted to ORGANIZATION_BusinessUnit, in the same
    // reference, cockpit id, context key and create order.
    target.setSecownerbusinessunit(  (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef() ,classRefs ));
   }
   if (source.getSecownerbusinessunit() != null) {
    List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_BusinessUnit");

	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	 ObjectRef objectRef = new ObjectRef(null);
	 if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
	  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
	  objectRef.setCockpitId(null);
	 }
	 if(target.getSecownerbusinessunit() == null) {
	  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
	  if(StringUtils.isBlank(objectRef.getContextKey())) {
	   objectRef.setContextKey(source.getObjexternalcontextcode());
	  }
	  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
	 }
    }
 	// A new business unit is created, converted through the organization converter and saved when
 	// no match was found.
 	if(target.getSecownerbusinessunit() == null) {
     ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
     if(getSearchService() != null) {
      if (source != null && source.getSecownerbusinessunit() != null) {
       if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
        source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
       }
       LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
      } else {
       LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
       newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
      }
     }
     target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
     if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
      getSearchService().saveInstance(target.getSecownerbusinessunit());
     }
 	}
 	// The business unit inherits the entry's provider context when it has none.
 	if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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

  if(allowedEdit)
  {
   if (source.getSecownerassignmentRef() != null) {
    List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_Assignment");
    // This resolves the owner assignment, restricted to ORGANIZATION_Assignment, in the same
    // reference, cockpit id, context key and create order.
    target.setSecownerassignment(  (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef() ,classRefs ));
   }
   if (source.getSecownerassignment() != null) {
    List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_Assignment");

	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	 ObjectRef objectRef = new ObjectRef(null);
	 if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
	  objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
	  objectRef.setCockpitId(null);
	 }
	 if(target.getSecownerassignment() == null) {
	  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
	  if(StringUtils.isBlank(objectRef.getContextKey())) {
	   objectRef.setContextKey(source.getObjexternalcontextcode());
	  }
	  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
	 }
    }
 	// A new assignment is created, converted and saved when no match was found.
 	if(target.getSecownerassignment() == null) {
     ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
     if(getSearchService() != null) {
      if (source != null && source.getSecownerassignment() != null) {
       if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
        source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
       }
       LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
      } else {
       LOGGER.info("2 Created new empty instance for Secownerassignment");
       newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
      }
     }
     target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
     if (getSearchService() != null && target.getSecownerassignment() != null) {
      getSearchService().saveInstance(target.getSecownerassignment());
     }
 	}
 	// The assignment inherits the entry's provider context when it has none.
 	if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) target.setObjname(source.getObjname());
  // The creation and last-modified timestamps are gated on EDITSECREL.
  if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());
  if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());
  // The context code is set near the end of the method. The reference lookups above therefore see
  // the target's previous value, not this one.
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey(source.getObjuniquekey());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom(source.getValidfrom());
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil(source.getValiduntil());

  return target;
 }

 /**
  * This overload defaults to no expansion and includes reference information.
  */
 public static IPROJECTQuantityEntry convertToAdapter(IPROJECT_QuantityEntry source, IPROJECTQuantityEntry target) {
  return convertToAdapter(source, target, null, true);
 }

 /**
  * This overload uses no object expansion.
  */
 public static IPROJECTQuantityEntry convertToAdapter(IPROJECT_QuantityEntry source, IPROJECTQuantityEntry target, boolean includeRefInfo) {
  return convertToAdapter(source, target, null, includeRefInfo);
 }

 /**
  * This overload always includes reference information.
  */
 public static IPROJECTQuantityEntry convertToAdapter(IPROJECT_QuantityEntry source, IPROJECTQuantityEntry target, String expandObjects) {
  return convertToAdapter(source, target, expandObjects, true);
 }

}
