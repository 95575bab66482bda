package com.welvoza.server.core.converter.module_1_1.tax;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofilevalue.ITAX_TaxProfileValue;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.ITAXTaxProfileValue;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts tax profile values between the adapter model (ITAXTaxProfileValue) and the server
 * domain model (ITAX_TaxProfileValue), copying each field only when the caller has the matching
 * edit right on the target.
 */
public class TAX_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(TAX_AdapterConverter.class);

    /**
     * Copies fields from the adapter object onto the domain object and returns the target. A null
     * source returns the target unchanged, which may itself be null. A null target is replaced by
     * a fresh TAX_TaxProfileValue. With ignoreNullValues true, a null source field leaves the
     * target field as it is. With ignoreNullValues false, a null source field overwrites the
     * target field with null.
     */
    public static ITAX_TaxProfileValue convertFromAdapter(ITAXTaxProfileValue source, ITAX_TaxProfileValue target, boolean ignoreNullValues) {
        if(source == null) {
            return target;
        }

        if(target == null) {
            target = new TAX_TaxProfileValue();
        }

        //Convert BASE_AdapterConverter.convertFromAdapter
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both rights are checked once, against the target after the base fields were copied, so
        // every later field uses the same decision. Most fields need EDIT. objtemplate,
        // objcreation and objlastmodified need EDITSECREL instead.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        //Convert taxRate
        if(allowedEdit ) {
            
            // A plain reference, when present, is resolved first. The embedded object handled
            // below may then replace it, so the embedded object wins when both are given.
            if(source.getTaxRateRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("TAX_TaxRate");
                target.setTaxRate(
                    (com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate)
                        getSearchService().processReference(
                            source.getTaxRateRef(),
                            classRefs
                    ));
            }	
                                
            // The embedded tax rate is resolved in up to three steps: by cockpitId, then by
            // external context key plus record id, and finally by creating and saving a new
            // instance. Lookups only run when the target already has a context code and the
            // embedded object has a record id. Otherwise the code falls straight through to
            // creating a new instance.
            if(source.getTaxRate() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("TAX_TaxRate");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getTaxRate().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for both lookups. The cockpitId is cleared after the
                    // first lookup so the second lookup searches only by context key and
                    // identifier.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getTaxRate().getCockpitId())) {
                        objectRef.setCockpitId(source.getTaxRate().getCockpitId());
                        target.setTaxRate((com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getTaxRate() == null) {
                        // The context key comes from the embedded object if it is set, and from
                        // the owning source object if not.
                        objectRef.setContextKey(source.getTaxRate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTaxRate().getObjexternalcontentproviderrecordid());
                        target.setTaxRate(
                            (com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getTaxRate() == null) {
                    // The new instance is created with the source's context code and the embedded
                    // record id, so a later import with the same pair can find it through the
                    // context lookup above. The embedded object's blank context code is filled in
                    // from the source first, and this changes the caller's source object.
                    com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate newInstance = new com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate();
                    if(getSearchService() != null) {
                        if(source != null && source.getTaxRate() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getTaxRate().getObjexternalcontextcode())) {
                                source.getTaxRate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance TaxRate for {} - {}", source.getObjexternalcontextcode(), source.getTaxRate().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getTaxRate().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for TaxRate");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTaxRate(convertFromAdapter(source.getTaxRate(), newInstance, ignoreNullValues));
                    // The new instance is saved right away, so a referenced object can exist in
                    // storage even if the owning value is never saved.
                    if(getSearchService() != null && target.getTaxRate() != null) getSearchService().saveInstance(target.getTaxRate());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists
                if(target.getTaxRate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTaxRate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                //--- If still no context specified, use from source
                if(target.getTaxRate().getObjexternalcontentprovidercontext() == null) {
                    target.getTaxRate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A blank record id on the referenced object is filled from the embedded object's
                // item identifier, which keeps the context key plus identifier lookup working on
                // later imports.
                if(StringUtils.isBlank(target.getTaxRate().getObjexternalcontentproviderrecordid())) {
                    target.getTaxRate().setObjexternalcontentproviderrecordid(source.getTaxRate().getItemIdentifier());
                }

            }
        
        }


        //Convert taxRateValue
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getTaxRateValue() != null))
        	) {
            target.setTaxRateValue(source.getTaxRateValue());
        }


        //Convert containedInProfiles
        if(allowedEdit ) {
            
            // Results from the reference list are added only if their id is not yet in
            // containedInProfilesIdList, so a profile returned twice is kept once. The list passed
            // to the setter replaces the target's previous list.
            if(source.getContainedInProfilesRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("TAX_TaxProfile");
            	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getContainedInProfilesRef(), classRefs);
        		List<TAX_TaxProfile> containedInProfilesList = new ArrayList<TAX_TaxProfile>();
        		List<String> containedInProfilesIdList = Lists.newArrayList();
        		for(TAX_TaxProfile containedInProfilesListEntry : containedInProfilesList) {
        			containedInProfilesIdList.add(containedInProfilesListEntry.getId());
        		}
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                	if(!containedInProfilesIdList.contains(searchResult.getId())) {
                		containedInProfilesList.add((TAX_TaxProfile)searchResult);
                	}
                }
                target.setContainedInProfiles(containedInProfilesList);
            }	
                                
            // Each embedded profile becomes a new instance and is appended with
            // addContainedInProfiles, so running this again adds more entries. Unlike the single
            // references, no lookup by cockpitId or context key is tried here.
            if(source.getContainedInProfiles() != null && !source.getContainedInProfiles().isEmpty()) {

                for(ITAXTaxProfile containedInProfilesInstance : source.getContainedInProfiles()) {
                	TAX_TaxProfile newInstance = new TAX_TaxProfile();
                    if(getSearchService() != null) {
                        if(source != null && containedInProfilesInstance != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(containedInProfilesInstance.getObjexternalcontextcode())) {
                                // A blank context code on the embedded profile is filled from the
                                // source, which changes the caller's object.
                                containedInProfilesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                        	
                        	newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                containedInProfilesInstance.getObjexternalcontentproviderrecordid());
                        }
                        else {
                        	newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (TAX_TaxProfile) convertFromAdapter(
                        containedInProfilesInstance,
                        newInstance,
                        ignoreNullValues
                    );
                    target.addContainedInProfiles(newInstance);
                }
            }

        
        }


        //Convert primaryImage
        if(allowedEdit ) {
            
            // Same flow as taxRate: a plain reference first, then the embedded image found by
            // cockpitId, then by context key, and created and saved if neither finds it. The image
            // conversion is delegated to CONTENT_AdapterConverter.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
                target.setPrimaryImage(
                    (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)
                        getSearchService().processReference(
                            source.getPrimaryImageRef(),
                            classRefs
                    ));
            }	
                                
            if(source.getPrimaryImage() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage(
                            (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getPrimaryImage() == null) {
                    // A new image is created with the source's context code and the image's record
                    // id, then saved at once.
                    com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                //--- If still no context specified, use from source
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }

            }
        
        }


        //Convert avatarURL16x16Url
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))
        	) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }


        //Convert avatarURL24x24Url
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))
        	) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }


        //Convert avatarURL32x32Url
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))
        	) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }


        //Convert avatarURL48x48Url
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))
        	) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }


        //Convert styleBackgroundColor
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
        	) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }


        //Convert subjectString
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
        	) {
            target.setSubjectString(source.getSubjectString());
        }


        //Convert subjectMLString
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))
        	) {
            // The language variants _de and _en are copied whenever the main multilingual value
            // qualifies, even when the variants themselves are null.
            target.setSubjectMLString(source.getSubjectMLString());
             
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
            
        }


        //Convert subjectMLStringOrig
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))
        	) {
            // Same rule: _de and _en follow the main original-language value, even when they are
            // null.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
             
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            
        }


        //Convert descriptionString
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
        	) {
            target.setDescriptionString(source.getDescriptionString());
        }


        //Convert descriptionMLString
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))
        	) {
            target.setDescriptionMLString(source.getDescriptionMLString());
             
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            
        }


        //Convert descriptionMLStringOrig
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))
        	) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
             
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            
        }


        //Convert descriptionMLStringSyntax
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(
                BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }


        //Convert objectInstance
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
        	) {
            target.setObjectInstance(source.getObjectInstance());
        }


        //Convert objexternalkey
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
        	) {
            target.setObjexternalkey(source.getObjexternalkey());
        }


        //Convert objexternalcontentprovidercontext
        if(allowedEdit ) {
            
            // Resolves the value's own content provider context. The reference handling further
            // down, for dxcreationby, dxlastmodifiedby and the owner fields, reads this field from
            // the target, so this context is what gets passed down to those references. Fields
            // converted before this point (taxRate, primaryImage) only see the target's context as
            // it was before this conversion.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(
                    (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)
                        getSearchService().processReference(
                            source.getObjexternalcontentprovidercontextRef(),
                            classRefs
                    ));
            }	
                                
            if(source.getObjexternalcontentprovidercontext() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext(
                            (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getObjexternalcontentprovidercontext() == null) {
                    // The new context is converted by DATAEXCHANGE_AdapterConverter and saved
                    // right away.
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                //--- If still no context specified, use from source
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }

            }
        
        }


        //Convert objexternalcontentproviderrecordid
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
        	) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }


        //Convert objtemplate
        if(allowedEditSecrel
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
        	) {
            target.setObjtemplate(source.getObjtemplate());
        }


        //Convert dxcreation
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
        	) {
            target.setDxcreation(source.getDxcreation());
        }


        //Convert dxcreationby
        if(allowedEdit ) {
            
            if(source.getDxcreationbyRef() != null) {
                // Creator and last modifier resolve to DTX_Contributor through the same
                // lookup-or-create flow and are converted by DATAEXCHANGE_AdapterConverter.
                List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
                target.setDxcreationby(
                    (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
                        getSearchService().processReference(
                            source.getDxcreationbyRef(),
                            classRefs
                    ));
            }	
                                
            if(source.getDxcreationby() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby(
                            (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getDxcreationby() == null) {
                    // A new contributor is created with the source context code and the
                    // contributor's record id, then saved.
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                //--- If still no context specified, use from source
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }

            }
        
        }


        //Convert dxlastmodified
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
        	) {
            target.setDxlastmodified(source.getDxlastmodified());
        }


        //Convert dxlastmodifiedby
        if(allowedEdit ) {
            
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(
                    (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
                        getSearchService().processReference(
                            source.getDxlastmodifiedbyRef(),
                            classRefs
                    ));
            }	
                                
            if(source.getDxlastmodifiedby() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                            (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getDxlastmodifiedby() == null) {
                    // Same creation and save flow as dxcreationby.
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                //--- If still no context specified, use from source
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }

            }
        
        }


        //Convert itemIdentifier
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
        	) {
            target.setItemIdentifier(source.getItemIdentifier());
        }


        //Convert itemIdentifierUser
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
        	) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }


        //Convert parentIdentifier
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
        	) {
            target.setParentIdentifier(source.getParentIdentifier());
        }


        //Convert itemUrl
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
        	) {
            target.setItemUrl(source.getItemUrl());
        }


        //Convert itemUrlUser
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
        	) {
            target.setItemUrlUser(source.getItemUrlUser());
        }


        //Convert sortOrder
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
        	) {
            target.setSortOrder(source.getSortOrder());
        }


        //Convert instanceForm
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
        	) {
            target.setInstanceForm(source.getInstanceForm());
        }


        //Convert instanceFormEndpoint
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
        	) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }


        //Convert instanceDataEndpoint
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
        	) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }


        //Convert cockpitId
        target.setCockpitId(source.getCockpitId());


        //Convert selfURI
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
        	) {
            target.setSelfURI(source.getSelfURI());
        }


        //Convert selfClass
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
        	) {
            target.setSelfClass(source.getSelfClass());
        }


        //Convert cockpitId
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
        	) {
            target.setCockpitId(source.getCockpitId());
        }


        //Convert cockpitAction
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
        	) {
            target.setCockpitAction(source.getCockpitAction());
        }


        //Convert cockpitActionPayload
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
        	) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }


        //Convert cockpitObjectState
        if(allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(
                SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }


        //Convert secetag
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
        	) {
            target.setSecetag(source.getSecetag());
        }


        //Convert secownerbusinessunit
        if(allowedEdit ) {
            
            // The owning business unit and the owning assignment use the same lookup-or-create
            // flow and are converted by ORGANIZATION_AdapterConverter.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit(
                    (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)
                        getSearchService().processReference(
                            source.getSecownerbusinessunitRef(),
                            classRefs
                    ));
            }	
                                
            if(source.getSecownerbusinessunit() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                            (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getSecownerbusinessunit() == null) {
                    // A new business unit is created with the source context code and its record
                    // id, then saved right away.
                    com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                //--- If still no context specified, use from source
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }

            }
        
        }


        //Convert secownerassignment
        if(allowedEdit ) {
            
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment(
                    (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)
                        getSearchService().processReference(
                            source.getSecownerassignmentRef(),
                            classRefs
                    ));
            }	
                                
            if(source.getSecownerassignment() != null) {
                
                List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");

                //--- Get REF by Cockpit Id
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                    StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)
                        getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    //--- Get REF by Dx Relation Object
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) { // check if context is provided on object, otherwise take current context as default fallback
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                            (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)
                                getSearchService().processReference(objectRef, classRefs)
                        );
                    }
                }
                //--- Create instance of REF if not exists
                if(target.getSecownerassignment() == null) {
                    // A new assignment is created with the source context code and its record id,
                    // then saved right away.
                    com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            //--- set context code if required.
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance,
                                source.getObjexternalcontextcode(),
                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                //--- Context will be inherited from TAX_TaxProfileValue to REFs if not exists
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                //--- If still no context specified, use from source
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }

            }
        
        }


        //Convert objname
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
        	) {
            target.setObjname(source.getObjname());
        }


        //Convert objcreation
        if(allowedEditSecrel
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
        	) {
            target.setObjcreation(source.getObjcreation());
        }


        //Convert objlastmodified
        if(allowedEditSecrel
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
        	) {
            target.setObjlastmodified(source.getObjlastmodified());
        }


        //Convert objicon
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
        	) {
            target.setObjicon(source.getObjicon());
        }


        //Convert objexternalcontextcode
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
        	) {
            // objexternalcontextcode is copied last. The reference lookups earlier in the method
            // checked the target's code from before this copy.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }


        //Convert objuniquekey
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
        	) {
            target.setObjuniquekey(source.getObjuniquekey());
        }


        //Convert validfrom
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
        	) {
            target.setValidfrom(source.getValidfrom());
        }


        //Convert validuntil
        if(allowedEdit
        	&&
        		(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
        	) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
     * Uses no expand list and includes reference info.
     */
    public static ITAXTaxProfileValue convertToAdapter(ITAX_TaxProfileValue source, ITAXTaxProfileValue target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Uses no expand list. The caller decides whether reference info is included.
     */
    public static ITAXTaxProfileValue convertToAdapter(ITAX_TaxProfileValue source, ITAXTaxProfileValue target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and includes reference info.
     */
    public static ITAXTaxProfileValue convertToAdapter(ITAX_TaxProfileValue source, ITAXTaxProfileValue target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }


}
