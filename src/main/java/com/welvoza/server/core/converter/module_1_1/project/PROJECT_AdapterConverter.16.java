package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board;
import com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_projecttype.IPROJECT_ProjectType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.project.project_projecttype.IPROJECTProjectType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter-facing project type and the server domain project type. Each nested
 * reference is resolved, or created and saved, before it is attached to the target.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter
{
  private static final Logger                   LOGGER                                             = LoggerFactory.getLogger(PROJECT_AdapterConverter.class);

  
  /**
   * Copies adapter values onto a domain project type and returns the target. If the source is
   * null, the target comes back unchanged, even when it is null. If the target is null, a new
   * PROJECT_ProjectType is created. When ignoreNullValues is true, null source values leave the
   * target field alone; when it is false, they overwrite it.
   */
  public static IPROJECT_ProjectType convertFromAdapter(IPROJECTProjectType source, IPROJECT_ProjectType target,
                                                boolean ignoreNullValues)
  {
    if (source == null)
    {
      return target;
    }
    if (target == null)
    {
      target = new PROJECT_ProjectType();
    }
    
    // The base converter runs first, so the permission checks below see the target with its base
    // fields already filled. Later steps also rely on the target's external context code, which
    // may be set here.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    
    // Access is checked against the target, not the source. Almost every field below is guarded by
    // EDIT. Only objtemplate, objcreation and objlastmodified use EDITSECREL, so a caller may be
    // able to change one group and not the other.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // A bare reference is resolved first. Its result can be replaced when an embedded board object
    // is also sent, because the next block sets the same field again.
    if (allowedEdit && (source.getProjectBoardRef()!=null))
      {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("PLANNING_Board");
          target.setProjectBoard((PLANNING_Board) getSearchService().processReference(source.getProjectBoardRef(), classRefs));
      }
    
            // Resolves an embedded board in three steps, stopping at the first that yields a
            // board. First by cockpit id, then by external context key plus record id, and
            // otherwise by creating and saving a new instance.
            if (allowedEdit && (source.getProjectBoard()!=null))
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_Board");
                
                // A lookup by external identity is tried only when both the target context code
                // and the board's record id are present. Without them, the code goes straight to
                // creating a new instance.
                if( StringUtils.isNotBlank( target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank( source.getProjectBoard().getObjexternalcontentproviderrecordid() ))
                {
                    ObjectRef objectRef = new ObjectRef( null );
					if(StringUtils.isNotBlank( source.getProjectBoard().getCockpitId() ))
                    {
										objectRef.setCockpitId( source.getProjectBoard().getCockpitId() );
										target.setProjectBoard( (PLANNING_Board) getSearchService().processReference( objectRef, classRefs ));
					                    // The cockpit id is cleared after the id lookup. The same
					                    // ObjectRef is then reused for the context lookup, so that
					                    // lookup does not also carry the id.
					                    objectRef.setCockpitId( null );
                   
                    }
                        if(target.getProjectBoard() == null)
                    {
                        objectRef.setContextKey( source.getProjectBoard().getObjexternalcontextcode() );
                        // The board's own context code is preferred. The project's code is used
                        // only when the board has none. For example, if the board code is blank
                        // and the project code is "X", the lookup key becomes "X".
                        if( StringUtils.isBlank( objectRef.getContextKey() ) )
                        {
                            objectRef.setContextKey( source.getObjexternalcontextcode() );
                        }
                        objectRef.setContextIdentifier( source.getProjectBoard().getObjexternalcontentproviderrecordid() );
                        target.setProjectBoard( (PLANNING_Board) getSearchService().processReference( objectRef, classRefs ));
                    }
                }
                    // This is reached when no existing board was found by id or by context, so a
                    // fresh instance is created.
                    if(target.getProjectBoard() == null) {   
                    PLANNING_Board newInstance= new PLANNING_Board();
                // Without a search service, the plain constructed instance is converted and never
                // saved.
                if(getSearchService() != null){
                        if (source != null && source.getProjectBoard() != null )
                        {
                            // This fills the board's blank context code from the project's code.
                            // It changes the caller's source object before the nested converter
                            // reads it.
                            if( StringUtils.isBlank( source.getProjectBoard().getObjexternalcontextcode() ) )
                            {
                                source.getProjectBoard().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                            }
                            LOGGER.info("1 Created new instance ProjectBoard for {} - {}", source.getObjexternalcontextcode(), source.getProjectBoard().getObjexternalcontentproviderrecordid() );
							// The new instance is keyed by the project's context code and the
							// board's record id, which matches the values the context lookup used.
							newInstance = getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getProjectBoard().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for ProjectBoard");
                            newInstance = getSearchService().getNewInstance( newInstance);
                        }
                }
                // The nested converter writes the source board's fields into the fresh instance.
                // Saving comes after this, so the stored instance holds the converted values.
                target.setProjectBoard(PLANNING_AdapterConverter.convertFromAdapter(source.getProjectBoard(), newInstance, ignoreNullValues));
                if(getSearchService()!= null && target.getProjectBoard() != null ) {
                    getSearchService().saveInstance(target.getProjectBoard());
                }
            }
            
            // A board without its own provider context inherits the project's context. This runs
            // whether the board was looked up or newly created.
            if(target.getProjectBoard().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                target.getProjectBoard().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() ); 
            }
            // If no context is available from either side, the project's context code is copied
            // onto the board instead.
            if(target.getProjectBoard().getObjexternalcontentprovidercontext() == null ) {
            target.getProjectBoard().setObjexternalcontextcode( source.getObjexternalcontextcode());
            }

       // A blank record id is filled from the source board's item identifier, so the board keeps
       // an external identity for later context lookups.
       if(StringUtils.isBlank( target.getProjectBoard().getObjexternalcontentproviderrecordid() ) )
            {
               target.getProjectBoard().setObjexternalcontentproviderrecordid( source.getProjectBoard().getItemIdentifier() );
            }
    }
    
    // The primary image follows the same order as the board. A bare reference is resolved first,
    // then an embedded object is resolved by id or context, or created.
    if (allowedEdit && (source.getPrimaryImageRef()!=null))
      {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
    
            // For an embedded image, lookup by cockpit id is tried first, then by context key and
            // record id. A new saved instance is created only if both lookups find nothing.
            if (allowedEdit && (source.getPrimaryImage()!=null))
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                
                if( StringUtils.isNotBlank( target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank( source.getPrimaryImage().getObjexternalcontentproviderrecordid() ))
                {
                    ObjectRef objectRef = new ObjectRef( null );
					if(StringUtils.isNotBlank( source.getPrimaryImage().getCockpitId() ))
                    {
										objectRef.setCockpitId( source.getPrimaryImage().getCockpitId() );
										target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference( objectRef, classRefs ));
					                    // The id is cleared so the reused ObjectRef carries only
					                    // context data for the second lookup.
					                    objectRef.setCockpitId( null );
                   
                    }
                        if(target.getPrimaryImage() == null)
                    {
                        objectRef.setContextKey( source.getPrimaryImage().getObjexternalcontextcode() );
                        // The image's own context code is used if set. Otherwise the project's
                        // code is used.
                        if( StringUtils.isBlank( objectRef.getContextKey() ) )
                        {
                            objectRef.setContextKey( source.getObjexternalcontextcode() );
                        }
                        objectRef.setContextIdentifier( source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
                        target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference( objectRef, classRefs ));
                    }
                }
                    if(target.getPrimaryImage() == null) {   
                    CONTENT_Image newInstance= new CONTENT_Image();
                if(getSearchService() != null){
                        if (source != null && source.getPrimaryImage() != null )
                        {
                            if( StringUtils.isBlank( source.getPrimaryImage().getObjexternalcontextcode() ) )
                            {
                                // This fills the image's blank context code from the project's
                                // code. It changes the source image in place before conversion.
                                source.getPrimaryImage().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
							newInstance = getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = getSearchService().getNewInstance( newInstance);
                        }
                }
                // The image is converted into the new instance before it is saved.
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                if(getSearchService()!= null && target.getPrimaryImage() != null ) {
                    getSearchService().saveInstance(target.getPrimaryImage());
                }
            }
            
            // The image inherits the project's provider context only when it has none of its own.
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                target.getPrimaryImage().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() ); 
            }
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
            target.getPrimaryImage().setObjexternalcontextcode( source.getObjexternalcontextcode());
            }

       // A blank record id on the image falls back to the source image's item identifier.
       if(StringUtils.isBlank( target.getPrimaryImage().getObjexternalcontentproviderrecordid() ) )
            {
               target.getPrimaryImage().setObjexternalcontentproviderrecordid( source.getPrimaryImage().getItemIdentifier() );
            }
    }
        // Each scalar field follows one rule. It is copied only with EDIT rights, and when
        // ignoreNullValues is set, a null source value leaves the target's current value in place.
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString()); 
        // A multilingual subject is copied as a group, together with its German and English
        // variants. Only the base value is checked for null. If the base is present and a variant
        // is null, that variant is still overwritten.
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) 
        { 
             target.setSubjectMLString(source.getSubjectMLString());
             target.setSubjectMLString_de(source.getSubjectMLString_de());
             target.setSubjectMLString_en(source.getSubjectMLString_en());
        } 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) 
        { 
             target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
             target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
             target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        } 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString()); 
        // The description follows the same grouped rule, so the variants can be cleared even when
        // ignoreNullValues is true.
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) 
        { 
             target.setDescriptionMLString(source.getDescriptionMLString());
             target.setDescriptionMLString_de(source.getDescriptionMLString_de());
             target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        } 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) 
        { 
             target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
             target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
             target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        } 
            // The syntax value is matched by enum constant name. A name that has no matching
            // constant in BASE_Syntax makes valueOf throw. A null source value is skipped
            // regardless of ignoreNullValues.
            if( allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf( source.getDescriptionMLStringSyntax().name()) );
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey()); 
    
    // The project's own provider context is resolved before its record id and the contributor
    // references are copied. The contributor blocks below read the target context set here.
    if (allowedEdit && (source.getObjexternalcontentprovidercontextRef()!=null))
      {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_ContentProviderContext");
          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
    
            // An embedded provider context is resolved by id, then by context key and record id,
            // or else created, converted and saved.
            if (allowedEdit && (source.getObjexternalcontentprovidercontext()!=null))
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                
                if( StringUtils.isNotBlank( target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank( source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() ))
                {
                    ObjectRef objectRef = new ObjectRef( null );
					if(StringUtils.isNotBlank( source.getObjexternalcontentprovidercontext().getCockpitId() ))
                    {
										objectRef.setCockpitId( source.getObjexternalcontentprovidercontext().getCockpitId() );
										target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs ));
					                    objectRef.setCockpitId( null );
                   
                    }
                        if(target.getObjexternalcontentprovidercontext() == null)
                    {
                        objectRef.setContextKey( source.getObjexternalcontentprovidercontext().getObjexternalcontextcode() );
                        if( StringUtils.isBlank( objectRef.getContextKey() ) )
                        {
                            objectRef.setContextKey( source.getObjexternalcontextcode() );
                        }
                        objectRef.setContextIdentifier( source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
                        target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs ));
                    }
                }
                    if(target.getObjexternalcontentprovidercontext() == null) {   
                    DTX_ContentProviderContext newInstance= new DTX_ContentProviderContext();
                if(getSearchService() != null){
                        if (source != null && source.getObjexternalcontentprovidercontext() != null )
                        {
                            if( StringUtils.isBlank( source.getObjexternalcontentprovidercontext().getObjexternalcontextcode() ) )
                            {
                                // This fills the context's blank context code from the project's
                                // code, changing the source object before conversion.
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
							newInstance = getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = getSearchService().getNewInstance( newInstance);
                        }
                }
                // The provider context is converted through the data exchange converter.
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if(getSearchService()!= null && target.getObjexternalcontentprovidercontext() != null ) {
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
            }
            
            // These steps apply the same inheritance pattern as the other references, but here
            // they run on the provider context object itself.
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() ); 
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode());
            }

       if(StringUtils.isBlank( target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() ) )
            {
               // A blank record id is filled from the source context's item identifier.
               target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid( source.getObjexternalcontentprovidercontext().getItemIdentifier() );
            }
    }
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 
        // The template flag is guarded by EDITSECREL rather than EDIT.
        if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation()); 
    
    // The creating contributor is resolved the same way as the other references. A bare reference
    // is resolved first, then an embedded object by id or context, or a new instance is created.
    if (allowedEdit && (source.getDxcreationbyRef()!=null))
      {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
    
            if (allowedEdit && (source.getDxcreationby()!=null))
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                
                if( StringUtils.isNotBlank( target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank( source.getDxcreationby().getObjexternalcontentproviderrecordid() ))
                {
                    ObjectRef objectRef = new ObjectRef( null );
					if(StringUtils.isNotBlank( source.getDxcreationby().getCockpitId() ))
                    {
										objectRef.setCockpitId( source.getDxcreationby().getCockpitId() );
										target.setDxcreationby( (DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
					                    objectRef.setCockpitId( null );
                   
                    }
                        if(target.getDxcreationby() == null)
                    {
                        objectRef.setContextKey( source.getDxcreationby().getObjexternalcontextcode() );
                        if( StringUtils.isBlank( objectRef.getContextKey() ) )
                        {
                            objectRef.setContextKey( source.getObjexternalcontextcode() );
                        }
                        objectRef.setContextIdentifier( source.getDxcreationby().getObjexternalcontentproviderrecordid() );
                        target.setDxcreationby( (DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
                    }
                }
                    if(target.getDxcreationby() == null) {   
                    DTX_Contributor newInstance= new DTX_Contributor();
                if(getSearchService() != null){
                        if (source != null && source.getDxcreationby() != null )
                        {
                            if( StringUtils.isBlank( source.getDxcreationby().getObjexternalcontextcode() ) )
                            {
                                // This fills the contributor's blank context code from the
                                // project's code before conversion.
                                source.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
							newInstance = getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = getSearchService().getNewInstance( newInstance);
                        }
                }
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                if(getSearchService()!= null && target.getDxcreationby() != null ) {
                    getSearchService().saveInstance(target.getDxcreationby());
                }
            }
            
            // The contributor inherits the project's provider context, as resolved above, when it
            // has none of its own.
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                target.getDxcreationby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() ); 
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
            target.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode());
            }

       // A blank record id on the creating contributor falls back to the source contributor's item
       // identifier.
       if(StringUtils.isBlank( target.getDxcreationby().getObjexternalcontentproviderrecordid() ) )
            {
               target.getDxcreationby().setObjexternalcontentproviderrecordid( source.getDxcreationby().getItemIdentifier() );
            }
    }
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified()); 
    
    // The last-modifying contributor follows the same resolve, create and inherit steps as the
    // creating contributor.
    if (allowedEdit && (source.getDxlastmodifiedbyRef()!=null))
      {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
    
            if (allowedEdit && (source.getDxlastmodifiedby()!=null))
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                
                if( StringUtils.isNotBlank( target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank( source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() ))
                {
                    ObjectRef objectRef = new ObjectRef( null );
					if(StringUtils.isNotBlank( source.getDxlastmodifiedby().getCockpitId() ))
                    {
										objectRef.setCockpitId( source.getDxlastmodifiedby().getCockpitId() );
										target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
					                    objectRef.setCockpitId( null );
                   
                    }
                        if(target.getDxlastmodifiedby() == null)
                    {
                        objectRef.setContextKey( source.getDxlastmodifiedby().getObjexternalcontextcode() );
                        if( StringUtils.isBlank( objectRef.getContextKey() ) )
                        {
                            objectRef.setContextKey( source.getObjexternalcontextcode() );
                        }
                        objectRef.setContextIdentifier( source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
                        target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
                    }
                }
                    if(target.getDxlastmodifiedby() == null) {   
                    DTX_Contributor newInstance= new DTX_Contributor();
                if(getSearchService() != null){
                        if (source != null && source.getDxlastmodifiedby() != null )
                        {
                            if( StringUtils.isBlank( source.getDxlastmodifiedby().getObjexternalcontextcode() ) )
                            {
                                // This fills the contributor's blank context code from the
                                // project's code, changing the source in place.
                                source.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
							newInstance = getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = getSearchService().getNewInstance( newInstance);
                        }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                if(getSearchService()!= null && target.getDxlastmodifiedby() != null ) {
                    getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
            }
            
            // The contributor inherits the project's provider context when it has none.
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() ); 
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
            target.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode());
            }

       // A blank record id falls back to the source contributor's item identifier.
       if(StringUtils.isBlank( target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() ) )
            {
               target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid( source.getDxlastmodifiedby().getItemIdentifier() );
            }
    }
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 
        /** ALWAYS COPY COCKPIT ID */
        target.setCockpitId(source.getCockpitId());
        // The cockpit id is copied again just below under the usual EDIT and null rules. This runs
        // after the unconditional copy above.
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload()); 
            // The object state is matched by enum constant name. A name with no match in
            // SYSTEM_ObjectState throws, and a null value is skipped.
            if( allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf( source.getCockpitObjectState().name()) );
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag()); 
    
    // The owning business unit is resolved as a reference, or an embedded object is resolved or
    // created, through the organization converter.
    if (allowedEdit && (source.getSecownerbusinessunitRef()!=null))
      {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_BusinessUnit");
          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
    
            if (allowedEdit && (source.getSecownerbusinessunit()!=null))
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                
                if( StringUtils.isNotBlank( target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank( source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() ))
                {
                    ObjectRef objectRef = new ObjectRef( null );
					if(StringUtils.isNotBlank( source.getSecownerbusinessunit().getCockpitId() ))
                    {
										objectRef.setCockpitId( source.getSecownerbusinessunit().getCockpitId() );
										target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs ));
					                    objectRef.setCockpitId( null );
                   
                    }
                        if(target.getSecownerbusinessunit() == null)
                    {
                        objectRef.setContextKey( source.getSecownerbusinessunit().getObjexternalcontextcode() );
                        if( StringUtils.isBlank( objectRef.getContextKey() ) )
                        {
                            objectRef.setContextKey( source.getObjexternalcontextcode() );
                        }
                        objectRef.setContextIdentifier( source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
                        target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs ));
                    }
                }
                    if(target.getSecownerbusinessunit() == null) {   
                    ORGANIZATION_BusinessUnit newInstance= new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null){
                        if (source != null && source.getSecownerbusinessunit() != null )
                        {
                            if( StringUtils.isBlank( source.getSecownerbusinessunit().getObjexternalcontextcode() ) )
                            {
                                // This fills the business unit's blank context code from the
                                // project's code before conversion.
                                source.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
							newInstance = getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = getSearchService().getNewInstance( newInstance);
                        }
                }
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                if(getSearchService()!= null && target.getSecownerbusinessunit() != null ) {
                    getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
            }
            
            // The business unit inherits the project's provider context when it has none of its
            // own.
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() ); 
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
            target.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode());
            }

       // A blank record id falls back to the source business unit's item identifier.
       if(StringUtils.isBlank( target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() ) )
            {
               target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid( source.getSecownerbusinessunit().getItemIdentifier() );
            }
    }
    
    // The owning assignment is resolved the same way as the business unit, through the
    // organization converter.
    if (allowedEdit && (source.getSecownerassignmentRef()!=null))
      {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_Assignment");
          target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
    
            if (allowedEdit && (source.getSecownerassignment()!=null))
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                
                if( StringUtils.isNotBlank( target.getObjexternalcontextcode() )
                    && StringUtils.isNotBlank( source.getSecownerassignment().getObjexternalcontentproviderrecordid() ))
                {
                    ObjectRef objectRef = new ObjectRef( null );
					if(StringUtils.isNotBlank( source.getSecownerassignment().getCockpitId() ))
                    {
										objectRef.setCockpitId( source.getSecownerassignment().getCockpitId() );
										target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs ));
					                    objectRef.setCockpitId( null );
                   
                    }
                        if(target.getSecownerassignment() == null)
                    {
                        objectRef.setContextKey( source.getSecownerassignment().getObjexternalcontextcode() );
                        if( StringUtils.isBlank( objectRef.getContextKey() ) )
                        {
                            objectRef.setContextKey( source.getObjexternalcontextcode() );
                        }
                        objectRef.setContextIdentifier( source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
                        target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs ));
                    }
                }
                    if(target.getSecownerassignment() == null) {   
                    ORGANIZATION_Assignment newInstance= new ORGANIZATION_Assignment();
                if(getSearchService() != null){
                        if (source != null && source.getSecownerassignment() != null )
                        {
                            if( StringUtils.isBlank( source.getSecownerassignment().getObjexternalcontextcode() ) )
                            {
                                // This fills the assignment's blank context code from the
                                // project's code before conversion.
                                source.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
							newInstance = getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = getSearchService().getNewInstance( newInstance);
                        }
                }
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                if(getSearchService()!= null && target.getSecownerassignment() != null ) {
                    getSearchService().saveInstance(target.getSecownerassignment());
                }
            }
            
            // The assignment inherits the project's provider context when it has none.
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerassignment().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() ); 
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
            target.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode());
            }

       // A blank record id falls back to the source assignment's item identifier.
       if(StringUtils.isBlank( target.getSecownerassignment().getObjexternalcontentproviderrecordid() ) )
            {
               target.getSecownerassignment().setObjexternalcontentproviderrecordid( source.getSecownerassignment().getItemIdentifier() );
            }
    }
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname()); 
        // The creation and last-modified timestamps are guarded by EDITSECREL rather than EDIT.
        if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation()); 
        if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon()); 
        // The context code is copied near the end. The reference blocks above read the target's
        // code before this point, so they see the value from the base conversion or the earlier
        // target, not this one.
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom()); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil()); 
    
    return target;
 }

 /**
  * Converts without an expansion spec and with reference information included.
  */
 public static IPROJECTProjectType convertToAdapter(IPROJECT_ProjectType source, IPROJECTProjectType target) {
    return convertToAdapter(source, target, null, true);
 }

 /**
  * Converts without an expansion spec, letting the caller choose whether reference information is
  * included.
  */
 public static IPROJECTProjectType convertToAdapter(IPROJECT_ProjectType source, IPROJECTProjectType target, boolean includeRefInfo) {
   return convertToAdapter(source, target, null, includeRefInfo);
 }

 /**
  * Converts with the given expansion spec and with reference information included.
  */
 public static IPROJECTProjectType convertToAdapter(IPROJECT_ProjectType source, IPROJECTProjectType target, String expandObjects)
 {
   return convertToAdapter(source, target, expandObjects, true);
 }

}
