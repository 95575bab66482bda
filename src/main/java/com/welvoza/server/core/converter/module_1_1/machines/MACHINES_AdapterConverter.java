/*
 * Converts machine records in both directions between the server's domain model (MACHINES_Machine)
 * and the adapter-facade model (MACHINESMachine), and answers registry lookups that map endpoint
 * keys and class-name prefixes to this converter and its metadata. The generic instance methods
 * pick a static convertFromAdapter or convertToAdapter method by the runtime class name of their
 * argument. Inbound conversion copies fields only where edit rights are granted, resolving
 * referenced objects through the search service and creating and saving them when no match exists.
 * Outbound conversion copies readable fields and renders relations as references, previews or
 * expanded objects.
 */
package com.welvoza.server.core.converter.module_1_1.machines;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine;
import com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_MachineClass;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.machines.machines_machine.IMACHINES_Machine;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.machines.machines_machine.IMACHINESMachine;
import io.promind.adapter.facade.domain.module_1_1.machines.machines_machine.MACHINESMachineImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter registered for the endpoint key module_1_1-machines-machines_machine; its instance
 * methods are thin dispatchers, while all field mapping lives in the static methods, so other
 * converters can call those directly without an instance.
 */
@SuppressWarnings("unused")
public class MACHINES_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Used only to record, at info level, each referenced object that inbound conversion has to
   * create because no existing record was found.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(MACHINES_AdapterConverter.class);

  /**
   * Filled on first use by getCockpitSecurityService and then shared by every call and instance;
   * read it through that getter, never directly, because it stays null until the first lookup.
   */
  private static CockpitSecurityService cockpitSecurityService;

  /**
   * Filled on first use by getSearchService and shared like the security service; the conversion
   * code reaches it only through that getter, which performs the lookup.
   */
  private static GenericSearchService genericSearchService;

  /**
   * Returns a fresh map on each call, so callers may modify it; the single entry pairs the
   * endpoint key with the fully qualified domain class, the same key that outbound conversion
   * writes into selfClass.
   */
  public Map<String, String> getRestEndpointCockpitClassNames() {
    Map<String, String> endpointMap = com.google.common.collect.Maps.newHashMap();
    endpointMap.put("module_1_1-machines-machines_machine", "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine");
    return endpointMap;
  }
  
  /**
   * Companion to the map above: the same endpoint key, this time paired with the adapter-facade
   * implementation class used on the wire side.
   */
  public Map<String, String> getRestEndpointAdapterClassNames() {
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put("module_1_1-machines-machines_machine", "io.promind.adapter.facade.domain.module_1_1.machines.machines_machine.MACHINESMachineImpl");
    return endpointMap;
  }


  /**
   * The className argument is not consulted; any call returns a new one-element list holding a
   * fresh MACHINES_MachineClass metadata object.
   */
  public List<ICockpitMetaData> getMetadataForHelp(String className) {
    List<ICockpitMetaData> metaDataList = Lists.newArrayList();
      metaDataList.add(new MACHINES_MachineClass());
    return metaDataList;
  }

  /**
   * Only an exact match on the endpoint key yields metadata; any other name, including one that
   * differs only in case, falls through to the null initialised above.
   */
  public ICockpitMetaData getMetadataForClassName(String className) {
    ICockpitMetaData metaData = null;
    
    if (StringUtils.equals("module_1_1-machines-machines_machine", className)) {
      return new MACHINES_MachineClass();
    }
    
    return metaData;
  }

  /**
   * A null instance leaves clazzName empty, so neither prefix test matches and the method returns
   * null.
   */
  public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
    String clazzName = "";
    if (instance != null) clazzName = instance.getClass().getName();
    // Both the facade package and the domain package of the machine class are accepted, so a
    // facade implementation and a domain object both map to the same metadata.
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.machines.machines_machine.")) {
      return new MACHINES_MachineClass();
    } else if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.")) {
      return new MACHINES_MachineClass();
    }
    return null;
  }

  /**
   * Used when the caller only holds base types; if the source is null or not from the adapter
   * machine package, the target is returned untouched and nothing is converted.
   */
  public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target,
      boolean ignoreNullValues) {
    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();
    // The cast of target succeeds when it is null or a domain machine; any other non-null target
    // type throws ClassCastException here.
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.machines.machines_machine.")) {
      target = convertFromAdapter((IMACHINESMachine) source, (IMACHINES_Machine) target, ignoreNullValues);
    }
  
    return target;
  }

  /**
   * Two separate prefix tests cover domain and facade sources; the prefixes differ in their
   * package path, so at most one of them matches and the conversion never runs twice.
   */
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.")) {
      target = convertToAdapter((IMACHINES_Machine) source, (IMACHINESMachine) target);
    }
    
    // Facade-package sources take the same conversion path as domain objects, with a null
    // expandObjects and ref info enabled through the two-argument overload.
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.machines.machines_machine.")) {
      target = convertToAdapter((IMACHINES_Machine) source, (IMACHINESMachine) target);
    }
    
    return target;
  }
  
  /**
   * Defaults includeRefInfo to true, so callers that pass only expandObjects still get reference
   * metadata and previews.
   */
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
    return convertToAdapterGeneric(source, target, expandObjects, true);
  }
  
  /**
   * Same dispatch as the two-argument version, but the expansion string and the ref-info flag are
   * passed through to the four-argument static converter.
   */
  @SuppressWarnings("unchecked")
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.")) {
        target = convertToAdapter((IMACHINES_Machine) source, (IMACHINESMachine) target, expandObjects, includeRefInfo);
    }
    
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.machines.machines_machine.")) {
        target = convertToAdapter((IMACHINES_Machine) source, (IMACHINESMachine) target, expandObjects, includeRefInfo);
    }
    
    return target;
  }
  


  /**
   * Maps an adapter-side object back to the name of its domain class; returns null for null or
   * unrelated sources so callers can try another converter.
   */
  public String getCockpitClassName(IBASEObject source) {
    String clazzName = "";
    if (source != null) clazzName = source.getClass().getName();
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.machines.machines_machine.")) {
      return "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine";
    } 
      
    return null;
  }
  
  
	/**
	 * Converter from MACHINESMachine to MACHINES_Machine
	 */
	public static IMACHINES_Machine convertFromAdapter(IMACHINESMachine source,
			IMACHINES_Machine target, boolean ignoreNullValues) {
	
  // A null source means there is nothing to copy; the given target, possibly null, is returned as
  // it is.
  if (source == null) return target;
  // With no existing domain object, a fresh unsaved MACHINES_Machine receives the values; callers
  // must use the returned reference, not their original null.
  if (target == null) target = new MACHINES_Machine();

  // convert superclass  
  BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// cockpit utils
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Both flags are computed once against the target, after the base-class fields have been
		// copied; EDITSECREL alone gates template, objcreation and objlastmodified, EDIT gates
		// every other field, and a denied field keeps whatever value the target already had.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// process parameter: Must Have Skills
  	if (allowedEdit) {
  	  // convert autoRefCandidate: Must Have Skills
  	  if (source.getSkillsMustHaveRef() != null) {
  	    // The class list limits reference resolution to TALENT_Skill records; processReferenceList
  	    // receives the list of references sent by the client.
  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("TALENT_Skill");
  	  	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSkillsMustHaveRef(), classRefs);
  	  	List<TALENT_Skill> skillsMustHaveList = new ArrayList<TALENT_Skill>();
  	  	List<String> skillsMustHaveIdList = Lists.newArrayList();
  	  	for (TALENT_Skill skillsMustHaveListEntry: skillsMustHaveList) {
  	  		skillsMustHaveIdList.add(skillsMustHaveListEntry.getId());
  	  	}
  	  	// Each resolved object whose id is not yet in the id list is appended as a TALENT_Skill; a
  	  	// result of another class would fail this cast.
  	  	for (ISYSTEM_ObjectClass searchResult: searchResultList) {
  	  		if (!skillsMustHaveIdList.contains(searchResult.getId())) {
  	  	  	skillsMustHaveList.add((TALENT_Skill) searchResult);
  	  		}
  	  	}
  	  	// The resolved list replaces the target's whole must-have collection rather than merging
  	  	// with it, so references absent from the source are dropped.
  	  	target.setSkillsMustHave(skillsMustHaveList);
  	  }
  	  // Embedded skill objects, as opposed to bare references, are converted one by one and
  	  // appended; this runs after the reference branch, so a request carrying both gets the
  	  // resolved references followed by the embedded ones.
  	  if (source.getSkillsMustHave() != null && !source.getSkillsMustHave().isEmpty()) {
  	  	TALENT_Skill newInstance;
  	    for (ITALENTSkill skillsMustHaveInstance: source.getSkillsMustHave()) {
  	    	  newInstance = new TALENT_Skill(); 
  	    	  // When the search service is unavailable, the plain new TALENT_Skill is converted
  	    	  // and added without any lookup by external keys.
  	    	  if (getSearchService() != null) {
  	    		  if (source != null && skillsMustHaveInstance != null) {
  	    			  // Mutates the incoming adapter skill: a blank context code is filled in from
  	    			  // the parent machine, so the nested converter sees the same context.
  	    			  if (StringUtils.isBlank(skillsMustHaveInstance.getObjexternalcontextcode())) skillsMustHaveInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
  	    			  // getNewInstance receives the parent's context code and the skill's provider
  	    			  // record id; the result is cast back to TALENT_Skill.
  	    			  newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), skillsMustHaveInstance.getObjexternalcontentproviderrecordid());  	    			  
  	    		  } else {
  	    			  // Reached only for a null list entry, since source is already known to be
  	    			  // non-null here; the instance is obtained without any external keys.
  	    			  newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);
  	    		  }
  	    	  }
          // The nested converter copies the skill's own fields onto the prepared instance;
          // ignoreNullValues is passed through unchanged.
          newInstance = (TALENT_Skill) TALENT_AdapterConverter.convertFromAdapter(skillsMustHaveInstance, newInstance, ignoreNullValues);
  	      // Skills created here are added but not saved by this method, unlike the single
  	      // references further down, which are saved right after creation.
  	      target.addSkillsMustHave(newInstance);
  	    }
  	  }
  	  
  	} // cockpit utils security
		// process parameter: Should Have Skills
  	if (allowedEdit) {
  	  // convert autoRefCandidate: Should Have Skills
  	  if (source.getSkillsShouldHaveRef() != null) {
  	    // Should Have Skills repeats the Must Have logic exactly: reference list first, replacing
  	    // the collection, then embedded skills appended one by one.
  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("TALENT_Skill");
  	  	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSkillsShouldHaveRef(), classRefs);
  	  	List<TALENT_Skill> skillsShouldHaveList = new ArrayList<TALENT_Skill>();
  	  	List<String> skillsShouldHaveIdList = Lists.newArrayList();
  	  	for (TALENT_Skill skillsShouldHaveListEntry: skillsShouldHaveList) {
  	  		skillsShouldHaveIdList.add(skillsShouldHaveListEntry.getId());
  	  	}
  	  	for (ISYSTEM_ObjectClass searchResult: searchResultList) {
  	  		if (!skillsShouldHaveIdList.contains(searchResult.getId())) {
  	  	  	skillsShouldHaveList.add((TALENT_Skill) searchResult);
  	  		}
  	  	}
  	  	target.setSkillsShouldHave(skillsShouldHaveList);
  	  }
  	  // Embedded should-have skills get their context code defaulted from the parent and are
  	  // prepared by getNewInstance before conversion, just as for must-have skills.
  	  if (source.getSkillsShouldHave() != null && !source.getSkillsShouldHave().isEmpty()) {
  	  	TALENT_Skill newInstance;
  	    for (ITALENTSkill skillsShouldHaveInstance: source.getSkillsShouldHave()) {
  	    	  newInstance = new TALENT_Skill(); 
  	    	  if (getSearchService() != null) {
  	    		  if (source != null && skillsShouldHaveInstance != null) {
  	    			  if (StringUtils.isBlank(skillsShouldHaveInstance.getObjexternalcontextcode())) skillsShouldHaveInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
  	    			  newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), skillsShouldHaveInstance.getObjexternalcontentproviderrecordid());  	    			  
  	    		  } else {
  	    			  newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);
  	    		  }
  	    	  }
          newInstance = (TALENT_Skill) TALENT_AdapterConverter.convertFromAdapter(skillsShouldHaveInstance, newInstance, ignoreNullValues);
  	      target.addSkillsShouldHave(newInstance);
  	    }
  	  }
  	  
  	} // cockpit utils security
		// process parameter: PrimaryImage
  	if (allowedEdit) {
  	  // convert autoRefCandidate: PrimaryImage
  	  if (source.getPrimaryImageRef() != null) {

  	    // Reference path for the primary image: the client sent only a reference, which
  	    // processReference resolves among CONTENT_Image records and stores, even when the result
  	    // is null.
  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("CONTENT_Image");
  	  	// convert by reference:
  	  	target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
  	  }
  	  // convert autoRefCandidate: PrimaryImage
  	  if (source.getPrimaryImage() != null) {

  	    // Embedded path: an image object was sent inline; it is matched to an existing record if
  	    // possible, otherwise created, and this may override what the reference path set.
  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("CONTENT_Image");
  	  	// 1. convert by reference on externalcontext,externalcontextrecordid fields
  	  	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
  	  		ObjectRef objectRef = new ObjectRef(null);
  	  		// A cockpit id sent with the image is tried first, as the most direct key; the id is
  	  		// cleared again afterwards so the context lookup below does not carry it.
  	  		if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
  	  			objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
  	  			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
  	  			objectRef.setCockpitId(null);
  	  		}
  	  		// Fallback lookup by context key and record id; for example, an image with a blank
  	  		// context code and record id R inside a machine with context C is searched as C/R.
  	  		if (target.getPrimaryImage() == null) {
  	  			objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
  	  			if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
  	  			objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
  	  			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
  	  		}
  	  	}
  	  	// 2. if reference is not found, we create a new one!
  	    if (target.getPrimaryImage() == null) {
  	  	  // Reached when no reference or lookup produced an image; the new instance is created,
  	  	  // converted and saved so the machine can point at a persisted record.
  	  	  CONTENT_Image newInstance = new CONTENT_Image(); 
  	  	  if (getSearchService() != null) {
  	  		  if (source != null && source.getPrimaryImage() != null) {
  	  			  // Like the skill case, this writes the parent's context code into the incoming
  	  			  // image object when its own is blank.
  	  			  if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    			  LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());  	    			  
  	  			  // The log line records which context and record id triggered the creation, which
  	  			  // helps trace unexpected new records.
  	  			  newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());  	    			  
  	  		  } else {
	    			  LOGGER.info("2 Created new empty instance for PrimaryImage");
  	    		  newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
  	  		  }
  	  	  }
  	  	  // The image converter's result becomes the primary image even when the search service is
  	  	  // missing, in which case a bare CONTENT_Image was converted.
  	  	  target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
  	  	  // Saving happens only for newly created images; a resolved existing image is not saved
  	  	  // here.
  	  	  if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
  	    } // null
        // handle context
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
	      	// An image without its own provider context inherits the machine's, so both point at
	      	// the same provider context object.
	      	target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	      }
	      // If no provider context is available from either side, the image instead gets the
	      // machine source's context code as a plain key.
	      if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
			  target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	      }
	      // A blank record id on the image is filled from its item identifier, so a later import
	      // can find the same image by context and record id.
	      if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			  target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
	      }
  	  }
  	  
  	} // cockpit utils security
		// process parameter: Avatar 16x16
  	if (allowedEdit) {
  	  // With ignoreNullValues false every value is copied, nulls included; with true, a null in
  	  // the source leaves the target unchanged. Example: target 16x16 URL is A, source null: false
  	  // yields null, true keeps A.
  	  if (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
  	} // cockpit utils security
		// process parameter: Avatar 24x24
  	if (allowedEdit) {
  	  if (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
  	} // cockpit utils security
		// process parameter: Avatar 32x32
  	if (allowedEdit) {
  	  if (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
  	} // cockpit utils security
		// process parameter: Avatar 48x48
  	if (allowedEdit) {
  	  if (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
  	} // cockpit utils security
		// process parameter: styleBackgroundColor
  	if (allowedEdit) {
  	  if (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
  	} // cockpit utils security
		// process parameter: subjectString
  	if (allowedEdit) {
  	  // Plain scalar fields from here on follow the same rule: copied under edit rights, and
  	  // skipped only when ignoreNullValues is set and the source value is null.
  	  if (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null) target.setSubjectString(source.getSubjectString());
  	} // cockpit utils security
		// process parameter: subjectML
  	if (allowedEdit) {
  	  // Only the main multilingual value is tested; when it passes, the _de and _en variants are
  	  // copied too, even if they are null.
  	  if (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null) {
  	    target.setSubjectMLString(source.getSubjectMLString());
    	  target.setSubjectMLString_de(source.getSubjectMLString_de());
    	  target.setSubjectMLString_en(source.getSubjectMLString_en());
  	  }
  	} // cockpit utils security
		// process parameter: subjectMLOrig
  	if (allowedEdit) {
  	  // Same grouping for the Orig values: the main value decides whether the whole set of three
  	  // is copied.
  	  if (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null) {
  	    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
    	  target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
    	  target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
  	  }
  	} // cockpit utils security
		// process parameter: DescriptionString
  	if (allowedEdit) {
  	  if (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null) target.setDescriptionString(source.getDescriptionString());
  	} // cockpit utils security
		// process parameter: DescriptionML
  	if (allowedEdit) {
  	  // The description's multilingual set follows the same rule as the subject: one test on the
  	  // main string, three copies.
  	  if (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null) {
  	    target.setDescriptionMLString(source.getDescriptionMLString());
    	  target.setDescriptionMLString_de(source.getDescriptionMLString_de());
    	  target.setDescriptionMLString_en(source.getDescriptionMLString_en());
  	  }
  	} // cockpit utils security
		// process parameter: DescriptionMLOrig
  	if (allowedEdit) {
  	  if (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null) {
  	    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
    	  target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
    	  target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
  	  }
  	} // cockpit utils security
		// process parameter: DescriptionMLSyntax
  	if (allowedEdit) {
  	  // The syntax enum is copied by name, independent of ignoreNullValues, so a null source value
  	  // never clears the target; a name missing from BASE_Syntax makes valueOf throw
  	  // IllegalArgumentException.
  	  if (source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
  	} // cockpit utils security
		// process parameter: objectInstance
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null) target.setObjectInstance(source.getObjectInstance());
  	} // cockpit utils security
		// process parameter: objexternalkey
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null) target.setObjexternalkey(source.getObjexternalkey());
  	} // cockpit utils security
		// process parameter: ProviderContext
  	if (allowedEdit) {
  	  // convert autoRefCandidate: ProviderContext
  	  if (source.getObjexternalcontentprovidercontextRef() != null) {

  	    // Provider context uses the same reference-then-embedded resolution as the primary image,
  	    // limited to DTX_ContentProviderContext records.
  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("DTX_ContentProviderContext");
  	  	// convert by reference:
  	  	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
  	  }
  	  // convert autoRefCandidate: ProviderContext
  	  if (source.getObjexternalcontentprovidercontext() != null) {

  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("DTX_ContentProviderContext");
  	  	// 1. convert by reference on externalcontext,externalcontextrecordid fields
  	  	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
  	  		ObjectRef objectRef = new ObjectRef(null);
  	  		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
  	  			objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
  	  			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
  	  			objectRef.setCockpitId(null);
  	  		}
  	  		if (target.getObjexternalcontentprovidercontext() == null) {
  	  			objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
  	  			if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
  	  			objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
  	  			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
  	  		}
  	  	}
  	  	// 2. if reference is not found, we create a new one!
  	    if (target.getObjexternalcontentprovidercontext() == null) {
  	  	  // A provider context that cannot be found is created, converted through the
  	  	  // data-exchange converter and saved before being linked.
  	  	  DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext(); 
  	  	  if (getSearchService() != null) {
  	  		  if (source != null && source.getObjexternalcontentprovidercontext() != null) {
  	  			  if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    			  LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());  	    			  
  	  			  newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());  	    			  
  	  		  } else {
	    			  LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
  	    		  newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
  	  		  }
  	  	  }
  	  	  target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
  	  	  if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
  	    } // null
        // handle context
	      if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
			  // Here the check is on the provider context's own provider context: when it has
			  // none, it receives the machine source's context code.
			  target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	      }
	      if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			  // A blank record id is taken from the embedded context's item identifier, keeping
			  // the created record findable on the next import.
			  target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
	      }
  	  }
  	  
  	} // cockpit utils security
		// process parameter: ProviderRecordID
  	if (allowedEdit) {
  		// The machine's own provider record id is copied after its provider context has been
  		// resolved; the lookups above use the record ids of the referenced objects, not this one.
  		if (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
  	} // cockpit utils security
		// process parameter: template
  	if (allowedEditSecrel) {
  	  // Template is one of three fields gated by EDITSECREL instead of EDIT, so a caller with
  	  // ordinary edit rights cannot change it.
  	  if (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null) target.setObjtemplate(source.getObjtemplate());
  	} // cockpit utils security
		// process parameter: dxcreation
  	if (allowedEdit) {
  	  if (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null) target.setDxcreation(source.getDxcreation());
  	} // cockpit utils security
		// process parameter: dxcreationby
  	if (allowedEdit) {
  	  // convert autoRefCandidate: dxcreationby
  	  if (source.getDxcreationbyRef() != null) {

  	    // Creator reference: resolved among DTX_Contributor records, first by reference, then by
  	    // cockpit id or context keys, else created and saved.
  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("DTX_Contributor");
  	  	// convert by reference:
  	  	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
  	  }
  	  // convert autoRefCandidate: dxcreationby
  	  if (source.getDxcreationby() != null) {

  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("DTX_Contributor");
  	  	// 1. convert by reference on externalcontext,externalcontextrecordid fields
  	  	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
  	  		// The same two-stage lookup as for the image: cockpit id first, then context key
  	  		// (defaulting to the machine's) plus the contributor's record id.
  	  		ObjectRef objectRef = new ObjectRef(null);
  	  		if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
  	  			objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
  	  			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
  	  			objectRef.setCockpitId(null);
  	  		}
  	  		if (target.getDxcreationby() == null) {
  	  			objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
  	  			if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
  	  			objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
  	  			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
  	  		}
  	  	}
  	  	// 2. if reference is not found, we create a new one!
  	    if (target.getDxcreationby() == null) {
  	  	  // A contributor that is not found is created with the machine's context code and the
  	  	  // contributor's record id, converted and saved.
  	  	  DTX_Contributor newInstance = new DTX_Contributor(); 
  	  	  if (getSearchService() != null) {
  	  		  if (source != null && source.getDxcreationby() != null) {
  	  			  if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    			  LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());  	    			  
  	  			  newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());  	    			  
  	  		  } else {
	    			  LOGGER.info("2 Created new empty instance for Dxcreationby");
  	    		  newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
  	  		  }
  	  	  }
  	  	  target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
  	  	  if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
  	    } // null
        // handle context
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
	      	// The creator inherits the machine's provider context when it has none of its own,
	      	// mirroring the image handling.
	      	target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	      }
	      if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
			  // Without any provider context, the creator gets the machine source's context code
			  // instead.
			  target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	      }
	      if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			  // Blank record ids are filled from the contributor's item identifier, as for the
			  // other referenced objects.
			  target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	      }
  	  }
  	  
  	} // cockpit utils security
		// process parameter: dxlastmodified
  	if (allowedEdit) {
  	  if (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null) target.setDxlastmodified(source.getDxlastmodified());
  	} // cockpit utils security
		// process parameter: dxlastmodifiedby
  	if (allowedEdit) {
  	  // convert autoRefCandidate: dxlastmodifiedby
  	  if (source.getDxlastmodifiedbyRef() != null) {

  	    // Last-modifier reference follows exactly the creator logic, again limited to
  	    // DTX_Contributor records.
  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("DTX_Contributor");
  	  	// convert by reference:
  	  	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
  	  }
  	  // convert autoRefCandidate: dxlastmodifiedby
  	  if (source.getDxlastmodifiedby() != null) {

  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("DTX_Contributor");
  	  	// 1. convert by reference on externalcontext,externalcontextrecordid fields
  	  	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
  	  		ObjectRef objectRef = new ObjectRef(null);
  	  		if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
  	  			objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
  	  			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
  	  			objectRef.setCockpitId(null);
  	  		}
  	  		if (target.getDxlastmodifiedby() == null) {
  	  			objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
  	  			if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
  	  			objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
  	  			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
  	  		}
  	  	}
  	  	// 2. if reference is not found, we create a new one!
  	    if (target.getDxlastmodifiedby() == null) {
  	  	  // Creating a missing last-modifier contributor also saves it immediately so the machine
  	  	  // can reference a persisted record.
  	  	  DTX_Contributor newInstance = new DTX_Contributor(); 
  	  	  if (getSearchService() != null) {
  	  		  if (source != null && source.getDxlastmodifiedby() != null) {
  	  			  if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    			  LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());  	    			  
  	  			  newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());  	    			  
  	  		  } else {
	    			  LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
  	    		  newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
  	  		  }
  	  	  }
  	  	  target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
  	  	  if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
  	    } // null
        // handle context
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
	      	// Context inheritance for the last modifier matches the creator: the machine's
	      	// provider context first, the source's context code as fallback.
	      	target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	      }
	      if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
			  target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	      }
	      if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			  target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
	      }
  	  }
  	  
  	} // cockpit utils security
		// process parameter: itemIdentifier
  	if (allowedEdit) {
  		// Identifier and URL fields are copied as plain values under the usual null rule; nothing
  		// here checks their format.
  		if (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null) target.setItemIdentifier(source.getItemIdentifier());
  	} // cockpit utils security
		// process parameter: itemIdentifierUser
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null) target.setItemIdentifierUser(source.getItemIdentifierUser());
  	} // cockpit utils security
		// process parameter: parentIdentifier
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null) target.setParentIdentifier(source.getParentIdentifier());
  	} // cockpit utils security
		// process parameter: itemUrl
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null) target.setItemUrl(source.getItemUrl());
  	} // cockpit utils security
		// process parameter: itemUrlUser
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null) target.setItemUrlUser(source.getItemUrlUser());
  	} // cockpit utils security
		// process parameter: sortOrder
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null) target.setSortOrder(source.getSortOrder());
  	} // cockpit utils security
		// process parameter: instanceForm
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null) target.setInstanceForm(source.getInstanceForm());
  	} // cockpit utils security
		// process parameter: instanceFormEndpoint
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
  	} // cockpit utils security
		// process parameter: instanceDataEndpoint
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
  	} // cockpit utils security
		// process parameter: selfURI
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null) target.setSelfURI(source.getSelfURI());
  	} // cockpit utils security
		// process parameter: selfClass
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null) target.setSelfClass(source.getSelfClass());
  	} // cockpit utils security
		// process parameter: cockpitID
  	if (allowedEdit) {
  		// The cockpit id is copied like any other field here; outbound conversion, by contrast,
  		// replaces it with the domain id when one is set.
  		if (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null) target.setCockpitId(source.getCockpitId());
  	} // cockpit utils security
		// process parameter: cockpitAction
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null) target.setCockpitAction(source.getCockpitAction());
  	} // cockpit utils security
		// process parameter: cockpitAction - Payload
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null) target.setCockpitActionPayload(source.getCockpitActionPayload());
  	} // cockpit utils security
		// process parameter: cockpitObjectState
  	if (allowedEdit) {
  	  // Object state is copied by enum name like the syntax, only when non-null and regardless of
  	  // ignoreNullValues; an unknown name throws from valueOf.
  	  if (source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
  	} // cockpit utils security
		// process parameter: secetag
  	if (allowedEdit) {
  	  if (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null) target.setSecetag(source.getSecetag());
  	} // cockpit utils security
		// process parameter: Owner Business Unit
  	if (allowedEdit) {
  	  // convert autoRefCandidate: secownerbusinessunit
  	  if (source.getSecownerbusinessunitRef() != null) {

  	    // Owner business unit: resolved among ORGANIZATION_BusinessUnit records by reference, then
  	    // cockpit id or context keys, else created through the organization converter and saved.
  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("ORGANIZATION_BusinessUnit");
  	  	// convert by reference:
  	  	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
  	  }
  	  // convert autoRefCandidate: secownerbusinessunit
  	  if (source.getSecownerbusinessunit() != null) {

  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("ORGANIZATION_BusinessUnit");
  	  	// 1. convert by reference on externalcontext,externalcontextrecordid fields
  	  	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
  	  		// Cockpit id first, then context key and record id, exactly as for the other single
  	  		// references.
  	  		ObjectRef objectRef = new ObjectRef(null);
  	  		if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
  	  			objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
  	  			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
  	  			objectRef.setCockpitId(null);
  	  		}
  	  		if (target.getSecownerbusinessunit() == null) {
  	  			objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
  	  			if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
  	  			objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
  	  			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
  	  		}
  	  	}
  	  	// 2. if reference is not found, we create a new one!
  	    if (target.getSecownerbusinessunit() == null) {
  	  	  // Creation of a missing business unit logs the context code and record id and saves the
  	  	  // converted unit.
  	  	  ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit(); 
  	  	  if (getSearchService() != null) {
  	  		  if (source != null && source.getSecownerbusinessunit() != null) {
  	  			  if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    			  LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());  	    			  
  	  			  newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());  	    			  
  	  		  } else {
	    			  LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
  	    		  newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
  	  		  }
  	  	  }
  	  	  target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
  	  	  if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
  	    } // null
        // handle context
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
	      	// The business unit inherits the machine's provider context when it has none.
	      	target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	      }
	      if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
			  target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	      }
	      if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
			  target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
	      }
  	  }
  	  
  	} // cockpit utils security
		// process parameter: Owner Assignment
  	if (allowedEdit) {
  	  // convert autoRefCandidate: secownerassignment
  	  if (source.getSecownerassignmentRef() != null) {

  	    // Owner assignment resolves among ORGANIZATION_Assignment records with the same reference,
  	    // lookup, create-and-save sequence.
  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("ORGANIZATION_Assignment");
  	  	// convert by reference:
  	  	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
  	  }
  	  // convert autoRefCandidate: secownerassignment
  	  if (source.getSecownerassignment() != null) {

  	    List<String> classRefs = Lists.newArrayList();
  	  	classRefs.add("ORGANIZATION_Assignment");
  	  	// 1. convert by reference on externalcontext,externalcontextrecordid fields
  	  	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
  	  		ObjectRef objectRef = new ObjectRef(null);
  	  		if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
  	  			objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
  	  			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
  	  			objectRef.setCockpitId(null);
  	  		}
  	  		if (target.getSecownerassignment() == null) {
  	  			objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
  	  			if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
  	  			objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
  	  			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
  	  		}
  	  	}
  	  	// 2. if reference is not found, we create a new one!
  	    if (target.getSecownerassignment() == null) {
  	  	  // A missing assignment is obtained from getNewInstance with the machine's context code
  	  	  // and the assignment's record id before conversion.
  	  	  ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment(); 
  	  	  if (getSearchService() != null) {
  	  		  if (source != null && source.getSecownerassignment() != null) {
  	  			  if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    			  LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());  	    			  
  	  			  newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());  	    			  
  	  		  } else {
	    			  LOGGER.info("2 Created new empty instance for Secownerassignment");
  	    		  newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
  	  		  }
  	  	  }
  	  	  target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
  	  	  if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
  	    } // null
        // handle context
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
	      	// Context inheritance for the assignment follows the business unit: machine provider
	      	// context first, then context code.
	      	target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	      }
	      if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
			  target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	      }
	      if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
			  target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
	      }
  	  }
  	  
  	} // cockpit utils security
		// process parameter: objname
  	if (allowedEdit) {
  		// Name and the remaining base fields are copied last; nothing above reads them, so moving
  		// them would not change the reference lookups.
  		if (!ignoreNullValues || ignoreNullValues && source.getObjname() != null) target.setObjname(source.getObjname());
  	} // cockpit utils security
		// process parameter: objcreation
  	if (allowedEditSecrel) {
  	  // Creation and last-modified timestamps need EDITSECREL, so ordinary edits cannot rewrite
  	  // them.
  	  if (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null) target.setObjcreation(source.getObjcreation());
  	} // cockpit utils security
		// process parameter: objlastmodified
  	if (allowedEditSecrel) {
  	  if (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null) target.setObjlastmodified(source.getObjlastmodified());
  	} // cockpit utils security
		// process parameter: objicon
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null) target.setObjicon(source.getObjicon());
  	} // cockpit utils security
		// process parameter: objexternalcontext
  	if (allowedEdit) {
  		// The machine's own context code is copied here, after all reference lookups; those
  		// lookups test target.getObjexternalcontextcode(), so moving this line earlier would
  		// change which references are looked up by keys.
  		if (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
  	} // cockpit utils security
		// process parameter: objuniquekey
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null) target.setObjuniquekey(source.getObjuniquekey());
  	} // cockpit utils security
		// process parameter: Valid from
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null) target.setValidfrom(source.getValidfrom());
  	} // cockpit utils security
		// process parameter: Valid until
  	if (allowedEdit) {
  		if (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null) target.setValiduntil(source.getValiduntil());
  	} // cockpit utils security
		
		// The same object that was passed in, or the new machine created at the top, is returned
		// with the permitted fields applied.
		return target;
	}
    
	/**
	 * Converter from MACHINES_Machine to MACHINESMachine
	 */
	public static IMACHINESMachine convertToAdapter(IMACHINES_Machine source,
			IMACHINESMachine target) {
		// Shortest overload: no expansion, ref info on.
		return convertToAdapter(source, target, null, true);				
	}

	/**
	 * Converter from MACHINES_Machine to MACHINESMachine
	 */
	public static IMACHINESMachine convertToAdapter(IMACHINES_Machine source,
			IMACHINESMachine target, boolean includeRefInfo) {
		// No expansion; the caller decides whether ref metadata and previews are built.
		return convertToAdapter(source, target, null, includeRefInfo);				
	}

	/**
	 * Converter from MACHINES_Machine to MACHINESMachine
	 */
	public static IMACHINESMachine convertToAdapter(IMACHINES_Machine source,
			IMACHINESMachine target, String expandObjects) {
		// Expansion as given, ref info on.
		return convertToAdapter(source, target, expandObjects, true);				
	}

	/**
	 * Converter from MACHINES_Machine to MACHINESMachine
	 */
	public static IMACHINESMachine convertToAdapter(IMACHINES_Machine source,
			IMACHINESMachine target, String expandObjects, boolean includeRefInfo) {
	
  // A null source yields the given target, possibly null, without a security check.
  if (source == null) return target;
  // A null target is replaced by a fresh facade implementation, which callers must take from the
  // return value.
  if (target == null) target = new MACHINESMachineImpl();

  // cockpit utils
  boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
  // Both read flags are checked against the source; READSECREL gates only template, objcreation
  // and objlastmodified, and any field without permission is left unset on the target.
  boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
  // convert superclass  
	BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    	// export parameter: Must Have Skills
  if (allowedRead) {
    // add refs for: Must Have Skills
  	if (includeRefInfo) {
  	  // Ref info describes the collection and carries the endpoints the client may use for it; it
  	  // is built only when includeRefInfo is true.
  	  ObjectRefInfo refInfo = new ObjectRefInfo(source.getSkillsMustHave());
  	  target.setSkillsMustHaveRefInfo(refInfo);  
  	  // Six endpoint entries, one per action type, each pairing an HTTP method with a mode;
  	  // PREVIEW, READ and SEARCH use SELECT, ADD and CREATE use CREATE, EDIT uses EDIT.
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "skillsMustHave", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "skillsMustHave", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "skillsMustHave", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "skillsMustHave", "CREATE");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "skillsMustHave", "EDIT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "skillsMustHave", "CREATE");
  	}
  	// resolve parent relationship
  	if (StringUtils.containsIgnoreCase(expandObjects, "skillsMustHaveRef")) {
  	  // Reached when expandObjects contains skillsMustHaveRef, case ignored; this test must
  	  // precede the plain skillsMustHave test, since that substring is also found inside
  	  // skillsMustHaveRef.
  	  if (source.getSkillsMustHave() != null && !source.getSkillsMustHave().isEmpty()) {
  	    for (ITALENT_Skill skillsMustHaveEntry: source.getSkillsMustHave()) {
          ITALENTSkill refPreview = null;
          // The preview is a nested conversion with no expansion and no ref info, so nested
          // objects expand nothing further and carry no endpoints of their own.
          if (includeRefInfo) refPreview = TALENT_AdapterConverter.convertToAdapter(skillsMustHaveEntry, new TALENTSkillImpl(), null, false);
          // Each reference points at the skill's REST endpoint built from the base path, the
          // skill's domain class and the skill's id.
          target.addSkillsMustHaveByRef(ObjectRefUtils.newRef(skillsMustHaveEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", skillsMustHaveEntry.getId()), null, refPreview));
  	    }
  	  }
  	} else if (StringUtils.containsIgnoreCase(expandObjects, "skillsMustHave")) {
  	  // Full expansion: each skill is converted completely and added as an object rather than a
  	  // reference.
  	  if (source.getSkillsMustHave() != null && !source.getSkillsMustHave().isEmpty()) {
  	    for (ITALENT_Skill skillsMustHaveEntry: source.getSkillsMustHave()) {
  	      target.addSkillsMustHave(TALENT_AdapterConverter.convertToAdapter(skillsMustHaveEntry, new TALENTSkillImpl(), null, false));
  	    }
  	  }
  	} else {
  	  // Default when neither token appears: plain references without preview or display name.
  	  if (source.getSkillsMustHave() != null && !source.getSkillsMustHave().isEmpty()) {
  	    for (ITALENT_Skill skillsMustHaveEntry: source.getSkillsMustHave()) {
  	      target.addSkillsMustHaveByRef(ObjectRefUtils.newRef(skillsMustHaveEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", skillsMustHaveEntry.getId())));
  	    }
  	  }
  	}
  	
  } // cockpit utils security 
    	// export parameter: Should Have Skills
  if (allowedRead) {
    // add refs for: Should Have Skills
  	if (includeRefInfo) {
  	  // Should Have Skills repeats the must-have export: ref info, then Ref token, full token, or
  	  // plain references.
  	  ObjectRefInfo refInfo = new ObjectRefInfo(source.getSkillsShouldHave());
  	  target.setSkillsShouldHaveRefInfo(refInfo);  
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "skillsShouldHave", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "skillsShouldHave", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "skillsShouldHave", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "skillsShouldHave", "CREATE");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "skillsShouldHave", "EDIT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "skillsShouldHave", "CREATE");
  	}
  	// resolve parent relationship
  	if (StringUtils.containsIgnoreCase(expandObjects, "skillsShouldHaveRef")) {
  	  if (source.getSkillsShouldHave() != null && !source.getSkillsShouldHave().isEmpty()) {
  	    for (ITALENT_Skill skillsShouldHaveEntry: source.getSkillsShouldHave()) {
          ITALENTSkill refPreview = null;
          if (includeRefInfo) refPreview = TALENT_AdapterConverter.convertToAdapter(skillsShouldHaveEntry, new TALENTSkillImpl(), null, false);
          target.addSkillsShouldHaveByRef(ObjectRefUtils.newRef(skillsShouldHaveEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", skillsShouldHaveEntry.getId()), null, refPreview));
  	    }
  	  }
  	} else if (StringUtils.containsIgnoreCase(expandObjects, "skillsShouldHave")) {
  	  if (source.getSkillsShouldHave() != null && !source.getSkillsShouldHave().isEmpty()) {
  	    for (ITALENT_Skill skillsShouldHaveEntry: source.getSkillsShouldHave()) {
  	      target.addSkillsShouldHave(TALENT_AdapterConverter.convertToAdapter(skillsShouldHaveEntry, new TALENTSkillImpl(), null, false));
  	    }
  	  }
  	} else {
  	  if (source.getSkillsShouldHave() != null && !source.getSkillsShouldHave().isEmpty()) {
  	    for (ITALENT_Skill skillsShouldHaveEntry: source.getSkillsShouldHave()) {
  	      target.addSkillsShouldHaveByRef(ObjectRefUtils.newRef(skillsShouldHaveEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", skillsShouldHaveEntry.getId())));
  	    }
  	  }
  	}
  	
  } // cockpit utils security 
    	// export parameter: PrimaryImage
  if (allowedRead) {
    // add refs for: PrimaryImage
  	if (includeRefInfo) {
  	  // Single references get five endpoints; there is no ADD entry, and CREATE uses EDIT mode
  	  // here rather than CREATE.
  	  ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
  	  target.setPrimaryImageRefInfo(refInfo);  
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "primaryImage", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "primaryImage", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "primaryImage", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "primaryImage", "EDIT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "primaryImage", "EDIT");
  	}
  	// resolve parent relationship
  	if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
  	  // Expansion writes the full image object; it runs independently of the reference below, so
  	  // both can be present.
  	  target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
  	}
  	// The reference is built from the stored id, so it appears even when the image object itself
  	// is not loaded.
  	if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
  	  String primaryImageName = null;
  	  // The display name comes from the loaded image; with only the id available, the reference
  	  // carries a null name.
  	  if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
      ICONTENTImage refPreview = null;
      if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
      // The endpoint uses the stored image id, not the loaded object's id, keeping the reference
      // valid when the object is absent.
      target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
  	}
  	
  } // cockpit utils security 
    	// export parameter: Avatar 16x16
  if (allowedRead) {
    // Scalar fields are copied as is, nulls included; outbound conversion has no ignoreNullValues
    // option.
    target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
  } // cockpit utils security 
    	// export parameter: Avatar 24x24
  if (allowedRead) {
    target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
  } // cockpit utils security 
    	// export parameter: Avatar 32x32
  if (allowedRead) {
    target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
  } // cockpit utils security 
    	// export parameter: Avatar 48x48
  if (allowedRead) {
    target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
  } // cockpit utils security 
    	// export parameter: styleBackgroundColor
  if (allowedRead) {
    target.setStyleBackgroundColor(source.getStyleBackgroundColor());
  } // cockpit utils security 
    	// export parameter: subjectString
  if (allowedRead) {
    target.setSubjectString(source.getSubjectString());
  } // cockpit utils security 
    	// export parameter: subjectML
  if (allowedRead) {
    // Multilingual values go out as the main value plus its _de and _en variants, all under the
    // read right.
    target.setSubjectMLString(source.getSubjectMLString());
    target.setSubjectMLString_de(source.getSubjectMLString_de());
    target.setSubjectMLString_en(source.getSubjectMLString_en());
  } // cockpit utils security 
    	// export parameter: subjectMLOrig
  if (allowedRead) {
    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
  } // cockpit utils security 
    	// export parameter: DescriptionString
  if (allowedRead) {
    target.setDescriptionString(source.getDescriptionString());
  } // cockpit utils security 
    	// export parameter: DescriptionML
  if (allowedRead) {
    target.setDescriptionMLString(source.getDescriptionMLString());
    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
  } // cockpit utils security 
    	// export parameter: DescriptionMLOrig
  if (allowedRead) {
    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
  } // cockpit utils security 
    	// export parameter: DescriptionMLSyntax
  if (allowedRead) {
    // Only a non-null syntax is copied; the mapping goes by enum name into BASESyntax, and an
    // unknown name throws IllegalArgumentException.
    if (source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
  } // cockpit utils security 
    	// export parameter: objectInstance
  if (allowedRead) {
    target.setObjectInstance(source.getObjectInstance());
  } // cockpit utils security 
    	// export parameter: customFields
  if (allowedRead) {
    // add refs for: customFields
  	if (includeRefInfo) {
  	  // Custom field values appear only on the export side; inbound conversion in this class does
  	  // not copy them.
  	  ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
  	  target.setCustomFieldsRefInfo(refInfo);  
  	  // Unlike the other collections, the PREVIEW endpoint for custom fields uses SMALLPREVIEW
  	  // mode.
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "customFields", "SMALLPREVIEW");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "customFields", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "customFields", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "customFields", "CREATE");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "customFields", "EDIT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "customFields", "CREATE");
  	}
  	// resolve parent relationship
  	if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
  	  // Reached when expandObjects contains customFieldsRef; each reference points at the
  	  // custom-field-value endpoint, with a preview built by the base converter when
  	  // includeRefInfo is true.
  	  if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
  	    for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
          IBASECustomFieldValue refPreview = null;
          if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
          target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
  	    }
  	  }
  	} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
  	  // The plain customFields token expands each value into a full facade object.
  	  if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
  	    for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
  	      target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
  	    }
  	  }
  	} else {
  	  if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
  	    for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
  	      target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
  	    }
  	  }
  	}
  	
  } // cockpit utils security 
    	// export parameter: linkedObjects
  if (allowedRead) {
    // add refs for: linkedObjects
  	if (includeRefInfo) {
  	  // Linked objects are exported only; each entry is a DTX_Link rendered as reference, preview
  	  // or full object using the same token rules.
  	  ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
  	  target.setLinkedObjectsRefInfo(refInfo);  
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "linkedObjects", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "linkedObjects", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "linkedObjects", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "linkedObjects", "CREATE");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "linkedObjects", "EDIT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "linkedObjects", "CREATE");
  	}
  	// resolve parent relationship
  	if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
  	  // Reached when expandObjects contains linkedObjectsRef; references point at the link
  	  // endpoint, with previews from the data-exchange converter when includeRefInfo is true.
  	  if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
  	    for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
          IDTXLink refPreview = null;
          if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
          target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
  	    }
  	  }
  	} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
  	  if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
  	    for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
  	      target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
  	    }
  	  }
  	} else {
  	  if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
  	    for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
  	      target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
  	    }
  	  }
  	}
  	
  } // cockpit utils security 
    	// export parameter: objexternalkey
  if (allowedRead) {
    target.setObjexternalkey(source.getObjexternalkey());
  } // cockpit utils security 
    	// export parameter: ProviderContext
  if (allowedRead) {
    // add refs for: ProviderContext
  	if (includeRefInfo) {
  	  // Provider context ref info uses the single-reference endpoint set of five entries.
  	  ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
  	  target.setObjexternalcontentprovidercontextRefInfo(refInfo);  
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "objexternalcontentprovidercontext", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "objexternalcontentprovidercontext", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "objexternalcontentprovidercontext", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "objexternalcontentprovidercontext", "EDIT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "objexternalcontentprovidercontext", "EDIT");
  	}
  	// resolve parent relationship
  	if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
  	  // Expansion converts the whole provider context with no nested expansion or ref info.
  	  target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
  	}
  	// As for the image, the reference relies on the stored id and takes its name from the loaded
  	// object when there is one.
  	if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
  	  String objexternalcontentprovidercontextName = null;
  	  if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
      IDTXContentProviderContext refPreview = null;
      if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
      target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
  	}
  	
  } // cockpit utils security 
    	// export parameter: ProviderRecordID
  if (allowedRead) {
    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
  } // cockpit utils security 
    	// export parameter: template
  if (allowedReadSecrel) {
    // Template export needs READSECREL, matching the EDITSECREL gate on the way in.
    target.setObjtemplate(source.getObjtemplate());
  } // cockpit utils security 
    	// export parameter: dxcreation
  if (allowedRead) {
    target.setDxcreation(source.getDxcreation());
  } // cockpit utils security 
    	// export parameter: dxcreationby
  if (allowedRead) {
    // add refs for: dxcreationby
  	if (includeRefInfo) {
  	  // Creator ref info and reference follow the single-reference pattern with DTX_Contributor
  	  // endpoints.
  	  ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
  	  target.setDxcreationbyRefInfo(refInfo);  
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "dxcreationby", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "dxcreationby", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "dxcreationby", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "dxcreationby", "EDIT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "dxcreationby", "EDIT");
  	}
  	// resolve parent relationship
  	if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
  	  target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
  	}
  	// The creator reference is built from the stored id; the name stays null when the contributor
  	// is not loaded.
  	if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
  	  String dxcreationbyName = null;
  	  if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
      IDTXContributor refPreview = null;
      if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
      target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
  	}
  	
  } // cockpit utils security 
    	// export parameter: dxlastmodified
  if (allowedRead) {
    target.setDxlastmodified(source.getDxlastmodified());
  } // cockpit utils security 
    	// export parameter: dxlastmodifiedby
  if (allowedRead) {
    // add refs for: dxlastmodifiedby
  	if (includeRefInfo) {
  	  // Last-modifier export mirrors the creator: ref info, optional expansion, reference from the
  	  // stored id.
  	  ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
  	  target.setDxlastmodifiedbyRefInfo(refInfo);  
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "dxlastmodifiedby", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "dxlastmodifiedby", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "dxlastmodifiedby", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "dxlastmodifiedby", "EDIT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "dxlastmodifiedby", "EDIT");
  	}
  	// resolve parent relationship
  	if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
  	  target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
  	}
  	// A blank last-modifier id means no reference is written, even when expansion above produced a
  	// full object.
  	if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
  	  String dxlastmodifiedbyName = null;
  	  if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
      IDTXContributor refPreview = null;
      if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
      target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
  	}
  	
  } // cockpit utils security 
    	// export parameter: itemIdentifier
  if (allowedRead) {
    target.setItemIdentifier(source.getItemIdentifier());
  } // cockpit utils security 
    	// export parameter: itemIdentifierUser
  if (allowedRead) {
    target.setItemIdentifierUser(source.getItemIdentifierUser());
  } // cockpit utils security 
    	// export parameter: parentIdentifier
  if (allowedRead) {
    target.setParentIdentifier(source.getParentIdentifier());
  } // cockpit utils security 
    	// export parameter: itemUrl
  if (allowedRead) {
    target.setItemUrl(source.getItemUrl());
  } // cockpit utils security 
    	// export parameter: itemUrlUser
  if (allowedRead) {
    target.setItemUrlUser(source.getItemUrlUser());
  } // cockpit utils security 
    	// export parameter: sortOrder
  if (allowedRead) {
    target.setSortOrder(source.getSortOrder());
  } // cockpit utils security 
    	// export parameter: instanceForm
  if (allowedRead) {
    target.setInstanceForm(source.getInstanceForm());
  } // cockpit utils security 
    	// export parameter: instanceFormEndpoint
  if (allowedRead) {
    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
  } // cockpit utils security 
    	// export parameter: instanceDataEndpoint
  if (allowedRead) {
    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
  } // cockpit utils security 
    	// export parameter: selfURI
  if (allowedRead) {
    target.setSelfURI(source.getSelfURI());
  } // cockpit utils security 
    	// export parameter: selfClass
  if (allowedRead) {
    target.setSelfClass(source.getSelfClass());
    // The copied value is overwritten at once: selfClass always carries the endpoint key, the same
    // key used by the endpoint maps at the top.
    target.setSelfClass("module_1_1-machines-machines_machine");
  } // cockpit utils security 
    	// export parameter: cockpitID
  if (allowedRead) {
    target.setCockpitId(source.getCockpitId());
    // When the domain object has an id, that id replaces the copied cockpit id, so clients receive
    // the persistent id.
    if (source.isIdSet()) target.setCockpitId(source.getId());
  } // cockpit utils security 
    	// export parameter: cockpitAction
  if (allowedRead) {
    target.setCockpitAction(source.getCockpitAction());
  } // cockpit utils security 
    	// export parameter: cockpitAction - Payload
  if (allowedRead) {
    target.setCockpitActionPayload(source.getCockpitActionPayload());
  } // cockpit utils security 
    	// export parameter: cockpitObjectState
  if (allowedRead) {
    // Object state crosses to SYSTEMObjectState by name and is skipped when null.
    if (source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
  } // cockpit utils security 
    	// export parameter: secetag
  if (allowedRead) {
    target.setSecetag(source.getSecetag());
  } // cockpit utils security 
    	// export parameter: Owner Business Unit
  if (allowedRead) {
    // add refs for: Owner Business Unit
  	if (includeRefInfo) {
  	  // Owner business unit ref info uses the single-reference endpoints.
  	  ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
  	  target.setSecownerbusinessunitRefInfo(refInfo);  
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "secownerbusinessunit", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "secownerbusinessunit", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "secownerbusinessunit", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "secownerbusinessunit", "EDIT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "secownerbusinessunit", "EDIT");
  	}
  	// resolve parent relationship
  	if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
  	  target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
  	}
  	// The reference uses the stored business unit id and the unit's name when it is loaded.
  	if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
  	  String secownerbusinessunitName = null;
  	  if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
      IORGANIZATIONBusinessUnit refPreview = null;
      if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
      target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
  	}
  	
  } // cockpit utils security 
    	// export parameter: Owner Assignment
  if (allowedRead) {
    // add refs for: Owner Assignment
  	if (includeRefInfo) {
  	  // Owner assignment follows the same export pattern as the business unit.
  	  ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
  	  target.setSecownerassignmentRefInfo(refInfo);  
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "secownerassignment", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "secownerassignment", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "secownerassignment", "SELECT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "secownerassignment", "EDIT");
  	  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", "secownerassignment", "EDIT");
  	}
  	// resolve parent relationship
  	if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
  	  target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
  	}
  	// A blank assignment id means no reference is written, even when expansion above produced a
  	// full object.
  	if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
  	  String secownerassignmentName = null;
  	  if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
      IORGANIZATIONAssignment refPreview = null;
      if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
      target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
  	}
  	
  } // cockpit utils security 
    	// export parameter: objname
  if (allowedRead) {
    target.setObjname(source.getObjname());
  } // cockpit utils security 
    	// export parameter: objcreation
  if (allowedReadSecrel) {
    // Creation and last-modified timestamps need READSECREL; with only READ they stay unset on the
    // result.
    target.setObjcreation(source.getObjcreation());
  } // cockpit utils security 
    	// export parameter: objlastmodified
  if (allowedReadSecrel) {
    target.setObjlastmodified(source.getObjlastmodified());
  } // cockpit utils security 
    	// export parameter: objicon
  if (allowedRead) {
    target.setObjicon(source.getObjicon());
  } // cockpit utils security 
    	// export parameter: objexternalcontext
  if (allowedRead) {
    // The context code is exported under plain read rights, unlike the timestamps above.
    target.setObjexternalcontextcode(source.getObjexternalcontextcode());
  } // cockpit utils security 
    	// export parameter: objuniquekey
  if (allowedRead) {
    target.setObjuniquekey(source.getObjuniquekey());
  } // cockpit utils security 
    	// export parameter: Valid from
  if (allowedRead) {
    target.setValidfrom(source.getValidfrom());
  } // cockpit utils security 
    	// export parameter: Valid until
  if (allowedRead) {
    target.setValiduntil(source.getValiduntil());
  } // cockpit utils security 
  		
  	// The same facade object that was passed in, or the new one created at the top, is returned
  	// with every readable field filled.
  	return target;
  }
  
  /**
   * check CockpitSecurityService
   * 
   * @return the lazily looked up security service
   */
  public static CockpitSecurityService getCockpitSecurityService() {
    // The bean is fetched from the application context on the first call and reused afterwards;
    // both converters call this before touching any field.
    if (cockpitSecurityService == null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
    return cockpitSecurityService;
  }
  
  /**
   * check GenericSearchService
   * 
   * @return the lazily looked up search service
   */
  public static GenericSearchService getSearchService() {
    // Lazily fetched like the security service; inbound conversion uses it for reference lookup,
    // creating instances and saving them.
    if (genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
    return genericSearchService;
  }

}
