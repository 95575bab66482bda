package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance.RISK_Acceptance;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptance.IRISK_Acceptance;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptancerelativetype.RISK_AcceptanceRelativeType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptancetype.RISK_AcceptanceType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_valueunit.RISK_ValueUnit;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptance.IRISKAcceptance;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RISK_AdapterConverter implements ICockpitAdapterConverter {

     /**
      * CONVERTER: convertFromAdapter
      * from IRISKAcceptance to IRISK_Acceptance
      * creates the object if required.
      * 
      * @param source
      * @param target
      * @param ignoreNull
      * @return
      */
    @SuppressWarnings({ "deprecation" })
    public static IRISK_Acceptance convertFromAdapter(IRISKAcceptance source, IRISK_Acceptance target, boolean ignoreNull) {
        // A null source leaves the target as it was. The method then returns the given target,
        // which may be null.
        if(source == null) return target;
        // A null target is replaced by a new RISK_Acceptance, and that new object is what gets
        // returned.
        if(target == null) target = new RISK_Acceptance();
        
        // The base fields are converted first, before the rights checks.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNull);
        
        // Rights are checked on the target after the base conversion. Each field below is only
        // copied if the matching right is present.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);   
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);        

        // Enum fields are mapped by name. A null source leaves the target unchanged, whatever
        // ignoreNull says.
        if(allowedEdit && source.getRiskAcceptanceType() != null) target.setRiskAcceptanceType(RISK_AcceptanceType.valueOf(source.getRiskAcceptanceType().name()));
        if(allowedEdit && source.getRiskAcceptanceTypeRel() != null) target.setRiskAcceptanceTypeRel(RISK_AcceptanceRelativeType.valueOf(source.getRiskAcceptanceTypeRel().name()));
        // RiskAcceptanceMetric (riskAcceptanceMetric)
        if(allowedEdit) {
            if(source.getRiskAcceptanceMetricRef() != null) {
                // A reference given by Ref is resolved first; if an embedded object is also
                // supplied, the block below replaces that result. The embedded object therefore
                // wins when both are present.
                List<String> classRefs = Lists.newArrayList();classRefs.add("KPI_Metric");
                target.setRiskAcceptanceMetric((KPI_Metric) getSearchService().processReference(source.getRiskAcceptanceMetricRef(), classRefs));
            }
            if(source.getRiskAcceptanceMetric() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("KPI_Metric");
                
                // if missing, look for objectKey
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(source.getRiskAcceptanceMetric().getObjexternalcontentproviderrecordid())) {
                    
                    // One ObjectRef is reused for both lookups. The cockpitId is cleared after the
                    // first try so that the context-key lookup below is not also matched by id.
                    ObjectRef objectRef = new ObjectRef(null);
                    // first try cockpitId
                    if(StringUtils.isNotBlank(source.getRiskAcceptanceMetric().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskAcceptanceMetric().getCockpitId());
                        target.setRiskAcceptanceMetric((KPI_Metric) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskAcceptanceMetric() == null) { 
                        
                        // if context key is not set, use same as for context object context
                        objectRef.setContextKey(source.getRiskAcceptanceMetric().getObjexternalcontextcode());
                        // A blank context key on the nested object falls back to the parent
                        // source's context code. For example, a metric without a code under a
                        // source with code "A" is looked up as ("A", recordId).
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRiskAcceptanceMetric().getObjexternalcontentproviderrecordid());
                        
                        target.setRiskAcceptanceMetric((KPI_Metric) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                 // if not found, create new instance
                if(target.getRiskAcceptanceMetric() == null) { 
                    KPI_Metric newInstance = new KPI_Metric();
                    if(getSearchService() != null) {
                        if(source != null && source.getRiskAcceptanceMetric() != null) {
                            // This writes into the caller's source object. The parent's context
                            // code is copied into the nested metric, so that the conversion below
                            // stores it on the new instance.
                            if(StringUtils.isBlank(source.getRiskAcceptanceMetric().getObjexternalcontextcode())) {
                                source.getRiskAcceptanceMetric().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance RiskAcceptanceMetric for {} - {}", source.getObjexternalcontextcode(), source.getRiskAcceptanceMetric().getObjexternalcontentproviderrecordid());
                            // Without a search service, the plain new KPI_Metric is used and is
                            // neither registered nor saved.
                            newInstance = (KPI_Metric) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRiskAcceptanceMetric().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for RiskAcceptanceMetric");
                            newInstance = (KPI_Metric) getSearchService().getNewInstance(newInstance);
                        }
                    }   
                    // The nested converter fills the new instance from the embedded adapter
                    // object, using the same ignoreNull rule as the parent.
                    target.setRiskAcceptanceMetric(KPI_AdapterConverter.convertFromAdapter(source.getRiskAcceptanceMetric(), newInstance, ignoreNull));
                    
                    // save object immediatly to make sure it exists
                    if(getSearchService() != null && target.getRiskAcceptanceMetric() != null) {
                        // The metric is saved before the parent, so that it already exists when
                        // the parent refers to it.
                        getSearchService().saveInstance(target.getRiskAcceptanceMetric());
                    }
                }
                
                // set context object context if the reference object doesn't have any
                if(target.getRiskAcceptanceMetric().getObjexternalcontentprovidercontext() == null 
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getRiskAcceptanceMetric().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());			            	
                }
                 // set context object context if the reference object doesn't have any
                // (use old cockpit 365 context)
                if(target.getRiskAcceptanceMetric().getObjexternalcontentprovidercontext() == null) {
                    target.getRiskAcceptanceMetric().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                // A blank record id is filled from the embedded object's item identifier, so that
                // a later import can find the same object by key.
                if(StringUtils.isBlank(target.getRiskAcceptanceMetric().getObjexternalcontentproviderrecordid())) {
                    target.getRiskAcceptanceMetric().setObjexternalcontentproviderrecordid(source.getRiskAcceptanceMetric().getItemIdentifier());
                }                                                                                                    
            }
        }
        // RiskOwner (riskOwner)
        if(allowedEdit) {
            // Owner reference: the same resolve, look-up-or-create, save and context-inheritance
            // sequence as for the metric, applied to an ORGANIZATION_Assignment.
            if(source.getRiskOwnerRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
                target.setRiskOwner((ORGANIZATION_Assignment) getSearchService().processReference(source.getRiskOwnerRef(), classRefs));
            }
            if(source.getRiskOwner() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
                
                // if missing, look for objectKey
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(source.getRiskOwner().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);
                    // first try cockpitId
                    if(StringUtils.isNotBlank(source.getRiskOwner().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskOwner().getCockpitId());
                        target.setRiskOwner((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskOwner() == null) { 
                        
                        // if context key is not set, use same as for context object context
                        objectRef.setContextKey(source.getRiskOwner().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRiskOwner().getObjexternalcontentproviderrecordid());
                        
                        target.setRiskOwner((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                 // if not found, create new instance
                if(target.getRiskOwner() == null) { 
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getRiskOwner() != null) {
                            if(StringUtils.isBlank(source.getRiskOwner().getObjexternalcontextcode())) {
                                source.getRiskOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance RiskOwner for {} - {}", source.getObjexternalcontextcode(), source.getRiskOwner().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRiskOwner().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for RiskOwner");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }   
                    target.setRiskOwner(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getRiskOwner(), newInstance, ignoreNull));
                    
                    // save object immediatly to make sure it exists
                    if(getSearchService() != null && target.getRiskOwner() != null) {
                        getSearchService().saveInstance(target.getRiskOwner());
                    }
                }
                
                // set context object context if the reference object doesn't have any
                if(target.getRiskOwner().getObjexternalcontentprovidercontext() == null 
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getRiskOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());			            	
                }
                 // set context object context if the reference object doesn't have any
                // (use old cockpit 365 context)
                if(target.getRiskOwner().getObjexternalcontentprovidercontext() == null) {
                    target.getRiskOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                if(StringUtils.isBlank(target.getRiskOwner().getObjexternalcontentproviderrecordid())) {
                    target.getRiskOwner().setObjexternalcontentproviderrecordid(source.getRiskOwner().getItemIdentifier());
                }                                                                                                    
            }
        }
        if(allowedEdit && source.getValueUnit() != null) target.setValueUnit(RISK_ValueUnit.valueOf(source.getValueUnit().name()));
        // With ignoreNull false, a null source value overwrites the target. With ignoreNull true,
        // only non-null values are copied. The currency is copied together with the amount, even
        // when the currency itself is null.
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getAccValCurr() != null))) {
         	target.setAccValCurr(source.getAccValCurr());
         	target.setAccValCurrCurrency(source.getAccValCurrCurrency());
         }if(allowedEdit && (!ignoreNull || (ignoreNull && source.getAccValPer() != null))) target.setAccValPer(source.getAccValPer());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getAccValChangeThreshold() != null))) target.setAccValChangeThreshold(source.getAccValChangeThreshold());
        // PrimaryImage (primaryImage)
        if(allowedEdit) {
            // Primary image: the same resolve, look-up-or-create and save sequence as above, using
            // the CONTENT converter.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("CONTENT_Image");
                
                // if missing, look for objectKey
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);
                    // first try cockpitId
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) { 
                        
                        // if context key is not set, use same as for context object context
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                 // if not found, create new instance
                if(target.getPrimaryImage() == null) { 
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }   
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNull));
                    
                    // save object immediatly to make sure it exists
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                
                // set context object context if the reference object doesn't have any
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null 
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());			            	
                }
                 // set context object context if the reference object doesn't have any
                // (use old cockpit 365 context)
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }                                                                                                    
            }
        }
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getAvatarURL16x16Url() != null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getAvatarURL24x24Url() != null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getAvatarURL32x32Url() != null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getAvatarURL48x48Url() != null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
        // The _de and _en variants are copied whenever the base ML string passes the check, even
        // if the variants themselves are null.
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getSubjectMLString() != null))) {
         	target.setSubjectMLString(source.getSubjectMLString());
         	target.setSubjectMLString_de(source.getSubjectMLString_de());
         	target.setSubjectMLString_en(source.getSubjectMLString_en());
         }if(allowedEdit && (!ignoreNull || (ignoreNull && source.getSubjectMLStringOrig() != null))) {
         	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
         }if(allowedEdit && (!ignoreNull || (ignoreNull && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getDescriptionMLString() != null))) {
         	target.setDescriptionMLString(source.getDescriptionMLString());
         	target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         	target.setDescriptionMLString_en(source.getDescriptionMLString_en());
         }if(allowedEdit && (!ignoreNull || (ignoreNull && source.getDescriptionMLStringOrig() != null))) {
         	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
         }if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
        // Objexternalcontentprovidercontext (objexternalcontentprovidercontext)
        if(allowedEdit) {
            // The provider context is resolved after the earlier reference blocks. Those blocks
            // therefore inherit the context the target had before this step, not the one set here.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
                
                // if missing, look for objectKey
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);
                    // first try cockpitId
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) { 
                        
                        // if context key is not set, use same as for context object context
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                 // if not found, create new instance
                if(target.getObjexternalcontentprovidercontext() == null) { 
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }   
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNull));
                    
                    // save object immediatly to make sure it exists
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                
                // set context object context if the reference object doesn't have any
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null 
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());			            	
                }
                 // set context object context if the reference object doesn't have any
                // (use old cockpit 365 context)
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }                                                                                                    
            }
        }
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template requires the EDITSECREL right instead of plain edit rights.
        if(allowedEditSecrel && (!ignoreNull || (ignoreNull && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
        // Dxcreationby (dxcreationby)
        if(allowedEdit) {
            // Creator contributor: the same look-up-or-create and save sequence, using the
            // DATAEXCHANGE converter.
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                
                // if missing, look for objectKey
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);
                    // first try cockpitId
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) { 
                        
                        // if context key is not set, use same as for context object context
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                 // if not found, create new instance
                if(target.getDxcreationby() == null) { 
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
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
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNull));
                    
                    // save object immediatly to make sure it exists
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                
                // set context object context if the reference object doesn't have any
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());			            	
                }
                 // set context object context if the reference object doesn't have any
                // (use old cockpit 365 context)
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }                                                                                                    
            }
        }
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
        // DxlastmodifiedBy (dxlastmodifiedby)
        if(allowedEdit) {
            // Last-modifier contributor: the same sequence as for the creator.
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                
                // if missing, look for objectKey
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);
                    // first try cockpitId
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) { 
                        
                        // if context key is not set, use same as for context object context
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                 // if not found, create new instance
                if(target.getDxlastmodifiedby() == null) { 
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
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
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNull));
                    
                    // save object immediatly to make sure it exists
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                
                // set context object context if the reference object doesn't have any
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());			            	
                }
                 // set context object context if the reference object doesn't have any
                // (use old cockpit 365 context)
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }                                                                                                    
            }
        }
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpitId is always copied, without checking edit rights or ignoreNull. A null
        // source id therefore clears the target's id here, even when the guarded copy below is
        // skipped.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
        // sec owner business unit (secownerbusinessunit)
        if(allowedEdit) {
            // Owning business unit: the same resolve, look-up-or-create and save sequence.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
                
                // if missing, look for objectKey
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);
                    // first try cockpitId
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) { 
                        
                        // if context key is not set, use same as for context object context
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                 // if not found, create new instance
                if(target.getSecownerbusinessunit() == null) { 
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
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
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNull));
                    
                    // save object immediatly to make sure it exists
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                
                // set context object context if the reference object doesn't have any
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());			            	
                }
                 // set context object context if the reference object doesn't have any
                // (use old cockpit 365 context)
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }                                                                                                    
            }
        }
        // SecOwnerAssignment (secownerassignment)
        if(allowedEdit) {
            // Owning assignment: the same resolve, look-up-or-create and save sequence.
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
                
                // if missing, look for objectKey
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);
                    // first try cockpitId
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) { 
                        
                        // if context key is not set, use same as for context object context
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                 // if not found, create new instance
                if(target.getSecownerassignment() == null) { 
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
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
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNull));
                    
                    // save object immediatly to make sure it exists
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                
                // set context object context if the reference object doesn't have any
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());			            	
                }
                 // set context object context if the reference object doesn't have any
                // (use old cockpit 365 context)
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }                                                                                                    
            }
        }
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getObjname() != null))) target.setObjname(source.getObjname());
        // The creation and last-modified timestamps require the EDITSECREL right.
        if(allowedEditSecrel && (!ignoreNull || (ignoreNull && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
        if(allowedEditSecrel && (!ignoreNull || (ignoreNull && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
        // The target's context code is only set at this point. The key lookups above used the
        // value the target held before this call, so a new target with no prior code skips those
        // lookups.
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
        if(allowedEdit && (!ignoreNull || (ignoreNull && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
        return target;
    }
    
    /**
     * CONVERTER: convertToAdapter
     * from IRISK_Acceptance to IRISKAcceptance
     * 
     * @param source
     * @param target
     * @return
     */
    public static IRISKAcceptance convertToAdapter(IRISK_Acceptance source, IRISKAcceptance target) {
        // Defaults to no expanded objects and includes reference info.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * CONVERTER: convertToAdapter
     * from IRISK_Acceptance to IRISKAcceptance
     * 
     * @param source
     * @param target
     * @param includeRefInfo
     * @return
     */
    public static IRISKAcceptance convertToAdapter(IRISK_Acceptance source, IRISKAcceptance target, boolean includeRefInfo) {
        // Passes no expanded objects and forwards the caller's includeRefInfo.
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    
    /**
     * CONVERTER: convertToAdapter
     * from IRISK_Acceptance to IRISKAcceptance
     * 
     * @param source
     * @param target
     * @param expandObjects
     * @return
     */
    public static IRISKAcceptance convertToAdapter(IRISK_Acceptance source, IRISKAcceptance target, String expandObjects) {
        // Forwards expandObjects and always includes reference info.
        return convertToAdapter(source, target, expandObjects, true);
    }
	
    
    // Logger
    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);

}
