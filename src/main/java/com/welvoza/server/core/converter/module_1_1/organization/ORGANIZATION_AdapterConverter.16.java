package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts organization objects between the adapter model and the domain model.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AdapterConverter.class);

    public static IORGANIZATION_Deputy convertFromAdapter(
            IORGANIZATIONDeputy source,
            IORGANIZATION_Deputy target,
            boolean ignoreNullValues
    )
    {
        // A null source changes nothing and hands back the caller's target as given, which may
        // itself be null.
        if( source == null ) return target;
        // A null target is replaced by a fresh ORGANIZATION_Deputy. Callers must use the returned
        // object, because in that case their own reference is never filled.
        if( target == null) { target = new ORGANIZATION_Deputy(); }

        //recursive convert parent class
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


        // check security aspects
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // Both access checks run after the base conversion, so they see the target as the base
        // step left it. Most fields depend on allowedEdit. Objtemplate, Objcreation and
        // Objlastmodified depend only on allowedEditSecrel, so an edit right alone never changes
        // them.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


        // convert properties - 
        //  - DEPUTY deputy                                            -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getDeputy()
        if( allowedEdit ) {
            // A plain reference is resolved first. If the full nested object is also present, the
            // block below can overwrite the result, so the nested object wins over the reference.
            if(source.getDeputyRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");            
                target.setDeputy((ORGANIZATION_Assignment) getSearchService().processReference(
                    source.getDeputyRef(),
                    classRefs
                ));
            }
            if(source.getDeputy() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // if external id set as target ( CRM reference ) load the target object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeputy().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef serves two lookups. The first lookup uses only the cockpit id.
                    // The second uses only the context key and context identifier.
                    ObjectRef objectRef = new ObjectRef(null);
	                if(StringUtils.isNotBlank(source.getDeputy().getCockpitId())) {
	                	objectRef.setCockpitId(source.getDeputy().getCockpitId());
	                    target.setDeputy((ORGANIZATION_Assignment) getSearchService().processReference(
	                            objectRef,
	                            classRefs)
	                    );
	                    // The cockpit id is cleared so that the second lookup, if it runs, matches
	                    // only on context key and identifier and not on the id that already
	                    // failed.
	                    objectRef.setCockpitId(null);
	                }
	                // The external lookup runs only when the cockpit id lookup found nothing or no
	                // cockpit id was given.
	                if(target.getDeputy()==null) {
	                	// we must include the external content provider              	
	                	objectRef.setContextKey(source.getDeputy().getObjexternalcontextcode());
	                	// The nested object's own context code takes precedence. The parent's
	                	// context code is used only when the nested one is blank. For example, a
	                	// nested code of "" with a parent code of "A" looks up under "A".
	                	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
	                	objectRef.setContextIdentifier(source.getDeputy().getObjexternalcontentproviderrecordid());
	                    target.setDeputy((ORGANIZATION_Assignment) getSearchService().processReference(
	                    		objectRef, 
	                            classRefs)
	                    );
	                }
                } 

                // if not set as reference create it ( CRM reference )
                if( target.getDeputy() == null ){
                	ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment(); 
                    // Without a search service, the bare ORGANIZATION_Assignment created above is
                    // converted and kept, but it is neither registered nor saved.
                    if(getSearchService() != null) {
                    	// Both conditions always hold here, because source was checked at entry
                    	// and getDeputy() was checked before this block. The else branch therefore
                    	// never runs.
                    	if(source != null && source.getDeputy()!=null) {
                    		// if this is recursive connection the external context is not available
                    		if(StringUtils.isBlank(source.getDeputy().getObjexternalcontextcode())) source.getDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		LOGGER.info("1 Created new instance Deputy for {} - {}", source.getObjexternalcontextcode(), source.getDeputy().getObjexternalcontentproviderrecordid());
                     		// The parent's context code is passed here, not the nested object's
                     		// own code. The line above may just have copied that code into the
                     		// nested object.
                     		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                    				newInstance,
                					source.getObjexternalcontextcode(),
                					source.getDeputy().getObjexternalcontentproviderrecordid()
                			);
                    	} else {
                    		LOGGER.info("2 Created new empty instance for Deputy");
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                    				newInstance
                			);
                    	}
                    }

                    // The new instance is filled by recursing into this same method with the
                    // nested source, so the nested object is converted under its own access
                    // checks.
                    target.setDeputy( convertFromAdapter(
                    		source.getDeputy(), 
                    		newInstance,
                    		ignoreNullValues) 
					);	
                    
                    // save node
                    if(      getSearchService() != null
                    		&&target.getDeputy()!=null ){
                    	// The nested object is saved before the parent, so the parent can hold a
                    	// reference to a stored object.
                    	getSearchService().saveInstance(target.getDeputy());
                    }
                }           
                
                // set missing basics if not set before
                if(target.getDeputy().getObjexternalcontentprovidercontext() == null
                		&& target.getObjexternalcontentprovidercontext() != null ) {
                	target.getDeputy().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                }
                // When no provider context could be inherited, only the parent's context code is
                // copied, so the nested object still carries a context code.
                if(target.getDeputy().getObjexternalcontentprovidercontext() == null ) {
                	target.getDeputy().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                // A blank record id falls back to the nested source's item identifier. A record id
                // that is already set is never overwritten.
                if(StringUtils.isBlank(target.getDeputy().getObjexternalcontentproviderrecordid())) {
                	target.getDeputy().setObjexternalcontentproviderrecordid( source.getDeputy().getItemIdentifier() );
                }
            } 
        }
        //  - DEPUTYFOR deputyFor                                         -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getDeputyFor()
        if( allowedEdit ) {
            // Works like the Deputy block: the plain reference is resolved first and the nested
            // object can override it.
            if(source.getDeputyForRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");            
                target.setDeputyFor((ORGANIZATION_Assignment) getSearchService().processReference(
                    source.getDeputyForRef(),
                    classRefs
                ));
            }
            if(source.getDeputyFor() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // if external id set as target ( CRM reference ) load the target object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeputyFor().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
	                if(StringUtils.isNotBlank(source.getDeputyFor().getCockpitId())) {
	                	objectRef.setCockpitId(source.getDeputyFor().getCockpitId());
	                    target.setDeputyFor((ORGANIZATION_Assignment) getSearchService().processReference(
	                            objectRef,
	                            classRefs)
	                    );
	                    // The id is cleared so the external lookup below matches on context key
	                    // and identifier only.
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getDeputyFor()==null) {
	                	// we must include the external content provider              	
	                	objectRef.setContextKey(source.getDeputyFor().getObjexternalcontextcode());
	                	// The parent's context code is used only when the nested object's own code
	                	// is blank.
	                	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
	                	objectRef.setContextIdentifier(source.getDeputyFor().getObjexternalcontentproviderrecordid());
	                    target.setDeputyFor((ORGANIZATION_Assignment) getSearchService().processReference(
	                    		objectRef, 
	                            classRefs)
	                    );
	                }
                } 

                // if not set as reference create it ( CRM reference )
                if( target.getDeputyFor() == null ){
                	ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment(); 
                    if(getSearchService() != null) {
                    	if(source != null && source.getDeputyFor()!=null) {
                    		// if this is recursive connection the external context is not available
                    		if(StringUtils.isBlank(source.getDeputyFor().getObjexternalcontextcode())) source.getDeputyFor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		LOGGER.info("1 Created new instance DeputyFor for {} - {}", source.getObjexternalcontextcode(), source.getDeputyFor().getObjexternalcontentproviderrecordid());
                     		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                    				newInstance,
                					source.getObjexternalcontextcode(),
                					source.getDeputyFor().getObjexternalcontentproviderrecordid()
                			);
                    	} else {
                    		LOGGER.info("2 Created new empty instance for DeputyFor");
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                    				newInstance
                			);
                    	}
                    }

                    // Recurses with the nested source. The search service, if present, has already
                    // given the new instance its starting state.
                    target.setDeputyFor( convertFromAdapter(
                    		source.getDeputyFor(), 
                    		newInstance,
                    		ignoreNullValues) 
					);	
                    
                    // save node
                    if(      getSearchService() != null
                    		&&target.getDeputyFor()!=null ){
                    	// The nested object is saved before the parent keeps its reference.
                    	getSearchService().saveInstance(target.getDeputyFor());
                    }
                }           
                
                // set missing basics if not set before
                if(target.getDeputyFor().getObjexternalcontentprovidercontext() == null
                		&& target.getObjexternalcontentprovidercontext() != null ) {
                	target.getDeputyFor().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                }
                if(target.getDeputyFor().getObjexternalcontentprovidercontext() == null ) {
                	target.getDeputyFor().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                // A blank record id falls back to the nested item identifier.
                if(StringUtils.isBlank(target.getDeputyFor().getObjexternalcontentproviderrecordid())) {
                	target.getDeputyFor().setObjexternalcontentproviderrecordid( source.getDeputyFor().getItemIdentifier() );
                }
            } 
        }
        //  - IMAGE primaryImage                                          -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getPrimaryImage()
        if( allowedEdit ) {
            // The reference is resolved first. A full nested image below replaces it.
            if(source.getPrimaryImageRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");            
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(
                    source.getPrimaryImageRef(),
                    classRefs
                ));
            }
            if(source.getPrimaryImage() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // if external id set as target ( CRM reference ) load the target object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
	                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
	                	objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
	                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(
	                            objectRef,
	                            classRefs)
	                    );
	                    // The id is cleared so the second lookup uses only the context key and
	                    // identifier.
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getPrimaryImage()==null) {
	                	// we must include the external content provider              	
	                	objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
	                	// The parent's context code is the fallback when the image has none.
	                	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
	                	objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(
	                    		objectRef, 
	                            classRefs)
	                    );
	                }
                } 

                // if not set as reference create it ( CRM reference )
                if( target.getPrimaryImage() == null ){
                	CONTENT_Image newInstance = new CONTENT_Image(); 
                    if(getSearchService() != null) {
                    	if(source != null && source.getPrimaryImage()!=null) {
                    		// if this is recursive connection the external context is not available
                    		if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                     		newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                    				newInstance,
                					source.getObjexternalcontextcode(),
                					source.getPrimaryImage().getObjexternalcontentproviderrecordid()
                			);
                    	} else {
                    		LOGGER.info("2 Created new empty instance for PrimaryImage");
                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                    				newInstance
                			);
                    	}
                    }

                    // The image body is converted by CONTENT_AdapterConverter, not by this class.
                    target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(
                    		source.getPrimaryImage(), 
                    		newInstance,
                    		ignoreNullValues) 
					);	
                    
                    // save node
                    if(      getSearchService() != null
                    		&&target.getPrimaryImage()!=null ){
                    	// The image is saved before the parent refers to it.
                    	getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }           
                
                // set missing basics if not set before
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                		&& target.getObjexternalcontentprovidercontext() != null ) {
                	target.getPrimaryImage().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
                	target.getPrimaryImage().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                // A blank image record id falls back to the image's item identifier.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                	target.getPrimaryImage().setObjexternalcontentproviderrecordid( source.getPrimaryImage().getItemIdentifier() );
                }
            } 
        }
        //  - CHAR AvatarURL16x16Url                                      -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getAvatarURL16x16Url()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) ) {  
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        //  - CHAR AvatarURL24x24Url                                      -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getAvatarURL24x24Url()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) ) {  
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        //  - CHAR AvatarURL32x32Url                                      -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getAvatarURL32x32Url()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) ) {  
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        //  - CHAR AvatarURL48x48Url                                      -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getAvatarURL48x48Url()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) ) {  
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        //  - CHAR StyleBackgroundColor                                   -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getStyleBackgroundColor()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) ) {  
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        //  - CHAR SubjectString                                          -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getSubjectString()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) ) {  
            target.setSubjectString(source.getSubjectString());
        }
        //  - MLCHAR SubjectMLString                                      -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getSubjectMLString()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) ) {  
            // All three language variants are copied whenever the base string passes the null
            // check. A null _de or _en value therefore still overwrites the target, even with
            // ignoreNullValues true.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        //  - MLCHAR SubjectMLStringOrig                                  -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getSubjectMLStringOrig()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) ) {  
            // Same rule: the base value alone decides whether the _de and _en variants are copied.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        //  - CHAR DescriptionString                                      -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getDescriptionString()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) ) {  
            target.setDescriptionString(source.getDescriptionString());
        }
        //  - MLCHAR DescriptionMLString                                  -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getDescriptionMLString()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) ) {  
            // The base description gates its language variants in the same way.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        //  - MLCHAR DescriptionMLStringOrig                              -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getDescriptionMLStringOrig()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) ) {  
            // The base value gates both language variants here as well.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        //  - ENUM DescriptionMLStringSyntax                              -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getDescriptionMLStringSyntax()
        if( allowedEdit && source.getDescriptionMLStringSyntax() != null ) {
            // The adapter enum is mapped to BASE_Syntax by constant name. valueOf throws
            // IllegalArgumentException if BASE_Syntax has no constant with that name.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        //  - JSON ObjectInstance                                         -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getObjectInstance()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) ) {  
            target.setObjectInstance(source.getObjectInstance());
        }
        //  - CHAR Objexternalkey                                         -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getObjexternalkey()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) ) {  
            target.setObjexternalkey(source.getObjexternalkey());
        }
        //  - DTXCONTENTPROVIDERCONTEXT objexternalcontentprovidercontext                 -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getObjexternalcontentprovidercontext()
        if( allowedEdit ) {
            // The provider context reference is resolved first. A nested context object below can
            // replace it.
            if(source.getObjexternalcontentprovidercontextRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");            
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(
                    source.getObjexternalcontentprovidercontextRef(),
                    classRefs
                ));
            }
            if(source.getObjexternalcontentprovidercontext() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // if external id set as target ( CRM reference ) load the target object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
	                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
	                	objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(
	                            objectRef,
	                            classRefs)
	                    );
	                    // The id is cleared so the next lookup matches on context key and
	                    // identifier alone.
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getObjexternalcontentprovidercontext()==null) {
	                	// we must include the external content provider              	
	                	objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
	                	// The parent's context code is the fallback when the nested context has
	                	// none.
	                	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
	                	objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(
	                    		objectRef, 
	                            classRefs)
	                    );
	                }
                } 

                // if not set as reference create it ( CRM reference )
                if( target.getObjexternalcontentprovidercontext() == null ){
                	DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext(); 
                    if(getSearchService() != null) {
                    	if(source != null && source.getObjexternalcontentprovidercontext()!=null) {
                    		// if this is recursive connection the external context is not available
                    		if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                    				newInstance,
                					source.getObjexternalcontextcode(),
                					source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
                			);
                    	} else {
                    		LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                    		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                    				newInstance
                			);
                    	}
                    }

                    // The context body is converted by DATAEXCHANGE_AdapterConverter.
                    target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                    		source.getObjexternalcontentprovidercontext(), 
                    		newInstance,
                    		ignoreNullValues) 
					);	
                    
                    // save node
                    if(      getSearchService() != null
                    		&&target.getObjexternalcontentprovidercontext()!=null ){
                    	// The context is saved before the parent keeps it.
                    	getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }           
                
                // set missing basics if not set before
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                		&& target.getObjexternalcontentprovidercontext() != null ) {
                	target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
                	target.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                // A blank context record id falls back to the context's item identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                	target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid( source.getObjexternalcontentprovidercontext().getItemIdentifier() );
                }
            }   
        }
        //  - CHAR Objexternalcontentproviderrecordid                     -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getObjexternalcontentproviderrecordid()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) ) {  
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        //  - CHAR Objtemplate                                            -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getObjtemplate()
        if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) ) {  
            target.setObjtemplate(source.getObjtemplate());
        }
        //  - DTE Dxcreation                                              -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getDxcreation()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) ) {  
            target.setDxcreation(source.getDxcreation());
        }
        //  - DTXCONTRIBUTOR dxcreationby                                 -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getDxcreationby()
        if( allowedEdit ) {
            // The creator reference is resolved first. A nested contributor below replaces it.
            if(source.getDxcreationbyRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");            
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(
                    source.getDxcreationbyRef(),
                    classRefs
                ));
            }
            if(source.getDxcreationby() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // if external id set as target ( CRM reference ) load the target object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
	                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
	                	objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(
	                            objectRef,
	                            classRefs)
	                    );
	                    // The id is cleared before the second lookup.
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getDxcreationby()==null) {
	                	// we must include the external content provider              	
	                	objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
	                	// The parent's context code is the fallback for the contributor.
	                	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
	                	objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(
	                    		objectRef, 
	                            classRefs)
	                    );
	                }
                } 

                // if not set as reference create it ( CRM reference )
                if( target.getDxcreationby() == null ){
                	DTX_Contributor newInstance = new DTX_Contributor(); 
                    if(getSearchService() != null) {
                    	if(source != null && source.getDxcreationby()!=null) {
                    		// if this is recursive connection the external context is not available
                    		if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                     		newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                    				newInstance,
                					source.getObjexternalcontextcode(),
                					source.getDxcreationby().getObjexternalcontentproviderrecordid()
                			);
                    	} else {
                    		LOGGER.info("2 Created new empty instance for Dxcreationby");
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                    				newInstance
                			);
                    	}
                    }

                    // The contributor body is converted by DATAEXCHANGE_AdapterConverter.
                    target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                    		source.getDxcreationby(), 
                    		newInstance,
                    		ignoreNullValues) 
					);	
                    
                    // save node
                    if(      getSearchService() != null
                    		&&target.getDxcreationby()!=null ){
                    	// The contributor is saved before the parent refers to it.
                    	getSearchService().saveInstance(target.getDxcreationby());
                    }
                }           
                
                // set missing basics if not set before
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                		&& target.getObjexternalcontentprovidercontext() != null ) {
                	target.getDxcreationby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
                	target.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                // A blank contributor record id falls back to its item identifier.
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                	target.getDxcreationby().setObjexternalcontentproviderrecordid( source.getDxcreationby().getItemIdentifier() );
                }
            } 
        }
        //  - DTE Dxlastmodified                                          -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getDxlastmodified()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) ) {  
            target.setDxlastmodified(source.getDxlastmodified());
        }
        //  - DTXCONTRIBUTOR dxlastmodifiedby                             -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getDxlastmodifiedby()
        if( allowedEdit ) {
            // The last-modifier reference is resolved first. A nested contributor below replaces
            // it.
            if(source.getDxlastmodifiedbyRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");            
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(
                    source.getDxlastmodifiedbyRef(),
                    classRefs
                ));
            }
            if(source.getDxlastmodifiedby() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // if external id set as target ( CRM reference ) load the target object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
	                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
	                	objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(
	                            objectRef,
	                            classRefs)
	                    );
	                    // The id is cleared before the second lookup.
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getDxlastmodifiedby()==null) {
	                	// we must include the external content provider              	
	                	objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
	                	// The parent's context code is the fallback for the contributor.
	                	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
	                	objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(
	                    		objectRef, 
	                            classRefs)
	                    );
	                }
                } 

                // if not set as reference create it ( CRM reference )
                if( target.getDxlastmodifiedby() == null ){
                	DTX_Contributor newInstance = new DTX_Contributor(); 
                    if(getSearchService() != null) {
                    	if(source != null && source.getDxlastmodifiedby()!=null) {
                    		// if this is recursive connection the external context is not available
                    		if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                     		newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                    				newInstance,
                					source.getObjexternalcontextcode(),
                					source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
                			);
                    	} else {
                    		LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                    				newInstance
                			);
                    	}
                    }

                    // Converted by DATAEXCHANGE_AdapterConverter.
                    target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                    		source.getDxlastmodifiedby(), 
                    		newInstance,
                    		ignoreNullValues) 
					);	
                    
                    // save node
                    if(      getSearchService() != null
                    		&&target.getDxlastmodifiedby()!=null ){
                    	// Saved before the parent refers to it.
                    	getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }           
                
                // set missing basics if not set before
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                		&& target.getObjexternalcontentprovidercontext() != null ) {
                	target.getDxlastmodifiedby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
                	target.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                // A blank record id falls back to the item identifier.
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                	target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid( source.getDxlastmodifiedby().getItemIdentifier() );
                }
            } 
        }
        //  - CHAR ItemIdentifier                                         -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getItemIdentifier()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) ) {  
            target.setItemIdentifier(source.getItemIdentifier());
        }
        //  - CHAR ItemIdentifierUser                                     -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getItemIdentifierUser()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) ) {  
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        //  - CHAR ParentIdentifier                                       -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getParentIdentifier()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) ) {  
            target.setParentIdentifier(source.getParentIdentifier());
        }
        //  - CHAR ItemUrl                                                -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getItemUrl()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) ) {  
            target.setItemUrl(source.getItemUrl());
        }
        //  - CHAR ItemUrlUser                                            -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getItemUrlUser()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) ) {  
            target.setItemUrlUser(source.getItemUrlUser());
        }
        //  - NUM SortOrder                                               -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getSortOrder()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) ) {  
            target.setSortOrder(source.getSortOrder());
        }
        //  - CHAR InstanceForm                                           -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getInstanceForm()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) ) {  
            target.setInstanceForm(source.getInstanceForm());
        }
        //  - CHAR InstanceFormEndpoint                                   -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getInstanceFormEndpoint()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) ) {  
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        //  - CHAR InstanceDataEndpoint                                   -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getInstanceDataEndpoint()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) ) {  
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        //  - ID CockpitId                                                -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getCockpitId()
        target.setCockpitId(source.getCockpitId());
        //  - CHAR SelfURI                                                -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getSelfURI()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) ) {  
            target.setSelfURI(source.getSelfURI());
        }
        //  - CHAR SelfClass                                              -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getSelfClass()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) ) {  
            target.setSelfClass(source.getSelfClass());
        }
        //  - CHAR CockpitId                                              -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getCockpitId()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) ) {  
            // CockpitId was already copied unconditionally just above. This second copy repeats it
            // under the edit right and null filter, so the unconditional copy, which ignores both,
            // decides the outcome whenever this one is skipped.
            target.setCockpitId(source.getCockpitId());
        }
        //  - CHAR CockpitAction                                          -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getCockpitAction()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) ) {  
            target.setCockpitAction(source.getCockpitAction());
        }
        //  - CHAR CockpitActionPayload                                   -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getCockpitActionPayload()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) ) {  
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        //  - ENUM CockpitObjectState                                     -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getCockpitObjectState()
        if( allowedEdit && source.getCockpitObjectState() != null ) {
            // The object state is mapped by constant name. A null source leaves the target
            // unchanged, and an unknown name makes valueOf throw.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        //  - CHAR Secetag                                                -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getSecetag()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) ) {  
            target.setSecetag(source.getSecetag());
        }
        //  - ORGANIZATIONBUSINESSUNIT secownerbusinessunit               -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getSecownerbusinessunit()
        if( allowedEdit ) {
            // The owning business unit reference is resolved first. A nested object below replaces
            // it.
            if(source.getSecownerbusinessunitRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");            
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
                    source.getSecownerbusinessunitRef(),
                    classRefs
                ));
            }
            if(source.getSecownerbusinessunit() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // if external id set as target ( CRM reference ) load the target object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
	                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
	                	objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
	                            objectRef,
	                            classRefs)
	                    );
	                    // The id is cleared before the second lookup.
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getSecownerbusinessunit()==null) {
	                	// we must include the external content provider              	
	                	objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
	                	// The parent's context code is the fallback.
	                	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
	                	objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
	                    		objectRef, 
	                            classRefs)
	                    );
	                }
                } 

                // if not set as reference create it ( CRM reference )
                if( target.getSecownerbusinessunit() == null ){
                	ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit(); 
                    if(getSearchService() != null) {
                    	if(source != null && source.getSecownerbusinessunit()!=null) {
                    		// if this is recursive connection the external context is not available
                    		if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                     		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                    				newInstance,
                					source.getObjexternalcontextcode(),
                					source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
                			);
                    	} else {
                    		LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                    		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                    				newInstance
                			);
                    	}
                    }

                    target.setSecownerbusinessunit( convertFromAdapter(
                    		source.getSecownerbusinessunit(), 
                    		newInstance,
                    		ignoreNullValues) 
					);	
                    
                    // save node
                    if(      getSearchService() != null
                    		&&target.getSecownerbusinessunit()!=null ){
                    	// The business unit is saved before the parent refers to it.
                    	getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }           
                
                // set missing basics if not set before
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                		&& target.getObjexternalcontentprovidercontext() != null ) {
                	target.getSecownerbusinessunit().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
                	target.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                // A blank record id falls back to the item identifier.
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                	target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid( source.getSecownerbusinessunit().getItemIdentifier() );
                }
            } 
        }
        //  - ORGANIZATIONASSIGNMENT secownerassignment                   -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getSecownerassignment()
        if( allowedEdit ) {
            // The owning assignment reference is resolved first. A nested object below replaces
            // it.
            if(source.getSecownerassignmentRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");            
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(
                    source.getSecownerassignmentRef(),
                    classRefs
                ));
            }
            if(source.getSecownerassignment() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // if external id set as target ( CRM reference ) load the target object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
	                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
	                	objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(
	                            objectRef,
	                            classRefs)
	                    );
	                    // The id is cleared before the second lookup.
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getSecownerassignment()==null) {
	                	// we must include the external content provider              	
	                	objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
	                	// The parent's context code is the fallback.
	                	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
	                	objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(
	                    		objectRef, 
	                            classRefs)
	                    );
	                }
                } 

                // if not set as reference create it ( CRM reference )
                if( target.getSecownerassignment() == null ){
                	ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment(); 
                    if(getSearchService() != null) {
                    	if(source != null && source.getSecownerassignment()!=null) {
                    		// if this is recursive connection the external context is not available
                    		if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                     		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                    				newInstance,
                					source.getObjexternalcontextcode(),
                					source.getSecownerassignment().getObjexternalcontentproviderrecordid()
                			);
                    	} else {
                    		LOGGER.info("2 Created new empty instance for Secownerassignment");
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                    				newInstance
                			);
                    	}
                    }

                    target.setSecownerassignment( convertFromAdapter(
                    		source.getSecownerassignment(), 
                    		newInstance,
                    		ignoreNullValues) 
					);	
                    
                    // save node
                    if(      getSearchService() != null
                    		&&target.getSecownerassignment()!=null ){
                    	// The assignment is saved before the parent refers to it.
                    	getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }           
                
                // set missing basics if not set before
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                		&& target.getObjexternalcontentprovidercontext() != null ) {
                	target.getSecownerassignment().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
                	target.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                // A blank record id falls back to the item identifier.
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                	target.getSecownerassignment().setObjexternalcontentproviderrecordid( source.getSecownerassignment().getItemIdentifier() );
                }
            } 
        }
        //  - CHAR Objname                                                -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getObjname()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) ) {  
            target.setObjname(source.getObjname());
        }
        //  - DTE Objcreation                                             -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getObjcreation()
        if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) ) {  
            target.setObjcreation(source.getObjcreation());
        }
        //  - DTE Objlastmodified                                         -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getObjlastmodified()
        if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) ) {  
            target.setObjlastmodified(source.getObjlastmodified());
        }
        //  - CHAR Objicon                                                -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getObjicon()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) ) {  
            target.setObjicon(source.getObjicon());
        }
        //  - CHAR Objexternalcontextcode                                 -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getObjexternalcontextcode()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) ) {  
            // The context code is copied near the end. The nested lookups above therefore test the
            // target's context code as it stood before this line, that is, as set by the base
            // conversion or an earlier call.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        //  - CHAR Objuniquekey                                           -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getObjuniquekey()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) ) {  
            target.setObjuniquekey(source.getObjuniquekey());
        }
        //  - DTE Validfrom                                               -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getValidfrom()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) ) {  
            target.setValidfrom(source.getValidfrom());
        }
        //  - DTE Validuntil                                              -  io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy.getValiduntil()
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) ) {  
            target.setValiduntil(source.getValiduntil());
        }

        // The same instance is returned: either the caller's target or the new one created at
        // entry.
        return target;
    }

    public static IORGANIZATIONDeputy convertToAdapter(
            IORGANIZATION_Deputy source,
            IORGANIZATIONDeputy target
    )
    {
        // Delegates with no expansion list and with reference info included.
        return convertToAdapter(source,target,null,true);
    }

    public static IORGANIZATIONDeputy convertToAdapter(
            IORGANIZATION_Deputy source,
            IORGANIZATIONDeputy target,
            boolean includeRefInfo
    )
    {
        // Delegates with no expansion list and the caller's choice of reference info.
        return convertToAdapter(source,target,null,includeRefInfo);
    }

    public static IORGANIZATIONDeputy convertToAdapter(
            IORGANIZATION_Deputy source,
            IORGANIZATIONDeputy target,
            String expandObjects
    )
    {
        // Delegates with the given expansion list and with reference info included.
        return convertToAdapter(source,target,expandObjects,true);
    }

}
