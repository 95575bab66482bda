package com.welvoza.server.core.converter.module_1_1.notification;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_base.INOTIFICATION_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_base.INOTIFICATIONBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies notification data between the adapter model (INOTIFICATIONBase) and the server domain
 * model (INOTIFICATION_Base). Each field is written only when the caller may edit the target, and
 * some fields need the stricter EDITSECREL permission.
 */
public class NOTIFICATION_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(NOTIFICATION_AdapterConverter.class);

    /*********************************************************************
     * CONVERT FROM ADAPTER
     *********************************************************************/

    public static INOTIFICATION_Base convertFromAdapter(INOTIFICATIONBase source, INOTIFICATION_Base target, boolean ignoreNullValues) {
        // A null source or target makes the whole conversion a no-op, and the target is returned
        // unchanged (possibly null). Every later step dereferences source, so this guard has to
        // stay first.
        if(source == null || target == null) {
            return target;
        }

        // The shared base fields are copied before the permission checks. The security lookup
        // below then runs against a target that already holds the base values.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Permission is checked once per call, against the target, and reused for every field.
        // Without EDIT, none of the guarded fields change, but cockpitId is still copied further
        // down.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate permission. It gates only objtemplate, objcreation and
        // objlastmodified, so a caller with EDIT alone cannot change those three.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        /*********************************************************************
         * fields of notification.notification_base.iNOTIFICATION_Base
         *********************************************************************/
        // field "isdisabled"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIsDisabled() != null))) target.setIsDisabled(source.getIsDisabled());
        // field "primaryimage"
        if(allowedEdit) {
    	    // An explicit reference is resolved first, restricted to CONTENT_Image. If the source
    	    // also carries an embedded image, the block below runs afterwards and can replace this
    	    // result.
    	    if(source.getPrimaryImageRef() != null) {
		        List<String> classRefs = Lists.newArrayList();
        	    classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image)
                        getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
        	// The embedded image is resolved in a fixed order: by cockpitId, then by external
        	// context key plus record id, then by creating a new instance. Each later step runs
        	// only when the earlier ones left the target image null.
        	if(source.getPrimaryImage() != null) {
	        	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("CONTENT_Image");

        		// Lookup by external identity happens only when the target already has a context
        		// code and the embedded image has a record id. The target's context code comes
        		// from the base conversion or from an earlier call, because the
        		// objexternalcontextcode field itself is copied near the end of this method.
        		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			        // One ObjectRef is reused for both lookups. The cockpitId is cleared after the
			        // first lookup so that the second lookup matches only on context key and
			        // identifier.
			        ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
        			if(target.getPrimaryImage() == null) {
        				objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
        				// If the embedded image has no context code of its own, the parent
        				// notification's context code is used as the key.
        				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
        				objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());                        
        				target.setPrimaryImage((CONTENT_Image)
        						getSearchService().processReference(objectRef, classRefs));
        			}
        		}
        		// This is reached only when no lookup found an existing image. The new instance is
        		// seeded with the context code and record id when a search service exists;
        		// otherwise a bare CONTENT_Image is converted and nothing is saved.
        		if(target.getPrimaryImage() == null) {
		            CONTENT_Image newInstance = new CONTENT_Image();
        			if(getSearchService() != null) {
	        			if(source != null && source.getPrimaryImage() != null) {
		        			// This writes into the caller's source object. The nested image
		        			// inherits the notification's context code, so it is no longer blank
		        			// after the call.
		        			if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
        					newInstance = (CONTENT_Image) getSearchService().getNewInstance(
        							newInstance, 
        							source.getObjexternalcontextcode(), 
        							source.getPrimaryImage().getObjexternalcontentproviderrecordid());
        				} else {
				        	LOGGER.info("2 Created new empty instance for PrimaryImage");
				        	newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
        				}
        			}
	                // The new instance is filled from the source with the same ignoreNullValues
	                // rule. It is saved straight away so that later lookups with the same key find
	                // it instead of creating a duplicate.
	                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
	                if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
        		}

                // transfer the external references
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null 
                && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // The following lines assume the target image is non-null at this point, which
                // holds only if processReference or the nested converter returned an object.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the source image's itemIdentifier. For example,
                // with record id "" and itemIdentifier "img-7", the record id becomes "img-7".
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        	}
        }
        /*********************************************************************
         * fields of notification.notification_base.iNOTIFICATION_Base
         *********************************************************************/
        // field "avatarurl_16x16url"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        // field "avatarurl_24x24url"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        // field "avatarurl_32x32url"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        // field "avatarurl_48x48url"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        // field "stylebackgroundcolor"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // field "subject"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
        // field "subject_ml"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            // The multilingual subject is copied as a group: the base string plus its _de and _en
            // variants. Only the base string's nullness decides whether the variants are
            // overwritten, so null variants can replace existing ones.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The original-text group follows the same rule, keyed only on getSubjectMLStringOrig.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // field "description"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        // field "description_ml"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            // The multilingual description uses the same group-copy rule as the subject.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The original-text description group is keyed only on its base value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // descriptionsyntax
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        // objectinstance
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        // field "objexternalkey"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
        // field "objexternalcontentprovidercontext"
        if(allowedEdit) {
    	    // The content-provider context goes through the same ref, embedded, lookup and create
    	    // sequence as the primary image. Its result is what the nested references below
    	    // inherit as their provider context.
    	    if(source.getObjexternalcontentprovidercontextRef() != null) {
		        List<String> classRefs = Lists.newArrayList();
        	    classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
                        getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
        	if(source.getObjexternalcontentprovidercontext() != null) {
	        	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("DTX_ContentProviderContext");

        		// The same ObjectRef sequence applies here: first cockpitId, then context key plus
        		// record id, with the parent's context code as a fallback key.
        		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
        			if(target.getObjexternalcontentprovidercontext() == null) {
        				objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
        				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
        				objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());                        
        				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
        						getSearchService().processReference(objectRef, classRefs));
        			}
        		}
        		if(target.getObjexternalcontentprovidercontext() == null) {
		            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
        			if(getSearchService() != null) {
	        			if(source != null && source.getObjexternalcontentprovidercontext() != null) {
		        			// This mutates the source context by giving it the parent's context
		        			// code when its own is blank.
		        			if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
        					newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
        							newInstance, 
        							source.getObjexternalcontextcode(), 
        							source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
        				} else {
				        	LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
				        	newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
        				}
        			}
	                // The context is created through DATAEXCHANGE_AdapterConverter and saved
	                // immediately once a search service is present.
	                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
	                if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        		}

                // transfer the external references
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null 
                && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // The outer check dereferences the target context, so it must already be non-null
                // here. The inner provider-context fields belong to the context object itself.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id on the context falls back to the source context's
                // itemIdentifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        	}
        }
        // field "objexternalcontentproviderrecordid"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        /*********************************************************************
         * fields of notification.notification_base.iNOTIFICATION_Base
         *********************************************************************/
        // field "objtemplate"
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
        // field "dxcreation"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
        // field "dxcreationby"
        if(allowedEdit) {
    	    // The creator reference is resolved with the same sequence as the other linked
    	    // objects, restricted to DTX_Contributor.
    	    if(source.getDxcreationbyRef() != null) {
		        List<String> classRefs = Lists.newArrayList();
        	    classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor)
                        getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
        	if(source.getDxcreationby() != null) {
	        	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("DTX_Contributor");

        		// External lookup needs both the target's context code and the contributor's
        		// record id.
        		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
        			if(target.getDxcreationby() == null) {
        				objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
        				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
        				objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());                        
        				target.setDxcreationby((DTX_Contributor)
        						getSearchService().processReference(objectRef, classRefs));
        			}
        		}
        		if(target.getDxcreationby() == null) {
		            DTX_Contributor newInstance = new DTX_Contributor();
        			if(getSearchService() != null) {
	        			if(source != null && source.getDxcreationby() != null) {
		        			// This writes the parent's context code into the source contributor
		        			// when the contributor's own code is blank.
		        			if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
        					newInstance = (DTX_Contributor) getSearchService().getNewInstance(
        							newInstance, 
        							source.getObjexternalcontextcode(), 
        							source.getDxcreationby().getObjexternalcontentproviderrecordid());
        				} else {
				        	LOGGER.info("2 Created new empty instance for Dxcreationby");
				        	newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
        				}
        			}
	                // A newly created contributor is converted and saved before the external
	                // references are attached to it.
	                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
	                if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
        		}

                // transfer the external references
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
                && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // A contributor with no provider context after inheritance gets the notification's
                // context code instead.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A missing record id is backfilled from the source contributor's itemIdentifier.
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        	}
        }
        // field "dxlastmodified"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
        // field "dxlastmodifiedby"
        if(allowedEdit) {
    	    // The last-modifier reference uses the same sequence as the creator, also restricted
    	    // to DTX_Contributor.
    	    if(source.getDxlastmodifiedbyRef() != null) {
		        List<String> classRefs = Lists.newArrayList();
        	    classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor)
                        getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
        	if(source.getDxlastmodifiedby() != null) {
	        	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("DTX_Contributor");

        		// External lookup needs the target's context code and the modifier's record id.
        		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
        			if(target.getDxlastmodifiedby() == null) {
        				objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
        				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
        				objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());                        
        				target.setDxlastmodifiedby((DTX_Contributor)
        						getSearchService().processReference(objectRef, classRefs));
        			}
        		}
        		if(target.getDxlastmodifiedby() == null) {
		            DTX_Contributor newInstance = new DTX_Contributor();
        			if(getSearchService() != null) {
	        			if(source != null && source.getDxlastmodifiedby() != null) {
		        			// The source modifier inherits the parent's context code when its own
		        			// is blank.
		        			if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
        					newInstance = (DTX_Contributor) getSearchService().getNewInstance(
        							newInstance, 
        							source.getObjexternalcontextcode(), 
        							source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
        				} else {
				        	LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
				        	newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
        				}
        			}
	                // A newly created modifier is converted and saved before the references are
	                // attached.
	                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
	                if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
        		}

                // transfer the external references
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
                && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // The notification's context code is applied when no provider context was
                // inherited.
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the source modifier's itemIdentifier.
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        	}
        }
        // field "itemidentifier"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
        // field "itemidentifieruser"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        // field "parentidentifier"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
        // field "itemurl"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
        // field "itemurluser"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
        // field "sortorder"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
        /*********************************************************************
         * fields of system.base.iBASE
         *********************************************************************/
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
        // Endpoints are copied under the same EDIT and null rules as the other base fields.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpitId is copied unconditionally, with no permission check and even when null.
        // The guarded copy below repeats this for editors.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
        // This repeats the unconditional copy above, so for editors the result is the same either
        // way.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());

        // The action and its payload are plain values, copied under the EDIT rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped between the two enums by constant name. A name missing from
        // SYSTEM_ObjectState makes valueOf throw IllegalArgumentException, and a null state is
        // never copied, regardless of ignoreNullValues.
        if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        // The security tag is gated by EDIT, not by EDITSECREL.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
        // The owning business unit is resolved through the same ref, lookup and create sequence,
        // restricted to ORGANIZATION_BusinessUnit.
        if(allowedEdit) {
            // An explicit reference is resolved first. An embedded business unit, if present, may
            // replace that result.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                        getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            // The embedded business unit path tries cockpitId, then external key, then creation.
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // External lookup requires the target's context code and the unit's record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // The ObjectRef is shared between both lookups. Its cockpitId is cleared so
                    // the key lookup matches only on context.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        // The notification's context code is used when the unit has none of its
                        // own.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new business unit is created and saved only when no existing unit was found.
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            // This mutates the source business unit by filling in its blank
                            // context code from the parent.
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The unit is converted through ORGANIZATION_AdapterConverter before it is
                    // saved.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    // The new unit is saved at once so that a later lookup with the same key
                    // resolves to it.
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }

                // transfer the external references
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // The target business unit must be non-null here. The context code is set only
                // when no provider context was inherited.
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the source unit's itemIdentifier.
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // The owning assignment uses the same resolution sequence, restricted to
        // ORGANIZATION_Assignment.
        if(allowedEdit) {
            // An explicit assignment reference is resolved first.
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment)
                        getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            // An embedded assignment runs after the explicit reference and may replace its result.
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // External lookup requires the target's context code and the assignment's record
                // id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // The shared ObjectRef has its cockpitId cleared before the key-based lookup.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        // The notification's context code serves as the fallback key.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // An assignment is created only when both lookups left it null.
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            // This mutates the source assignment by filling in its blank context
                            // code from the parent.
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The assignment is converted through ORGANIZATION_AdapterConverter and then
                    // saved.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    // The save happens only when a search service exists and conversion returned
                    // an object.
                    if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }

                // transfer the external references
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // The notification's context code is applied when no provider context was
                // inherited.
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the source assignment's itemIdentifier.
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        // The object name follows the standard EDIT and null rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
        // The creation timestamp requires EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
        // The last-modified timestamp also requires EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
        // The context code is copied only now, after every nested lookup above has already read
        // target.getObjexternalcontextcode(). During this call those lookups see the value set by
        // the base conversion, not the one copied here.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        // The unique key follows the standard EDIT and null rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        // The validity window bounds are copied independently, and nothing checks their order.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

        // The same target instance that was passed in is returned, now modified in place.
        return target;
    }

    /*********************************************************************
     * CONVERT TO ADAPTER
     *********************************************************************/

    public static INOTIFICATIONBase convertToAdapter(INOTIFICATION_Base source, INOTIFICATIONBase target) {
        // This overload expands no objects and includes reference info.
        return convertToAdapter(source, target, null, true);
    }
    /**
     * This overload expands no objects and lets the caller choose whether reference info is
     * included.
     */
    public static INOTIFICATIONBase convertToAdapter(INOTIFICATION_Base source, INOTIFICATIONBase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * This overload takes an expandObjects specification and always includes reference info.
     */
    public static INOTIFICATIONBase convertToAdapter(INOTIFICATION_Base source, INOTIFICATIONBase target, String expandObjects) {
        // All of these overloads delegate to the four-argument convertToAdapter.
        return convertToAdapter(source, target, expandObjects, true);
    }


}
