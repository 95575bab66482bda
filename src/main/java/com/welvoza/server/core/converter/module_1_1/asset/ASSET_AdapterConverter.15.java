package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitemtype.IASSET_AssetItemType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.IASSETAssetItemType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("all")
public class ASSET_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AdapterConverter.class);

    /**
    * This Method converts the given adapter object to a corresponding cockpit object.
    * Fields are only written where the current user is allowed to edit the target;
    * security relevant fields require the EDITSECREL access.
    *
    * @param source - the adapter object to convert
    * @param target - the cockpit object to write converted values to
    * @param ignoreNullValues - true, if empty fields on adapter should be ignored, false if empty fields should unset the data in cockpit
    * @return the modified cockpit object
    */
    public static IASSET_AssetItemType convertFromAdapter(final IASSETAssetItemType source, IASSET_AssetItemType target, boolean ignoreNullValues) {
        if(source==null) { return target; }
        if(target==null) { target = new ASSET_AssetItemType(); }
        // inherited fields import
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // main object fields import
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if(allowedEdit)
        {
            // objprimaryimageref singlerefl joined
            if(source.getPrimaryImageRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage(((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs)));
            }
            if(source.getPrimaryImage() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // try to match on local key
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                       && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage()==null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                           objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // on unknown, create new local entry
                if(target.getPrimaryImage()==null) {
                    CONTENT_Image newInstance = (CONTENT_Image)new CONTENT_Image();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getPrimaryImage() != null) {
                          if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                          LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                          newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                          LOGGER.info("2 Created new empty instance for "+("PrimaryImage"));
                          newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getPrimaryImage()!=null) {
                      getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                   target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
                   target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                   target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }

            // objavatarurl16x16url simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() !=null))) { target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); }

            // objavatarurl24x24url simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() !=null))) { target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); }

            // objavatarurl32x32url simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() !=null))) { target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); }

            // objavatarurl48x48url simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() !=null))) { target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); }

            // objstylebackgroundcolor simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() !=null))) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }

            // objsubjectstring mlstring
            if((!ignoreNullValues || (ignoreNullValues && source.getSubjectString() !=null))) { target.setSubjectString(source.getSubjectString()); }

            // objsubjectmlstring mlstring
            if((!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() !=null))) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }

            if((!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() !=null))) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }

            // objdescriptionstring mlstring
            if((!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() !=null))) { target.setDescriptionString(source.getDescriptionString()); }

            // objdescriptionmlstring mlstring
            if((!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() !=null))) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
            if((!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() !=null))) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }

            // objdescriptionmlstringSyntax simple string - TYPE: Syntax
            if(source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }

            // objobjectinstance simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() !=null))) { target.setObjectInstance(source.getObjectInstance()); }

            // objobjexternalkey simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() !=null))) { target.setObjexternalkey(source.getObjexternalkey()); }

            // objobjexternalcontentprovidercontext singlerefl joined
            if(source.getObjexternalcontentprovidercontextRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext(((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)));
            }
            if(source.getObjexternalcontentprovidercontext() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // try to match on local key
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                       && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext()==null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                           objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // on unknown, create new local entry
                if(target.getObjexternalcontentprovidercontext()==null) {
                    DTX_ContentProviderContext newInstance = (DTX_ContentProviderContext)new DTX_ContentProviderContext();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getObjexternalcontentprovidercontext() != null) {
                          if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                          LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                          newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                          LOGGER.info("2 Created new empty instance for "+("Objexternalcontentprovidercontext"));
                          newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
                      getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                   target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
                   target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                   target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }

            // objexternalcontentproviderrecordid simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() !=null))) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
        }

        if(allowedEditSecrel)
        {
            // objobjtemplate simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() !=null))) { target.setObjtemplate(source.getObjtemplate()); }
        }

        if(allowedEdit)
        {
            // objdxcreation simple datetime
            if((!ignoreNullValues || (ignoreNullValues && source.getDxcreation() !=null))) { target.setDxcreation(source.getDxcreation()); }

            // objdxcreationby singlerefl joined
            if(source.getDxcreationbyRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby(((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs)));
            }
            if(source.getDxcreationby() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // try to match on local key
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                       && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby()==null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                           objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // on unknown, create new local entry
                if(target.getDxcreationby()==null) {
                    DTX_Contributor newInstance = (DTX_Contributor)new DTX_Contributor();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getDxcreationby() != null) {
                          if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                          LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                          newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                          LOGGER.info("2 Created new empty instance for "+("Dxcreationby"));
                          newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDxcreationby()!=null) {
                      getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                   target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
                   target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                   target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }

            // objdxlastmodified simple datetime
            if((!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() !=null))) { target.setDxlastmodified(source.getDxlastmodified()); }

            // objdxlastmodifiedby singlerefl joined
            if(source.getDxlastmodifiedbyRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby(((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)));
            }
            if(source.getDxlastmodifiedby() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // try to match on local key
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                       && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby()==null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                           objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // on unknown, create new local entry
                if(target.getDxlastmodifiedby()==null) {
                    DTX_Contributor newInstance = (DTX_Contributor)new DTX_Contributor();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getDxlastmodifiedby() != null) {
                          if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                          LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                          newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                          LOGGER.info("2 Created new empty instance for "+("Dxlastmodifiedby"));
                          newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
                      getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                   target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
                   target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                   target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }

            // itemidentifier simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() !=null))) { target.setItemIdentifier(source.getItemIdentifier()); }

            // itemidentifierUser simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() !=null))) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }

            // parentidentifier simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() !=null))) { target.setParentIdentifier(source.getParentIdentifier()); }

            // itemUrl simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getItemUrl() !=null))) { target.setItemUrl(source.getItemUrl()); }

            // itemUrlUser simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() !=null))) { target.setItemUrlUser(source.getItemUrlUser()); }

            // sortorder simple number
            if((!ignoreNullValues || (ignoreNullValues && source.getSortOrder() !=null))) { target.setSortOrder(source.getSortOrder()); }

            // instanceform simple object
            if((!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() !=null))) { target.setInstanceForm(source.getInstanceForm()); }

            // instanceformEndpoint simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() !=null))) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }

            // instancedataEndpoint simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() !=null))) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
        }

        if(allowedEdit)
        {
            // selfURI simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getSelfURI() !=null))) { target.setSelfURI(source.getSelfURI()); }

            // selfClass simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getSelfClass() !=null))) { target.setSelfClass(source.getSelfClass()); }

            // cockpitId simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getCockpitId() !=null))) { target.setCockpitId(source.getCockpitId()); }

            // cockpitAction simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() !=null))) { target.setCockpitAction(source.getCockpitAction()); }

            // cockpitActionPayload simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() !=null))) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }

            // cockpitObjectstate simple string - TYPE: ObjectState
            if(source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }

            // secetag simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getSecetag() !=null))) { target.setSecetag(source.getSecetag()); }

            // secownerbusinessunit singlerefl joined
            if(source.getSecownerbusinessunitRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit(((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)));
            }
            if(source.getSecownerbusinessunit() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // try to match on local key
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                       && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit()==null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                           objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // on unknown, create new local entry
                if(target.getSecownerbusinessunit()==null) {
                    ORGANIZATION_BusinessUnit newInstance = (ORGANIZATION_BusinessUnit)new ORGANIZATION_BusinessUnit();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getSecownerbusinessunit() != null) {
                          if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                          LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                          newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                          LOGGER.info("2 Created new empty instance for "+("Secownerbusinessunit"));
                          newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
                      getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                   target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
                   target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                   target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }

            // secownerassignment singlerefl joined
            if(source.getSecownerassignmentRef() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment(((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)));
            }
            if(source.getSecownerassignment() !=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // try to match on local key
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                       && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment()==null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                           objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // on unknown, create new local entry
                if(target.getSecownerassignment()==null) {
                    ORGANIZATION_Assignment newInstance = (ORGANIZATION_Assignment)new ORGANIZATION_Assignment();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getSecownerassignment() != null) {
                          if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
                          LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                          newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                          LOGGER.info("2 Created new empty instance for "+("Secownerassignment"));
                          newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getSecownerassignment()!=null) {
                      getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                   target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
                   target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                   target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }

            // objname simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getObjname() !=null))) { target.setObjname(source.getObjname()); }
        }

        if(allowedEditSecrel)
        {
            // objcreation simple datetime
            if((!ignoreNullValues || (ignoreNullValues && source.getObjcreation() !=null))) { target.setObjcreation(source.getObjcreation()); }

            // objlastmodified simple datetime
            if((!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() !=null))) { target.setObjlastmodified(source.getObjlastmodified()); }
        }

        if(allowedEdit)
        {
            // objicon simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getObjicon() !=null))) { target.setObjicon(source.getObjicon()); }

            // objexternalcontextcode simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() !=null))) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }

            // objuniquekey simple string
            if((!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() !=null))) { target.setObjuniquekey(source.getObjuniquekey()); }

            // objvalidfrom simple datetime
            if((!ignoreNullValues || (ignoreNullValues && source.getValidfrom() !=null))) { target.setValidfrom(source.getValidfrom()); }

            // objvaliduntil simple datetime
            if((!ignoreNullValues || (ignoreNullValues && source.getValiduntil() !=null))) { target.setValiduntil(source.getValiduntil()); }

        }
        return target;
    }


    /**
    * Converts the given cockpit object to its adapter representation,
    * converting all possible objects and including reference info.
    *
    * @param source - the cockpit object to convert
    * @param target - the adapter object to write converted values to
    * @return the modified adapter object
    */
    public static IASSETAssetItemType convertToAdapter(final IASSET_AssetItemType source, final IASSETAssetItemType target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
    * Converts the given cockpit object to its adapter representation,
    * converting all possible objects.
    *
    * @param source - the cockpit object to convert
    * @param target - the adapter object to write converted values to
    * @param includeRefInfo - define if referenced objects for joined orm mappings should also given in ref field instead of simple orm field
    * @return the modified adapter object
    */
    public static IASSETAssetItemType convertToAdapter(final IASSET_AssetItemType source, final IASSETAssetItemType target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
    * Converts the given cockpit object to its adapter representation,
    * including reference info.
    *
    * @param source - the cockpit object to convert
    * @param target - the adapter object to write converted values to
    * @param expandObjects - define which objects should be converted (null = all possible, non null for example $expand=materialobject,searchtext)
    * @return the modified adapter object
    */
    public static IASSETAssetItemType convertToAdapter(final IASSET_AssetItemType source, final IASSETAssetItemType target, final String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
