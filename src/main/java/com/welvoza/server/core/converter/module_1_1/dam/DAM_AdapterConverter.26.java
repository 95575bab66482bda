package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_instruction.IDAM_Instruction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.ITALENT_Module;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_instruction.DAMInstructionImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_instruction.IDAMInstruction;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_event.ITALENTEvent;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;

/**
 * Converts DAM domain objects into their adapter form. Each adapter property is copied only when
 * the caller's access rights allow it, and referenced objects are either expanded in full or
 * reduced to REST references, depending on the expandObjects string.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {

  
  
    /**
     * converts a IDAM_Instruction domain object to a IDAMInstruction adapter
     **/
    public static IDAMInstruction convertToAdapter(
      IDAM_Instruction in,
      IDAMInstruction out,
      java.lang.String expandObjects,
      boolean includeRefInfo
    ) {
      
      // initialize return object
      if(in == null) return out;
      // A null input returns the given output unchanged, and that output may itself be null. A
      // null output is replaced by a new DAMInstructionImpl. A caller-supplied output is filled in
      // place, so anything it already holds stays unless a step below overwrites it.
      if(out == null) {
        out = new DAMInstructionImpl();
      }
      
      // access rights checks
      boolean allowedRead        = getCockpitSecurityService().isAccessAllowed( in, AccessFor.READ);
      // READSECREL is a separate right from READ. In this method it gates only objtemplate,
      // objcreation and objlastmodified. Every other property depends on READ alone, so a caller
      // can see the object's content without these three values, or the other way round.
      boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed( in, AccessFor.READSECREL);
      
      // base class conversion
      BASE_AdapterConverter.convertToAdapter(in, out, expandObjects, includeRefInfo);

      // property : forIdentity
      if (allowedRead) {
        
         // include reference information if required to do so
        if(includeRefInfo){
          // we have to copy all information of reference if available
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
            new io.promind.adapter.facade.model.ObjectRefInfo(in.getForIdentity());
          // The RefInfo is attached to the output before its endpoints are filled, so the endpoint
          // calls below fill the same instance the output holds. Single-valued references register
          // EDIT and CREATE with the "EDIT" permission. The collection references further down use
          // "CREATE" for ADD and CREATE instead.
          out.setForIdentityRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "forIdentity", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "forIdentity", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "forIdentity", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "forIdentity", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "forIdentity", "EDIT");
        }
    
        // property should be included 
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "forIdentity")){

          // copy / clone all properties of object
          out.setForIdentity( 
              DAM_AdapterConverter.convertToAdapter(in.getForIdentity(), new io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl(), null, false));

        }
        
        // include reference to object
        if(io.promind.utils.StringUtils.isNotBlank(in.getForIdentityId())){
          
          // The display name comes from the loaded object and stays null when only the id is
          // known. The reference is still built from the id alone in that case.
          java.lang.String forIdentityName = null;
          if(in.getForIdentity() != null){
            forIdentityName = in.getForIdentity().getObjname();
          }
          
          IDAMIdentity forIdentityRef = null;
          if(includeRefInfo){
            // Nested conversions always pass a null expand string and includeRefInfo false.
            // Expansion therefore stops one level deep: a referenced object is converted, but its
            // own references are not expanded in turn.
            forIdentityRef = DAM_AdapterConverter.convertToAdapter(in.getForIdentity(), new io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl(), null, false);
          }

        // A reference is produced only when the id is non-blank. The expanded object above does
        // not depend on the id, so an expanded property can appear with no matching reference.
        out.setForIdentityRef( 
              ObjectRefUtils.newRef(
                  in.getForIdentity(),
                  ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                    in.getForIdentityId()),
                  forIdentityName,
                  forIdentityRef));
        
        }
      }
      
      // property : instructionDate
      if (allowedRead) {
        // Plain values are copied as they are, including null. A null here clears any value a
        // caller-supplied output held.
        out.setInstructionDate(in.getInstructionDate());
      }
      
      // property : fromEvent
      if (allowedRead) {
        
         // include reference information if required to do so
        if(includeRefInfo){
          // we have to copy all information of reference if available
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
            new io.promind.adapter.facade.model.ObjectRefInfo(in.getFromEvent());
          out.setFromEventRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "fromEvent", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "fromEvent", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "fromEvent", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "fromEvent", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "fromEvent", "EDIT");
        }
    
        // property should be included 
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "fromEvent")){

          // copy / clone all properties of object
          out.setFromEvent( 
              TALENT_AdapterConverter.convertToAdapter(in.getFromEvent(), new io.promind.adapter.facade.domain.module_1_1.talent.talent_event.TALENTEventImpl(), null, false));

        }
        
        // include reference to object
        if(io.promind.utils.StringUtils.isNotBlank(in.getFromEventId())){
          
          java.lang.String fromEventName = null;
          if(in.getFromEvent() != null){
            fromEventName = in.getFromEvent().getObjname();
          }
          
          ITALENTEvent fromEventRef = null;
          if(includeRefInfo){
            fromEventRef = TALENT_AdapterConverter.convertToAdapter(in.getFromEvent(), new io.promind.adapter.facade.domain.module_1_1.talent.talent_event.TALENTEventImpl(), null, false);
          }

        out.setFromEventRef( 
              ObjectRefUtils.newRef(
                  in.getFromEvent(),
                  ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event",
                    in.getFromEventId()),
                  fromEventName,
                  fromEventRef));
        
        }
      }
      
      // property : fromModules[ITALENTModule]
      if (allowedRead) {
        

        // include reference information if required to do so
        if(includeRefInfo){
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
              new io.promind.adapter.facade.model.ObjectRefInfo(in.getFromModules());
          out.setFromModulesRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "fromModules", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "fromModules", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "fromModules", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "fromModules", "CREATE");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "fromModules", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "fromModules", "CREATE");
        }
        
        // The "...Ref" keyword must be tested before the bare property name. The check is a
        // case-insensitive substring match, and "fromModules" is contained in "fromModulesRef". If
        // the order were swapped, a "fromModulesRef" request would fall into the full-expansion
        // branch.
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "fromModulesRef")){
          // A null or empty source list adds nothing. The output list is appended to and never
          // cleared, so entries already in a caller-supplied output remain.
          if(in.getFromModules() != null && !in.getFromModules().isEmpty()){
  
            for(ITALENT_Module objEntry : in.getFromModules()){
  
                  // In the "...Ref" mode each entry becomes a reference with no display name. It
                  // carries a one-level nested conversion only when includeRefInfo is set.
                  io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule objEntryRef = null;
                    if(includeRefInfo){
                      objEntryRef = 
                        TALENT_AdapterConverter.convertToAdapter(objEntry, new io.promind.adapter.facade.domain.module_1_1.talent.talent_module.TALENTModuleImpl(), null, false);
                    }
                  
                  // Entries are added in the source iteration order.
                  out.addFromModulesByRef(
                    ObjectRefUtils.newRef(
                        objEntry,
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
                            objEntry.getId()),
                        null,
                        objEntryRef
                        ));
                  
            }
          }
        } else if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "fromModules")){
          if(in.getFromModules() != null && !in.getFromModules().isEmpty()){
                  
            for(ITALENT_Module objEntry : in.getFromModules()){

                // Full expansion adds converted objects through addFromModules and builds no
                // references.
                out.addFromModules( 
                    TALENT_AdapterConverter.convertToAdapter(
                      objEntry,
                      new io.promind.adapter.facade.domain.module_1_1.talent.talent_module.TALENTModuleImpl(),
                      null, false));

            }
                  
          }
        } else {
          // With no matching keyword, collections default to bare id references, so a list is
          // never omitted merely because expansion was not requested.
          if(in.getFromModules() != null && !in.getFromModules().isEmpty()){
            
            for(ITALENT_Module objEntry : in.getFromModules()){
              
                // This two-argument form of newRef carries neither a name nor a nested object,
                // even when includeRefInfo is true.
                out.addFromModulesByRef(
                    ObjectRefUtils.newRef(
                        objEntry,
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
                            objEntry.getId())));

            }
          }
        }
      }
      
      // property : aquiredSkills[ITALENT_Skill]
      if (allowedRead) {
        

        // include reference information if required to do so
        if(includeRefInfo){
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
              new io.promind.adapter.facade.model.ObjectRefInfo(in.getAquiredSkills());
          out.setAquiredSkillsRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "aquiredSkills", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "aquiredSkills", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "aquiredSkills", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "aquiredSkills", "CREATE");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "aquiredSkills", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "aquiredSkills", "CREATE");
        }
        
        // The same ordering rule applies here: "aquiredSkillsRef" contains "aquiredSkills" and
        // must be tested first.
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "aquiredSkillsRef")){
          if(in.getAquiredSkills() != null && !in.getAquiredSkills().isEmpty()){
  
            for(ITALENT_Skill objEntry : in.getAquiredSkills()){
  
                  io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill objEntryRef = null;
                    if(includeRefInfo){
                      objEntryRef = 
                        TALENT_AdapterConverter.convertToAdapter(objEntry, new io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl(), null, false);
                    }
                  
                  out.addAquiredSkillsByRef(
                    ObjectRefUtils.newRef(
                        objEntry,
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill",
                            objEntry.getId()),
                        null,
                        objEntryRef
                        ));
                  
            }
          }
        } else if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "aquiredSkills")){
          if(in.getAquiredSkills() != null && !in.getAquiredSkills().isEmpty()){
                  
            for(ITALENT_Skill objEntry : in.getAquiredSkills()){

                out.addAquiredSkills( 
                    TALENT_AdapterConverter.convertToAdapter(
                      objEntry,
                      new io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl(),
                      null, false));

            }
                  
          }
        } else {
          if(in.getAquiredSkills() != null && !in.getAquiredSkills().isEmpty()){
            
            for(ITALENT_Skill objEntry : in.getAquiredSkills()){
              
                out.addAquiredSkillsByRef(
                    ObjectRefUtils.newRef(
                        objEntry,
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill",
                            objEntry.getId())));

            }
          }
        }
      }
      
      // property : attachments[ICONTENT_Document]
      if (allowedRead) {
        

        // include reference information if required to do so
        if(includeRefInfo){
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
              new io.promind.adapter.facade.model.ObjectRefInfo(in.getAttachments());
          out.setAttachmentsRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "attachments", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "attachments", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "attachments", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "attachments", "CREATE");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "attachments", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "attachments", "CREATE");
        }
        
        // "attachmentsRef" contains "attachments", so the Ref branch must come first.
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")){
          if(in.getAttachments() != null && !in.getAttachments().isEmpty()){
  
            for(ICONTENT_Document objEntry : in.getAttachments()){
  
                  // The nested form uses the CONTENT converter with a document implementation,
                  // matching the entry type ICONTENT_Document.
                  io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument objEntryRef = null;
                    if(includeRefInfo){
                      objEntryRef = 
                        CONTENT_AdapterConverter.convertToAdapter(objEntry, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false);
                    }
                  
                  out.addAttachmentsByRef(
                    ObjectRefUtils.newRef(
                        objEntry,
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                            objEntry.getId()),
                        null,
                        objEntryRef
                        ));
                  
            }
          }
        } else if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "attachments")){
          if(in.getAttachments() != null && !in.getAttachments().isEmpty()){
                  
            for(ICONTENT_Document objEntry : in.getAttachments()){

                out.addAttachments( 
                    CONTENT_AdapterConverter.convertToAdapter(
                      objEntry,
                      new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(),
                      null, false));

            }
                  
          }
        } else {
          if(in.getAttachments() != null && !in.getAttachments().isEmpty()){
            
            for(ICONTENT_Document objEntry : in.getAttachments()){
              
                out.addAttachmentsByRef(
                    ObjectRefUtils.newRef(
                        objEntry,
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                            objEntry.getId())));

            }
          }
        }
      }
      
      // property : primaryImage
      if (allowedRead) {
        
         // include reference information if required to do so
        if(includeRefInfo){
          // we have to copy all information of reference if available
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
            new io.promind.adapter.facade.model.ObjectRefInfo(in.getPrimaryImage());
          out.setPrimaryImageRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "primaryImage", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "primaryImage", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "primaryImage", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "primaryImage", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "primaryImage", "EDIT");
        }
    
        // property should be included 
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){

          // copy / clone all properties of object
          out.setPrimaryImage( 
              CONTENT_AdapterConverter.convertToAdapter(in.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));

        }
        
        // include reference to object
        if(io.promind.utils.StringUtils.isNotBlank(in.getPrimaryImageId())){
          
          java.lang.String primaryImageName = null;
          if(in.getPrimaryImage() != null){
            primaryImageName = in.getPrimaryImage().getObjname();
          }
          
          ICONTENTImage primaryImageRef = null;
          if(includeRefInfo){
            // As with the other single references, the nested conversion runs whenever
            // includeRefInfo is set, whether or not the expanded object was requested.
            primaryImageRef = CONTENT_AdapterConverter.convertToAdapter(in.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
          }

        out.setPrimaryImageRef( 
              ObjectRefUtils.newRef(
                  in.getPrimaryImage(),
                  ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                    in.getPrimaryImageId()),
                  primaryImageName,
                  primaryImageRef));
        
        }
      }
      
      // property : primaryImageScaled
      if (allowedRead) {
        
         // include reference information if required to do so
        if(includeRefInfo){
          // we have to copy all information of reference if available
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
            new io.promind.adapter.facade.model.ObjectRefInfo(in.getPrimaryImageScaled());
          out.setPrimaryImageScaledRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "primaryImageScaled", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "primaryImageScaled", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "primaryImageScaled", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "primaryImageScaled", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "primaryImageScaled", "EDIT");
        }
    
        // property should be included 
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")){

          // copy / clone all properties of object
          out.setPrimaryImageScaled( 
              CONTENT_AdapterConverter.convertToAdapter(in.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));

        }
        
        // include reference to object
        if(io.promind.utils.StringUtils.isNotBlank(in.getPrimaryImageScaledId())){
          
          java.lang.String primaryImageScaledName = null;
          if(in.getPrimaryImageScaled() != null){
            // The name is taken from the scaled image, not from primaryImage, even though both use
            // the same CONTENT_Image endpoint path.
            primaryImageScaledName = in.getPrimaryImageScaled().getObjname();
          }
          
          ICONTENTImage primaryImageScaledRef = null;
          if(includeRefInfo){
            primaryImageScaledRef = CONTENT_AdapterConverter.convertToAdapter(in.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
          }

        out.setPrimaryImageScaledRef( 
              ObjectRefUtils.newRef(
                  in.getPrimaryImageScaled(),
                  ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                    in.getPrimaryImageScaledId()),
                  primaryImageScaledName,
                  primaryImageScaledRef));
        
        }
      }
      
      // property : styleBackgroundColor
      if (allowedRead) {
        out.setStyleBackgroundColor(in.getStyleBackgroundColor());
      }
      
      // property : styleBackgroundStyle
      if (allowedRead) {
        // Enums cross between the domain and adapter types by constant name. A null value is
        // skipped rather than copied, so a caller-supplied output keeps its previous value.
        // valueOf throws IllegalArgumentException if the adapter enum lacks a constant with the
        // same name.
        if(in.getStyleBackgroundStyle() != null){
          out.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(
            in.getStyleBackgroundStyle().name()));
        }
      }
      
      // property : currentnumber
      if (allowedRead) {
        out.setCurrentnumber(in.getCurrentnumber());
      }
      
      // property : currentworkflow
      if (allowedRead) {
        
         // include reference information if required to do so
        if(includeRefInfo){
          // we have to copy all information of reference if available
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
            new io.promind.adapter.facade.model.ObjectRefInfo(in.getCurrentworkflow());
          out.setCurrentworkflowRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "currentworkflow", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "currentworkflow", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "currentworkflow", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "currentworkflow", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "currentworkflow", "EDIT");
        }
    
        // property should be included 
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){

          // copy / clone all properties of object
          out.setCurrentworkflow( 
              STATE_AdapterConverter.convertToAdapter(in.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));

        }
        
        // include reference to object
        if(io.promind.utils.StringUtils.isNotBlank(in.getCurrentworkflowId())){
          
          java.lang.String currentworkflowName = null;
          if(in.getCurrentworkflow() != null){
            currentworkflowName = in.getCurrentworkflow().getObjname();
          }
          
          ISTATEWorkflow currentworkflowRef = null;
          if(includeRefInfo){
            currentworkflowRef = STATE_AdapterConverter.convertToAdapter(in.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
          }

        out.setCurrentworkflowRef( 
              ObjectRefUtils.newRef(
                  in.getCurrentworkflow(),
                  ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                    in.getCurrentworkflowId()),
                  currentworkflowName,
                  currentworkflowRef));
        
        }
      }
      
      // property : currentstate
      if (allowedRead) {
        
         // include reference information if required to do so
        if(includeRefInfo){
          // we have to copy all information of reference if available
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
            new io.promind.adapter.facade.model.ObjectRefInfo(in.getCurrentstate());
          out.setCurrentstateRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "currentstate", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "currentstate", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "currentstate", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "currentstate", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "currentstate", "EDIT");
        }
    
        // property should be included 
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "currentstate")){

          // copy / clone all properties of object
          out.setCurrentstate( 
              STATE_AdapterConverter.convertToAdapter(in.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));

        }
        
        // include reference to object
        if(io.promind.utils.StringUtils.isNotBlank(in.getCurrentstateId())){
          
          java.lang.String currentstateName = null;
          if(in.getCurrentstate() != null){
            currentstateName = in.getCurrentstate().getObjname();
          }
          
          ISTATEState currentstateRef = null;
          if(includeRefInfo){
            currentstateRef = STATE_AdapterConverter.convertToAdapter(in.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
          }

        out.setCurrentstateRef( 
              ObjectRefUtils.newRef(
                  in.getCurrentstate(),
                  ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                    in.getCurrentstateId()),
                  currentstateName,
                  currentstateRef));
        
        }
      }
      
      // property : currentstategroup
      if (allowedRead) {
        if(in.getCurrentstategroup() != null){
          // The same by-name enum mapping is used; a null state group leaves the output untouched.
          out.setCurrentstategroup(STATEstatusgroup.valueOf(
            in.getCurrentstategroup().name()));
        }
      }
      
      // property : currentstatename
      if (allowedRead) {
        out.setCurrentstatename(in.getCurrentstatename());
      }
      
      // property : subjectString
      if (allowedRead) {
        out.setSubjectString(in.getSubjectString());
      }
      
      // property : subjectMLString
      if (allowedRead) {
        // A multilingual value is copied as the base string plus its _de and _en variants. All
        // three move together under the same READ check.
        out.setSubjectMLString(in.getSubjectMLString());
        out.setSubjectMLString_de(in.getSubjectMLString_de());
        out.setSubjectMLString_en(in.getSubjectMLString_en());
      }
      
      // property : subjectMLStringOrig
      if (allowedRead) {
        out.setSubjectMLStringOrig(in.getSubjectMLStringOrig());
        out.setSubjectMLStringOrig_de(in.getSubjectMLStringOrig_de());
        out.setSubjectMLStringOrig_en(in.getSubjectMLStringOrig_en());
      }
      
      // property : descriptionString
      if (allowedRead) {
        out.setDescriptionString(in.getDescriptionString());
      }
      
      // property : descriptionMLString
      if (allowedRead) {
        out.setDescriptionMLString(in.getDescriptionMLString());
        out.setDescriptionMLString_de(in.getDescriptionMLString_de());
        out.setDescriptionMLString_en(in.getDescriptionMLString_en());
      }
      
      // property : descriptionMLStringOrig
      if (allowedRead) {
        out.setDescriptionMLStringOrig(in.getDescriptionMLStringOrig());
        out.setDescriptionMLStringOrig_de(in.getDescriptionMLStringOrig_de());
        out.setDescriptionMLStringOrig_en(in.getDescriptionMLStringOrig_en());
      }
      
      // property : descriptionMLStringSyntax
      if (allowedRead) {
        if(in.getDescriptionMLStringSyntax() != null){
          // The syntax enum is mapped by name like the other enums. A null value is skipped.
          out.setDescriptionMLStringSyntax(BASESyntax.valueOf(
            in.getDescriptionMLStringSyntax().name()));
        }
      }
      
      // property : objectInstance
      if (allowedRead) {
        out.setObjectInstance(in.getObjectInstance());
      }
      
      // property : customFields[IBASE_CustomFieldValue]
      if (allowedRead) {
        

        // include reference information if required to do so
        if(includeRefInfo){
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
              new io.promind.adapter.facade.model.ObjectRefInfo(in.getCustomFields());
          out.setCustomFieldsRefInfo(refInfo);
          // For customFields the PREVIEW endpoint uses the "SMALLPREVIEW" permission. All other
          // references use "SELECT" for PREVIEW.
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "customFields", "SMALLPREVIEW");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "customFields", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "customFields", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "customFields", "CREATE");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "customFields", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "customFields", "CREATE");
        }
        
        // "customFieldsRef" contains "customFields" and so is tested first.
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
          if(in.getCustomFields() != null && !in.getCustomFields().isEmpty()){
  
            for(IBASE_CustomFieldValue objEntry : in.getCustomFields()){
  
                  io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue objEntryRef = null;
                    if(includeRefInfo){
                      objEntryRef = 
                        BASE_AdapterConverter.convertToAdapter(objEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
                    }
                  
                  out.addCustomFieldsByRef(
                    ObjectRefUtils.newRef(
                        objEntry,
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                            objEntry.getId()),
                        null,
                        objEntryRef
                        ));
                  
            }
          }
        } else if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "customFields")){
          if(in.getCustomFields() != null && !in.getCustomFields().isEmpty()){
                  
            for(IBASE_CustomFieldValue objEntry : in.getCustomFields()){

                out.addCustomFields( 
                    BASE_AdapterConverter.convertToAdapter(
                      objEntry,
                      new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
                      null, false));

            }
                  
          }
        } else {
          if(in.getCustomFields() != null && !in.getCustomFields().isEmpty()){
            
            for(IBASE_CustomFieldValue objEntry : in.getCustomFields()){
              
                out.addCustomFieldsByRef(
                    ObjectRefUtils.newRef(
                        objEntry,
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                            objEntry.getId())));

            }
          }
        }
      }
      
      // property : linkedObjects[IDTX_Link]
      if (allowedRead) {
        

        // include reference information if required to do so
        if(includeRefInfo){
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
              new io.promind.adapter.facade.model.ObjectRefInfo(in.getLinkedObjects());
          out.setLinkedObjectsRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "linkedObjects", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "linkedObjects", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "linkedObjects", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "linkedObjects", "CREATE");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "linkedObjects", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
              "linkedObjects", "CREATE");
        }
        
        // "linkedObjectsRef" contains "linkedObjects" and so is tested first.
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
          if(in.getLinkedObjects() != null && !in.getLinkedObjects().isEmpty()){
  
            for(IDTX_Link objEntry : in.getLinkedObjects()){
  
                  io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink objEntryRef = null;
                    if(includeRefInfo){
                      objEntryRef = 
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(objEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
                    }
                  
                  out.addLinkedObjectsByRef(
                    ObjectRefUtils.newRef(
                        objEntry,
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                            objEntry.getId()),
                        null,
                        objEntryRef
                        ));
                  
            }
          }
        } else if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
          if(in.getLinkedObjects() != null && !in.getLinkedObjects().isEmpty()){
                  
            for(IDTX_Link objEntry : in.getLinkedObjects()){

                out.addLinkedObjects( 
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(
                      objEntry,
                      new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),
                      null, false));

            }
                  
          }
        } else {
          if(in.getLinkedObjects() != null && !in.getLinkedObjects().isEmpty()){
            
            for(IDTX_Link objEntry : in.getLinkedObjects()){
              
                out.addLinkedObjectsByRef(
                    ObjectRefUtils.newRef(
                        objEntry,
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                            objEntry.getId())));

            }
          }
        }
      }
      
      // property : objexternalkey
      if (allowedRead) {
        out.setObjexternalkey(in.getObjexternalkey());
      }
      
      // property : objexternalcontentprovidercontext
      if (allowedRead) {
        
         // include reference information if required to do so
        if(includeRefInfo){
          // we have to copy all information of reference if available
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
            new io.promind.adapter.facade.model.ObjectRefInfo(in.getObjexternalcontentprovidercontext());
          out.setObjexternalcontentprovidercontextRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "objexternalcontentprovidercontext", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "objexternalcontentprovidercontext", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "objexternalcontentprovidercontext", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "objexternalcontentprovidercontext", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "objexternalcontentprovidercontext", "EDIT");
        }
    
        // property should be included 
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){

          // copy / clone all properties of object
          out.setObjexternalcontentprovidercontext( 
              DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));

        }
        
        // include reference to object
        if(io.promind.utils.StringUtils.isNotBlank(in.getObjexternalcontentprovidercontextId())){
          
          java.lang.String objexternalcontentprovidercontextName = null;
          if(in.getObjexternalcontentprovidercontext() != null){
            objexternalcontentprovidercontextName = in.getObjexternalcontentprovidercontext().getObjname();
          }
          
          IDTXContentProviderContext objexternalcontentprovidercontextRef = null;
          if(includeRefInfo){
            objexternalcontentprovidercontextRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
          }

        out.setObjexternalcontentprovidercontextRef( 
              ObjectRefUtils.newRef(
                  in.getObjexternalcontentprovidercontext(),
                  ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                    in.getObjexternalcontentprovidercontextId()),
                  objexternalcontentprovidercontextName,
                  objexternalcontentprovidercontextRef));
        
        }
      }
      
      // property : objexternalcontentproviderrecordid
      if (allowedRead) {
        out.setObjexternalcontentproviderrecordid(in.getObjexternalcontentproviderrecordid());
      }
      
      // property : objtemplate
      if (allowedReadSecrel) {
        // objtemplate is gated by READSECREL, not READ.
        out.setObjtemplate(in.getObjtemplate());
      }
      
      // property : dxcreation
      if (allowedRead) {
        out.setDxcreation(in.getDxcreation());
      }
      
      // property : dxcreationby
      if (allowedRead) {
        
         // include reference information if required to do so
        if(includeRefInfo){
          // we have to copy all information of reference if available
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
            new io.promind.adapter.facade.model.ObjectRefInfo(in.getDxcreationby());
          out.setDxcreationbyRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "dxcreationby", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "dxcreationby", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "dxcreationby", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "dxcreationby", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "dxcreationby", "EDIT");
        }
    
        // property should be included 
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){

          // copy / clone all properties of object
          out.setDxcreationby( 
              DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));

        }
        
        // include reference to object
        if(io.promind.utils.StringUtils.isNotBlank(in.getDxcreationbyId())){
          
          java.lang.String dxcreationbyName = null;
          if(in.getDxcreationby() != null){
            dxcreationbyName = in.getDxcreationby().getObjname();
          }
          
          IDTXContributor dxcreationbyRef = null;
          if(includeRefInfo){
            // dxcreationby and dxlastmodifiedby use the same contributor type and endpoint path.
            // They differ only in which domain getter supplies them.
            dxcreationbyRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
          }

        out.setDxcreationbyRef( 
              ObjectRefUtils.newRef(
                  in.getDxcreationby(),
                  ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                    in.getDxcreationbyId()),
                  dxcreationbyName,
                  dxcreationbyRef));
        
        }
      }
      
      // property : dxlastmodified
      if (allowedRead) {
        out.setDxlastmodified(in.getDxlastmodified());
      }
      
      // property : dxlastmodifiedby
      if (allowedRead) {
        
         // include reference information if required to do so
        if(includeRefInfo){
          // we have to copy all information of reference if available
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
            new io.promind.adapter.facade.model.ObjectRefInfo(in.getDxlastmodifiedby());
          out.setDxlastmodifiedbyRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "dxlastmodifiedby", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "dxlastmodifiedby", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "dxlastmodifiedby", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "dxlastmodifiedby", "EDIT");
        }
    
        // property should be included 
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){

          // copy / clone all properties of object
          out.setDxlastmodifiedby( 
              DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));

        }
        
        // include reference to object
        if(io.promind.utils.StringUtils.isNotBlank(in.getDxlastmodifiedbyId())){
          
          java.lang.String dxlastmodifiedbyName = null;
          if(in.getDxlastmodifiedby() != null){
            dxlastmodifiedbyName = in.getDxlastmodifiedby().getObjname();
          }
          
          IDTXContributor dxlastmodifiedbyRef = null;
          if(includeRefInfo){
            dxlastmodifiedbyRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(in.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
          }

        out.setDxlastmodifiedbyRef( 
              ObjectRefUtils.newRef(
                  in.getDxlastmodifiedby(),
                  ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                    in.getDxlastmodifiedbyId()),
                  dxlastmodifiedbyName,
                  dxlastmodifiedbyRef));
        
        }
      }
      
      // property : itemIdentifier
      if (allowedRead) {
        out.setItemIdentifier(in.getItemIdentifier());
      }
      
      // property : itemIdentifierUser
      if (allowedRead) {
        out.setItemIdentifierUser(in.getItemIdentifierUser());
      }
      
      // property : parentIdentifier
      if (allowedRead) {
        out.setParentIdentifier(in.getParentIdentifier());
      }
      
      // property : itemUrl
      if (allowedRead) {
        out.setItemUrl(in.getItemUrl());
      }
      
      // property : itemUrlUser
      if (allowedRead) {
        out.setItemUrlUser(in.getItemUrlUser());
      }
      
      // property : sortOrder
      if (allowedRead) {
        out.setSortOrder(in.getSortOrder());
      }
      
      // property : instanceForm
      if (allowedRead) {
        out.setInstanceForm(in.getInstanceForm());
      }
      
      // property : instanceFormEndpoint
      if (allowedRead) {
        out.setInstanceFormEndpoint(in.getInstanceFormEndpoint());
      }
      
      // property : instanceDataEndpoint
      if (allowedRead) {
        out.setInstanceDataEndpoint(in.getInstanceDataEndpoint());
      }
      
      // property : selfURI
      if (allowedRead) {
        out.setSelfURI(in.getSelfURI());
      }
      
      // property : selfClass
      if (allowedRead) {
        out.setSelfClass(in.getSelfClass());
        // The second call overwrites the first. The output's selfClass is therefore always this
        // fixed class string, whatever the domain object holds, provided READ is allowed.
        out.setSelfClass("module_1_1-dam-dam_instruction");
      }
      
      // property : cockpitId
      if (allowedRead) {
        // cockpitId starts from the domain cockpitId. It is replaced by the entity id when
        // isIdSet() is true, so a set id always wins over any separately stored cockpitId.
        out.setCockpitId(in.getCockpitId());
        if(in.isIdSet()){
          out.setCockpitId(in.getId());
        }
      }
      
      // property : cockpitAction
      if (allowedRead) {
        out.setCockpitAction(in.getCockpitAction());
      }
      
      // property : cockpitActionPayload
      if (allowedRead) {
        out.setCockpitActionPayload(in.getCockpitActionPayload());
      }
      
      // property : cockpitObjectState
      if (allowedRead) {
        if(in.getCockpitObjectState() != null){
          // The object state enum is mapped by name. A null state leaves the output's value as it
          // was.
          out.setCockpitObjectState(SYSTEMObjectState.valueOf(
            in.getCockpitObjectState().name()));
        }
      }
      
      // property : secetag
      if (allowedRead) {
        out.setSecetag(in.getSecetag());
      }
      
      // property : secownerbusinessunit
      if (allowedRead) {
        
         // include reference information if required to do so
        if(includeRefInfo){
          // we have to copy all information of reference if available
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
            new io.promind.adapter.facade.model.ObjectRefInfo(in.getSecownerbusinessunit());
          out.setSecownerbusinessunitRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "secownerbusinessunit", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "secownerbusinessunit", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "secownerbusinessunit", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "secownerbusinessunit", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "secownerbusinessunit", "EDIT");
        }
    
        // property should be included 
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){

          // copy / clone all properties of object
          out.setSecownerbusinessunit( 
              ORGANIZATION_AdapterConverter.convertToAdapter(in.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));

        }
        
        // include reference to object
        if(io.promind.utils.StringUtils.isNotBlank(in.getSecownerbusinessunitId())){
          
          java.lang.String secownerbusinessunitName = null;
          if(in.getSecownerbusinessunit() != null){
            secownerbusinessunitName = in.getSecownerbusinessunit().getObjname();
          }
          
          IORGANIZATIONBusinessUnit secownerbusinessunitRef = null;
          if(includeRefInfo){
            secownerbusinessunitRef = ORGANIZATION_AdapterConverter.convertToAdapter(in.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
          }

        out.setSecownerbusinessunitRef( 
              ObjectRefUtils.newRef(
                  in.getSecownerbusinessunit(),
                  ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                    in.getSecownerbusinessunitId()),
                  secownerbusinessunitName,
                  secownerbusinessunitRef));
        
        }
      }
      
      // property : secownerassignment
      if (allowedRead) {
        
         // include reference information if required to do so
        if(includeRefInfo){
          // we have to copy all information of reference if available
          io.promind.adapter.facade.model.ObjectRefInfo refInfo = 
            new io.promind.adapter.facade.model.ObjectRefInfo(in.getSecownerassignment());
          out.setSecownerassignmentRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "secownerassignment", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "secownerassignment", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "secownerassignment", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "secownerassignment", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(
            refInfo, 
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction",
            "secownerassignment", "EDIT");
        }
    
        // property should be included 
        if(io.promind.utils.StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){

          // copy / clone all properties of object
          out.setSecownerassignment( 
              ORGANIZATION_AdapterConverter.convertToAdapter(in.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));

        }
        
        // include reference to object
        if(io.promind.utils.StringUtils.isNotBlank(in.getSecownerassignmentId())){
          
          java.lang.String secownerassignmentName = null;
          if(in.getSecownerassignment() != null){
            secownerassignmentName = in.getSecownerassignment().getObjname();
          }
          
          IORGANIZATIONAssignment secownerassignmentRef = null;
          if(includeRefInfo){
            secownerassignmentRef = ORGANIZATION_AdapterConverter.convertToAdapter(in.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
          }

        out.setSecownerassignmentRef( 
              ObjectRefUtils.newRef(
                  in.getSecownerassignment(),
                  ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                    in.getSecownerassignmentId()),
                  secownerassignmentName,
                  secownerassignmentRef));
        
        }
      }
      
      // property : objname
      if (allowedRead) {
        out.setObjname(in.getObjname());
      }
      
      // property : objcreation
      if (allowedReadSecrel) {
        // objcreation and objlastmodified are gated by READSECREL. dxcreation and dxlastmodified
        // above are gated by READ, so the two pairs can differ in visibility.
        out.setObjcreation(in.getObjcreation());
      }
      
      // property : objlastmodified
      if (allowedReadSecrel) {
        out.setObjlastmodified(in.getObjlastmodified());
      }
      
      // property : objicon
      if (allowedRead) {
        out.setObjicon(in.getObjicon());
      }
      
      // property : objexternalcontextcode
      if (allowedRead) {
        out.setObjexternalcontextcode(in.getObjexternalcontextcode());
      }
      
      // property : objuniquekey
      if (allowedRead) {
        out.setObjuniquekey(in.getObjuniquekey());
      }
      
      // property : validfrom
      if (allowedRead) {
        out.setValidfrom(in.getValidfrom());
      }
      
      // property : validuntil
      if (allowedRead) {
        out.setValiduntil(in.getValiduntil());
      }
      // The same instance that was passed in is returned, or the newly created one if none was
      // passed. Callers can ignore the return value when they supply their own output.
      return out;
    }
}
