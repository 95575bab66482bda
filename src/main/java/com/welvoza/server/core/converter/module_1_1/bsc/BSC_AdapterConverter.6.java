package com.welvoza.server.core.converter.module_1_1.bsc;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.IBSC_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BSC_AdapterConverter implements ICockpitAdapterConverter
{
    private static final Logger LOGGER = LoggerFactory.getLogger(BSC_AdapterConverter.class);

    /*
     * Copies a BSC dimension from the adapter model into the cockpit domain object,
     * honouring edit permissions and the null-ignore flag.
     */
    public static IBSC_Dimension convertFromAdapter(final IBSCDimension source, 
    											 IBSC_Dimension target, 
    											 final boolean ignoreNullValues) {
    	// A null source leaves the target untouched, and the target may itself be null.
    	if(source==null) {
			return target;
		}
		
		// When no target is given, a fresh domain object is filled and returned.
		if(target == null) {
			target = new BSC_Dimension();
		}
        // Base fields are converted first, so the permission checks and lookups below see them on
        // the target.
        BASE_AdapterConverter.convertFromAdapter(source,target,ignoreNullValues);

        // Edit permission is checked on the target after the base fields are copied. If it is
        // denied, every field below keeps the target's current value.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate permission. It gates only the template, creation and
        // last-modified fields. All other fields depend on EDIT alone.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

                // Every reference field follows the same pattern. An explicit Ref is resolved
                // first. An embedded object is then looked up by cockpit id, then by context key
                // and identifier, and is created and saved when no match is found. A Ref followed
                // by an embedded object lets the embedded path overwrite the Ref result.
                if( allowedEdit ) {
                if( source.getPrimaryImageRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
                }
                if( source.getPrimaryImage()!= null) {

					// check if Image exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    // Lookup of an existing image runs only when both the target's context code
                    // and the image's provider record id are non-blank. At this point the target's
                    // context code comes from the base conversion or the existing target, because
                    // the context-code field itself is copied much further down.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
                    	// The ObjectRef starts empty and is filled in one of two ways: by cockpit
                    	// id first, then by context key plus identifier.
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    		target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));	
                    		// The cockpit id is cleared so the context-key lookup below matches
                    		// only on key and identifier, not on a stale id.
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getPrimaryImage() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    		// The image's own context code wins. The dimension's context code is
                    		// only a fallback when the image has none.
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    		target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getPrimaryImage()== null) {
	                    CONTENT_Image newInstance = new CONTENT_Image();
	                    // Without a search service, the bare constructed instance is used and
	                    // nothing is saved.
	                    if(getSearchService()!=null) {

							if(source!=null && source.getPrimaryImage()!=null) {
								// This writes into the source's nested object, not the target. The
								// nested converter then copies this inherited context code into
								// the new instance.
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                    		// A new instance is keyed by the dimension's context code and the
	                    		// image's record id, so a later run can find it again by the
	                    		// lookup above.
	                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for PrimaryImage" );
	                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    // The nested object is converted with the same null-ignore flag, and the
	                    // result replaces the target's reference.
	                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getPrimaryImage()!=null) {
	                    	getSearchService().saveInstance(target.getPrimaryImage());
	                    }
	                }
	                
	                // A linked object without its own provider context inherits the dimension's
	                // provider context, when there is one.
	                if( target.getPrimaryImage().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getPrimaryImage().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                // Only when no provider context could be set does the linked object get the
	                // dimension's context code instead.
	                if( target.getPrimaryImage().getObjexternalcontentprovidercontext()== null) {
	                	target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                // When the linked object has no provider record id, the adapter item
	                // identifier serves as one, so later lookups by record id can match it.
	                if( StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
	                	target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
	                }
            }
        }
                if( allowedEdit ) {
                if( source.getPrimaryImageScaledRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
                }
                if( source.getPrimaryImageScaled()!= null) {

					// check if PrimaryImageScaled exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                    		target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getPrimaryImageScaled() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    		target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getPrimaryImageScaled()== null) {
	                    CONTENT_Image newInstance = new CONTENT_Image();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getPrimaryImageScaled()!=null) {
								if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
									source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
	                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled" );
	                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
	                    	getSearchService().saveInstance(target.getPrimaryImageScaled());
	                    }
	                }
	                
	                if( target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getPrimaryImageScaled().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()== null) {
	                	target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
	                	target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
	                }
            }
        }
                // This is the null-ignore rule used by all plain fields. When ignoreNullValues is
                // false, a null in the source clears the target field. When it is true, only
                // non-null values are written.
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getStyleBackgroundColor()!=null) 
    	)) {
    	target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
                // Enum fields are mapped by constant name and skipped when null, whatever the
                // null-ignore flag says. valueOf throws IllegalArgumentException if the domain
                // enum has no constant with that name.
                if( allowedEdit && source.getStyleBackgroundStyle()!=null  ) {
        target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getCurrentnumber()!=null) 
    	)) {
    	target.setCurrentnumber(source.getCurrentnumber());
    }
                if( allowedEdit ) {
                if( source.getCurrentworkflowRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_Workflow");
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
                }
                if( source.getCurrentworkflow()!= null) {

					// check if Currentworkflow exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_Workflow");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    		target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getCurrentworkflow() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    		target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getCurrentworkflow()== null) {
	                    STATE_Workflow newInstance = new STATE_Workflow();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getCurrentworkflow()!=null) {
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
	                    		newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentworkflow" );
	                    		newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
	                    	getSearchService().saveInstance(target.getCurrentworkflow());
	                    }
	                }
	                
	                if( target.getCurrentworkflow().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getCurrentworkflow().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getCurrentworkflow().getObjexternalcontentprovidercontext()== null) {
	                	target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
	                	target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
	                }
            }
        }
                if( allowedEdit ) {
                if( source.getCurrentstateRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_State");
                    target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
                }
                if( source.getCurrentstate()!= null) {

					// check if Currentstate exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_State");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    		target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getCurrentstate() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    		target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getCurrentstate()== null) {
	                    STATE_State newInstance = new STATE_State();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getCurrentstate()!=null) {
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Currentstate for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
	                    		newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getCurrentstate().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentstate" );
	                    		newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getCurrentstate()!=null) {
	                    	getSearchService().saveInstance(target.getCurrentstate());
	                    }
	                }
	                
	                if( target.getCurrentstate().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getCurrentstate().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getCurrentstate().getObjexternalcontentprovidercontext()== null) {
	                	target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
	                	target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
	                }
            }
        }
                if( allowedEdit && source.getCurrentstategroup()!=null  ) {
        target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getCurrentstatename()!=null) 
    	)) {
    	target.setCurrentstatename(source.getCurrentstatename());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSubjectString()!=null) 
    	)) {
    	target.setSubjectString(source.getSubjectString());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSubjectMLString()!=null) 
    	)) {
    	// Only the main value is tested against null. The German and English variants are copied
    	// along with it even when they are null themselves.
    	target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSubjectMLStringOrig()!=null) 
    	)) {
    	// The same rule applies here: the _de and _en originals follow the main original value.
    	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getDescriptionString()!=null) 
    	)) {
    	target.setDescriptionString(source.getDescriptionString());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getDescriptionMLString()!=null) 
    	)) {
    	target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getDescriptionMLStringOrig()!=null) 
    	)) {
    	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
                if( allowedEdit && source.getDescriptionMLStringSyntax()!=null  ) {
        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjectInstance()!=null) 
    	)) {
    	target.setObjectInstance(source.getObjectInstance());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjexternalkey()!=null) 
    	)) {
    	target.setObjexternalkey(source.getObjexternalkey());
    }
                // The provider-context reference is resolved here. The creator, modifier and owner
                // references below can inherit it. The image, workflow and state references above
                // see only the target's earlier provider context.
                if( allowedEdit ) {
                if( source.getObjexternalcontentprovidercontextRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
                }
                if( source.getObjexternalcontentprovidercontext()!= null) {

					// check if Objexternalcontentprovidercontext exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    		target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getObjexternalcontentprovidercontext() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    		target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getObjexternalcontentprovidercontext()== null) {
	                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                    		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext" );
	                    		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
	                    	getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                
	                if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()== null) {
	                	target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	                	target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
	                }
            }
        }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null) 
    	)) {
    	target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
                // The template is guarded by EDITSECREL instead of EDIT.
                if(allowedEditSecrel && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjtemplate()!=null) 
    	)) {
    	target.setObjtemplate(source.getObjtemplate());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getDxcreation()!=null) 
    	)) {
    	target.setDxcreation(source.getDxcreation());
    }
                if( allowedEdit ) {
                if( source.getDxcreationbyRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
                }
                if( source.getDxcreationby()!= null) {

					// check if Dxcreationby exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    		target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getDxcreationby() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    		target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getDxcreationby()== null) {
	                    DTX_Contributor newInstance = new DTX_Contributor();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getDxcreationby()!=null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getDxcreationby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxcreationby" );
	                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getDxcreationby()!=null) {
	                    	getSearchService().saveInstance(target.getDxcreationby());
	                    }
	                }
	                
	                if( target.getDxcreationby().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getDxcreationby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getDxcreationby().getObjexternalcontentprovidercontext()== null) {
	                	target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	                	target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	                }
            }
        }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getDxlastmodified()!=null) 
    	)) {
    	target.setDxlastmodified(source.getDxlastmodified());
    }
                if( allowedEdit ) {
                if( source.getDxlastmodifiedbyRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
                }
                if( source.getDxlastmodifiedby()!= null) {

					// check if Dxlastmodifiedby exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    		target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getDxlastmodifiedby() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    		target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getDxlastmodifiedby()== null) {
	                    DTX_Contributor newInstance = new DTX_Contributor();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getDxlastmodifiedby()!=null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby" );
	                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
	                    	getSearchService().saveInstance(target.getDxlastmodifiedby());
	                    }
	                }
	                
	                if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()== null) {
	                	target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
	                	target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
	                }
            }
        }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getItemIdentifier()!=null) 
    	)) {
    	target.setItemIdentifier(source.getItemIdentifier());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getItemIdentifierUser()!=null) 
    	)) {
    	target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getParentIdentifier()!=null) 
    	)) {
    	target.setParentIdentifier(source.getParentIdentifier());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getItemUrl()!=null) 
    	)) {
    	target.setItemUrl(source.getItemUrl());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getItemUrlUser()!=null) 
    	)) {
    	target.setItemUrlUser(source.getItemUrlUser());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSortOrder()!=null) 
    	)) {
    	target.setSortOrder(source.getSortOrder());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getInstanceForm()!=null) 
    	)) {
    	target.setInstanceForm(source.getInstanceForm());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getInstanceFormEndpoint()!=null) 
    	)) {
    	target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getInstanceDataEndpoint()!=null) 
    	)) {
    	target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    // The cockpit id is copied without any permission or null check, so it always ends up equal to
    // the source's id at this point.
    target.setCockpitId(source.getCockpitId());
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSelfURI()!=null) 
    	)) {
    	target.setSelfURI(source.getSelfURI());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSelfClass()!=null) 
    	)) {
    	target.setSelfClass(source.getSelfClass());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getCockpitId()!=null) 
    	)) {
    	// Under edit permission, the cockpit id is copied again, following the usual null-ignore
    	// rule.
    	target.setCockpitId(source.getCockpitId());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getCockpitAction()!=null) 
    	)) {
    	target.setCockpitAction(source.getCockpitAction());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getCockpitActionPayload()!=null) 
    	)) {
    	target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
                if( allowedEdit && source.getCockpitObjectState()!=null  ) {
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getSecetag()!=null) 
    	)) {
    	target.setSecetag(source.getSecetag());
    }
                if( allowedEdit ) {
                if( source.getSecownerbusinessunitRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
                }
                if( source.getSecownerbusinessunit()!= null) {

					// check if Secownerbusinessunit exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    		target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getSecownerbusinessunit() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    		target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getSecownerbusinessunit()== null) {
	                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getSecownerbusinessunit()!=null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                    		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit" );
	                    		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
	                    	getSearchService().saveInstance(target.getSecownerbusinessunit());
	                    }
	                }
	                
	                if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()== null) {
	                	target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	                	target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
	                }
            }
        }
                if( allowedEdit ) {
                if( source.getSecownerassignmentRef()!= null) {

                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
                }
                if( source.getSecownerassignment()!= null) {

					// check if Secownerassignment exists for ObjectRef information
					List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    		StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
                    	ObjectRef objectRef = new ObjectRef (null);
                    	if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    		// check via cockpitid
                    		objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    		target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));	
                    		objectRef.setCockpitId(null);
                    	}
                    	if( target.getSecownerassignment() == null) {
                    		// check by contextcode
                    		objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    		if(StringUtils.isBlank(objectRef.getContextKey())) {
                    			objectRef.setContextKey(source.getObjexternalcontextcode());	
                    		}
                    		
                    		objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    		target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));	
                    	}
                    }
                    
                    // if not found, so create element new
	                if( target.getSecownerassignment()== null) {
	                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
	                    if(getSearchService()!=null) {

							if(source!=null && source.getSecownerassignment()!=null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", 
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, 
	                    		source.getObjexternalcontextcode(), 
	                    		source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerassignment" );
	                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);                    		
							}
	                    }    
	                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
	                    if(getSearchService()!=null && target.getSecownerassignment()!=null) {
	                    	getSearchService().saveInstance(target.getSecownerassignment());
	                    }
	                }
	                
	                if( target.getSecownerassignment().getObjexternalcontentprovidercontext()== null ) {
	                    if( target.getObjexternalcontentprovidercontext() != null ) {
	                        target.getSecownerassignment().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
	                    }
	                }
	                if( target.getSecownerassignment().getObjexternalcontentprovidercontext()== null) {
	                	target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                }
	                if( StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	                	target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
	                }
            }
        }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjname()!=null) 
    	)) {
    	target.setObjname(source.getObjname());
    }
                // The creation timestamp requires EDITSECREL.
                if(allowedEditSecrel && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjcreation()!=null) 
    	)) {
    	target.setObjcreation(source.getObjcreation());
    }
                // The last-modified timestamp requires EDITSECREL as well.
                if(allowedEditSecrel && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjlastmodified()!=null) 
    	)) {
    	target.setObjlastmodified(source.getObjlastmodified());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjicon()!=null) 
    	)) {
    	target.setObjicon(source.getObjicon());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjexternalcontextcode()!=null) 
    	)) {
    	// The context code is copied only after all reference blocks, so the lookups above never
    	// see this new value.
    	target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getObjuniquekey()!=null) 
    	)) {
    	target.setObjuniquekey(source.getObjuniquekey());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getValidfrom()!=null) 
    	)) {
    	target.setValidfrom(source.getValidfrom());
    }
                if( allowedEdit && 
        ( 
        !ignoreNullValues || 
        (ignoreNullValues && source.getValiduntil()!=null) 
    	)) {
    	target.setValiduntil(source.getValiduntil());
    }
       
		return target;
	}


    /**
     * Defaults are no object expansion and reference info included.
     */
    public static IBSCDimension convertToAdapter(IBSC_Dimension source, 
    												IBSCDimension target) {
    	return convertToAdapter(source, target, null, true);
    }

	/**
	 * No objects are expanded. The caller chooses whether reference info is included.
	 */
	public static IBSCDimension convertToAdapter(IBSC_Dimension source, 
    												IBSCDimension target,
    												boolean includeRefInfo) {
    	return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * The caller picks the objects to expand. Reference info is always included.
     */
    public static IBSCDimension convertToAdapter(IBSC_Dimension source, 
    												IBSCDimension target,
    												String expandObjects) {
    	return convertToAdapter(source, target, expandObjects, true);
    }
	
				
}
