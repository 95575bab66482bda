package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.base.base_alias.BASE_Alias;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_alias.IBASE_Alias;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_alias.IBASEAlias;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BASE_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

  /**
   * Copies fields from the adapter alias onto a domain alias and returns the target. A null source
   * returns the target unchanged, which may be null; a null target becomes a new alias. A field is
   * written only when the caller may edit the target. With ignoreNullValues, null source fields
   * leave the target's value as it is; without it, they overwrite the target with null.
   */
  public static IBASE_Alias convertFromAdapter(IBASEAlias source,IBASE_Alias target,boolean ignoreNullValues){
      if (source==null) {
          return target;
      }
      
      if (target==null) {

        target=new BASE_Alias();

      }

      // convert the inherited object fields first
      convertFromAdapter((IBASEObjectML) source,(IBASE_ObjectML) target,ignoreNullValues);

      // Both permissions are checked on the target after the inherited fields are copied, so that
      // step's changes are already in place for the check.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
  // With ignoreNullValues false, every editable field is overwritten, nulls included.
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getRedirectToUrl()!=null))) {
      target.setRedirectToUrl(source.getRedirectToUrl());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getRedirectToObject()!=null))) {
      target.setRedirectToObject(source.getRedirectToObject());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getSubjectString()!=null))) {
      target.setSubjectString(source.getSubjectString());
  }
  // The language variants are copied only as a group, and only the main string decides whether
  // they are copied. A null German or English value therefore overwrites the target even when
  // ignoreNullValues is true.
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getSubjectMLString()!=null))) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getSubjectMLStringOrig()!=null))) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getDescriptionString()!=null))) {
      target.setDescriptionString(source.getDescriptionString());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getDescriptionMLString()!=null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getDescriptionMLStringOrig()!=null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
  }
  // Enum values are mapped by constant name, so the source and domain syntax enums must share
  // constant names or valueOf throws. A null syntax never clears the target, whatever the flag.
  if (allowedEdit&&source.getDescriptionMLStringSyntax()!=null) {
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getObjectInstance()!=null))) {
      target.setObjectInstance(source.getObjectInstance());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getObjexternalkey()!=null))) {
      target.setObjexternalkey(source.getObjexternalkey());
  }
  if (allowedEdit) {
	  if(source.getObjexternalcontentprovidercontextRef()!=null) {
		  List<String> classRefs = Lists.newArrayList();
		  classRefs.add("DTX_ContentProviderContext");
		  // A plain reference wins first; if the source also carries an embedded context object,
		  // the block below may replace what this lookup set.
		  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
	  }
	  if(source.getObjexternalcontentprovidercontext()!=null) {
	      List<String> classRefs = Lists.newArrayList();
	      classRefs.add("DTX_ContentProviderContext");
	      // check by cockpitId or import data
	      if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	         &&StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	         ObjectRef objectRef = new ObjectRef(null);
	         if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
	             objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	             target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
	             // The cockpit id is cleared so that, if this lookup finds nothing, the second
	             // lookup matches on context key and identifier alone.
	             objectRef.setCockpitId(null);
             }
	         if(target.getObjexternalcontentprovidercontext()==null) {
	        	 objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
	        	 // The embedded object's own context code is preferred; the parent's code is the
	        	 // fallback when that one is blank.
	        	 if(StringUtils.isBlank(objectRef.getContextKey())) {
	        		 objectRef.setContextKey(source.getObjexternalcontextcode());
	        	 }
	        	 objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	             target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
		     }
	      }
	      // Nothing was found by reference, id or context key, so a new context object is built
	      // from the embedded source data and saved.
	      if(target.getObjexternalcontentprovidercontext()==null) {
	          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               // get instance of converter cycle
            if(getSearchService()!=null) {
              if(source!=null&&source.getObjexternalcontentprovidercontext()!=null) {
            	  if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
            		  // This writes the parent's context code into the source object itself, so
            		  // callers see the source changed after conversion.
            		  source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	  }
            	  LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			      // The new instance is keyed by the parent's context code and the embedded record
			      // id, so a later import of the same record can be found by context lookup.
			      newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			  } else {
	              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
			      newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
			  }
            }
	          // Without a search service the plain constructed instance is converted and nothing
	          // is saved.
	          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance, ignoreNullValues));
		        if(getSearchService()!=null&&target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		  }
	      if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
	          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	      }
	      // When the related object has no provider context, it takes the parent's context code so
	      // it stays tied to the same import source.
	      if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
	          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	      }
	      // A blank record id is filled from the embedded object's item identifier, so a re-import
	      // can find this object by context key and identifier.
	      if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
	      }
	  }
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getObjexternalcontentproviderrecordid()!=null))) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
  }
  // The template needs the stricter EDITSECREL right, not plain edit.
  if (allowedEditSecrel&&(!ignoreNullValues||(ignoreNullValues&&source.getObjtemplate()!=null))) {
      target.setObjtemplate(source.getObjtemplate());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getDxcreation()!=null))) {
      target.setDxcreation(source.getDxcreation());
  }
  if (allowedEdit) {
	  if(source.getDxcreationbyRef()!=null) {
		  List<String> classRefs = Lists.newArrayList();
		  classRefs.add("DTX_Contributor");
		  // The creator contributor resolves the same way as the content provider context: a
		  // direct reference first, then cockpit id, then context key and record id, then a new
		  // saved instance.
		  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
	  }
	  if(source.getDxcreationby()!=null) {
	      List<String> classRefs = Lists.newArrayList();
	      classRefs.add("DTX_Contributor");
	      // check by cockpitId or import data
	      if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	         &&StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	         ObjectRef objectRef = new ObjectRef(null);
	         if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
	             objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	             target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
	             objectRef.setCockpitId(null);
             }
	         if(target.getDxcreationby()==null) {
	        	 objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
	        	 if(StringUtils.isBlank(objectRef.getContextKey())) {
	        		 objectRef.setContextKey(source.getObjexternalcontextcode());
	        	 }
	        	 objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
	             target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
		     }
	      }
	      if(target.getDxcreationby()==null) {
	          DTX_Contributor newInstance = new DTX_Contributor();
               // get instance of converter cycle
            if(getSearchService()!=null) {
              if(source!=null&&source.getDxcreationby()!=null) {
            	  if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
            		  source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	  }
            	  LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
			      newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
			  } else {
	              LOGGER.info("2 Created new empty instance for Dxcreationby");
			      newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			  }
            }
	          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance, ignoreNullValues));
		        if(getSearchService()!=null&&target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
		  }
	      // A related object with no provider context of its own inherits the parent's context.
	      if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
	          target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	      }
	      if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
	          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	      }
	      if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	      }
	  }
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getDxlastmodified()!=null))) {
      target.setDxlastmodified(source.getDxlastmodified());
  }
  if (allowedEdit) {
	  if(source.getDxlastmodifiedbyRef()!=null) {
		  List<String> classRefs = Lists.newArrayList();
		  classRefs.add("DTX_Contributor");
		  // The last-modified contributor resolves by the same rules as the creator above.
		  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
	  }
	  if(source.getDxlastmodifiedby()!=null) {
	      List<String> classRefs = Lists.newArrayList();
	      classRefs.add("DTX_Contributor");
	      // check by cockpitId or import data
	      if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	         &&StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
	         ObjectRef objectRef = new ObjectRef(null);
	         if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
	             objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	             target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
	             objectRef.setCockpitId(null);
             }
	         if(target.getDxlastmodifiedby()==null) {
	        	 objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
	        	 if(StringUtils.isBlank(objectRef.getContextKey())) {
	        		 objectRef.setContextKey(source.getObjexternalcontextcode());
	        	 }
	        	 objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	             target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
		     }
	      }
	      if(target.getDxlastmodifiedby()==null) {
	          DTX_Contributor newInstance = new DTX_Contributor();
               // get instance of converter cycle
            if(getSearchService()!=null) {
              if(source!=null&&source.getDxlastmodifiedby()!=null) {
            	  if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
            		  source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	  }
            	  LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			      newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			  } else {
	              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
			      newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			  }
            }
	          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance, ignoreNullValues));
		        if(getSearchService()!=null&&target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
		  }
	      if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
	          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	      }
	      if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
	          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	      }
	      if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
	          target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
	      }
	  }
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getItemIdentifier()!=null))) {
      target.setItemIdentifier(source.getItemIdentifier());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getItemIdentifierUser()!=null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getParentIdentifier()!=null))) {
      target.setParentIdentifier(source.getParentIdentifier());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getItemUrl()!=null))) {
      target.setItemUrl(source.getItemUrl());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getItemUrlUser()!=null))) {
      target.setItemUrlUser(source.getItemUrlUser());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getSortOrder()!=null))) {
      target.setSortOrder(source.getSortOrder());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getInstanceForm()!=null))) {
      target.setInstanceForm(source.getInstanceForm());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getInstanceFormEndpoint()!=null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getInstanceDataEndpoint()!=null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
  }
  // The cockpit id is copied before any edit or null check, so the target always takes the
  // source's id, even a null one and even when the caller lacks edit rights.
  target.setCockpitId(source.getCockpitId());
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getSelfURI()!=null))) {
      target.setSelfURI(source.getSelfURI());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getSelfClass()!=null))) {
      target.setSelfClass(source.getSelfClass());
  }
  // When edit is allowed and the id is not skipped as null, the cockpit id is written a second
  // time with the same value.
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getCockpitId()!=null))) {
      target.setCockpitId(source.getCockpitId());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getCockpitAction()!=null))) {
      target.setCockpitAction(source.getCockpitAction());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getCockpitActionPayload()!=null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
  }
  // The object state is mapped by enum name, like the syntax, and a null state never clears the
  // target.
  if (allowedEdit&&source.getCockpitObjectState()!=null) {
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getSecetag()!=null))) {
      target.setSecetag(source.getSecetag());
  }
  if (allowedEdit) {
	  if(source.getSecownerbusinessunitRef()!=null) {
		  List<String> classRefs = Lists.newArrayList();
		  classRefs.add("ORGANIZATION_BusinessUnit");
		  // The owning business unit resolves by the same rules, but new instances are converted
		  // with the organization converter.
		  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
	  }
	  if(source.getSecownerbusinessunit()!=null) {
	      List<String> classRefs = Lists.newArrayList();
	      classRefs.add("ORGANIZATION_BusinessUnit");
	      // check by cockpitId or import data
	      if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	         &&StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	         ObjectRef objectRef = new ObjectRef(null);
	         if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
	             objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	             target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
	             objectRef.setCockpitId(null);
             }
	         if(target.getSecownerbusinessunit()==null) {
	        	 objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
	        	 if(StringUtils.isBlank(objectRef.getContextKey())) {
	        		 objectRef.setContextKey(source.getObjexternalcontextcode());
	        	 }
	        	 objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	             target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
		     }
	      }
	      if(target.getSecownerbusinessunit()==null) {
	          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
               // get instance of converter cycle
            if(getSearchService()!=null) {
              if(source!=null&&source.getSecownerbusinessunit()!=null) {
            	  if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
            		  source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	  }
            	  LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			      newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			  } else {
	              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
			      newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
			  }
            }
	          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance, ignoreNullValues));
		        if(getSearchService()!=null&&target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
		  }
	      if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
	          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	      }
	      if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
	          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	      }
	      if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
	      }
	  }
  }
  if (allowedEdit) {
	  if(source.getSecownerassignmentRef()!=null) {
		  List<String> classRefs = Lists.newArrayList();
		  classRefs.add("ORGANIZATION_Assignment");
		  // The owner assignment resolves like the owning business unit and also uses the
		  // organization converter.
		  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
	  }
	  if(source.getSecownerassignment()!=null) {
	      List<String> classRefs = Lists.newArrayList();
	      classRefs.add("ORGANIZATION_Assignment");
	      // check by cockpitId or import data
	      if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	         &&StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	         ObjectRef objectRef = new ObjectRef(null);
	         if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
	             objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	             target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
	             objectRef.setCockpitId(null);
             }
	         if(target.getSecownerassignment()==null) {
	        	 objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
	        	 if(StringUtils.isBlank(objectRef.getContextKey())) {
	        		 objectRef.setContextKey(source.getObjexternalcontextcode());
	        	 }
	        	 objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	             target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
		     }
	      }
	      if(target.getSecownerassignment()==null) {
	          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               // get instance of converter cycle
            if(getSearchService()!=null) {
              if(source!=null&&source.getSecownerassignment()!=null) {
            	  if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
            		  source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	  }
            	  LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			      newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			  } else {
	              LOGGER.info("2 Created new empty instance for Secownerassignment");
			      newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
			  }
            }
	          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance, ignoreNullValues));
		        if(getSearchService()!=null&&target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
		  }
	      if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
	          target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	      }
	      if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
	          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	      }
	      if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	          target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
	      }
	  }
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getObjname()!=null))) {
      target.setObjname(source.getObjname());
  }
  // The creation and last-modified stamps need EDITSECREL, like the template.
  if (allowedEditSecrel&&(!ignoreNullValues||(ignoreNullValues&&source.getObjcreation()!=null))) {
      target.setObjcreation(source.getObjcreation());
  }
  if (allowedEditSecrel&&(!ignoreNullValues||(ignoreNullValues&&source.getObjlastmodified()!=null))) {
      target.setObjlastmodified(source.getObjlastmodified());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getObjicon()!=null))) {
      target.setObjicon(source.getObjicon());
  }
  // The context code is written late, so the reference lookups above test the target's earlier
  // code, not this incoming one.
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getObjexternalcontextcode()!=null))) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getObjuniquekey()!=null))) {
      target.setObjuniquekey(source.getObjuniquekey());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getValidfrom()!=null))) {
      target.setValidfrom(source.getValidfrom());
  }
  if (allowedEdit&&(!ignoreNullValues||(ignoreNullValues&&source.getValiduntil()!=null))) {
      target.setValiduntil(source.getValiduntil());
  }

      // all processed - return
      return target;

  }

  /**
   * Passes no expand list and includes reference info by default.
   */
  public static IBASEAlias convertToAdapter(IBASE_Alias source,IBASEAlias target){
      return convertToAdapter(source, target, (String) null, true);    
  }

  /**
   * Passes no expand list and lets the caller choose whether reference info is included.
   */
  public static IBASEAlias convertToAdapter(IBASE_Alias source,IBASEAlias target,boolean includeRefInfo){
      return convertToAdapter(source, target, (String) null, includeRefInfo);    
  }

  /**
   * Includes reference info by default and passes the caller's expand list on.
   */
  public static IBASEAlias convertToAdapter(IBASE_Alias source,IBASEAlias target,String expandObjects){
      return convertToAdapter(source, target, expandObjects, true);        
  }

}
