package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_base.IITEM_Base;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_basewithprice.IITEM_BaseWithPrice;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.item.item_base.IITEMBase;
import io.promind.adapter.facade.domain.module_1_1.item.item_basewithprice.IITEMBaseWithPrice;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side items that carry prices into server-side domain items. Every field is
 * guarded by the edit rights on the target, and referenced objects are resolved, created or saved
 * through the search service.
 */
public class ITEM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(ITEM_AdapterConverter.class);

    /**
     * Returns target as given. When source or target is null, nothing is copied. With
     * ignoreNullValues true, a null source field leaves the target field as it is. With false, a
     * null source field overwrites the target field with null.
     */
    public static IITEM_BaseWithPrice convertFromAdapter(IITEMBaseWithPrice source, IITEM_BaseWithPrice target, boolean ignoreNullValues) {
		
		if(source!=null && target!=null) {
			// The base fields are converted first. The external-key lookups further down read
			// target.getObjexternalcontextcode(), and this class copies that value only near the
			// end, so the lookups see the value set here or already held by the target.
			convertFromAdapter((IITEMBase) source, (IITEM_Base) target, ignoreNullValues);

		    //-----------------
		    
	    	boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
	    	boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			//=============================================
			//Converting objrecommendedretailprice
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getRecommendedretailprice()!=null))) {
 				target.setRecommendedretailprice(source.getRecommendedretailprice());
 				target.setRecommendedretailpriceCurrency(source.getRecommendedretailpriceCurrency());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemtaxrate
			//--------------------
			//converting Reference
			if(allowedEdit) {
				// A Ref is resolved first. An embedded object further down can then replace what
				// the Ref found, so an embedded object wins over a Ref when both are sent.
				if(source.getItemtaxrateRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TAX_TaxRate");
					
					target.setItemtaxrate(
			    		(TAX_TaxRate)
			    		getSearchService()
			    		.processReference(source.getItemtaxrateRef(), classRefs));
				}
			
			// An embedded object is matched in this order: by cockpitId, then by context key plus
			// provider record id, then a new instance is created. The lookups run only when both
			// the target's context code and the child's record id are not blank. Otherwise a new
			// instance is always created.
			if(source.getItemtaxrate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAX_TaxRate");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemtaxrate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getItemtaxrate().getCockpitId())) {
						objectRef.setCockpitId(source.getItemtaxrate().getCockpitId());
						target.setItemtaxrate(
				    		(TAX_TaxRate)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						// The cockpitId is cleared so that the next lookup matches on context key
						// and identifier alone.
						objectRef.setCockpitId(null);
					}
					
					if(target.getItemtaxrate() == null) {
						objectRef.setContextKey(source.getItemtaxrate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							// A child without its own context code is looked up under the parent
							// item's context code.
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getItemtaxrate().getObjexternalcontentproviderrecordid());
						target.setItemtaxrate(
					    		(TAX_TaxRate)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getItemtaxrate() == null) {
	    			TAX_TaxRate newInstance = new TAX_TaxRate();
					// Without a search service, a plain new object is filled and set on the
					// target, but it is not saved.
					if(getSearchService() != null) {
		    			if(source != null && source.getItemtaxrate() != null) {
		    				if(StringUtils.isBlank(source.getItemtaxrate().getObjexternalcontextcode())) {
		    					// This writes the parent's context code into the incoming source
		    					// child. Callers see the source object changed.
		    					source.getItemtaxrate().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Itemtaxrate for {} - {}", source.getObjexternalcontextcode(), source.getItemtaxrate().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(TAX_TaxRate) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemtaxrate().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Itemtaxrate");
							newInstance = (TAX_TaxRate) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		// The converter fills the fresh instance from the source child. It is saved
		    		// only when a search service is present.
		    		target.setItemtaxrate(TAX_AdapterConverter.convertFromAdapter(source.getItemtaxrate(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getItemtaxrate() != null ) {
		    			getSearchService().saveInstance(target.getItemtaxrate());
		    		}
				}
					
				// A child with no content provider context inherits the item's context. Only when
				// both are missing does the child get the bare context code.
				if(target.getItemtaxrate().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getItemtaxrate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getItemtaxrate().getObjexternalcontentprovidercontext() == null) {
					target.getItemtaxrate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// When the child has no record id, its item identifier is used as the record id.
				// Example: a child with a blank record id and item identifier "A1" gets the record
				// id "A1".
				if(StringUtils.isBlank(target.getItemtaxrate().getObjexternalcontentproviderrecordid())) {
					target.getItemtaxrate().setObjexternalcontentproviderrecordid(source.getItemtaxrate().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objitemdefaultsalesprice_net
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemdefaultsalesprice_net()!=null))) {
 				target.setItemdefaultsalesprice_net(source.getItemdefaultsalesprice_net());
 				target.setItemdefaultsalesprice_netCurrency(source.getItemdefaultsalesprice_netCurrency());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemdefaultsalesprice_gross
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemdefaultsalesprice_gross()!=null))) {
 				target.setItemdefaultsalesprice_gross(source.getItemdefaultsalesprice_gross());
 				target.setItemdefaultsalesprice_grossCurrency(source.getItemdefaultsalesprice_grossCurrency());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemdefaultamount
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemdefaultamount()!=null))) {
 				target.setItemdefaultamount(source.getItemdefaultamount());
 				target.setItemdefaultamountUnitCode(source.getItemdefaultamountUnitCode());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemminmount
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemminmount()!=null))) {
 				target.setItemminmount(source.getItemminmount());
 				target.setItemminmountUnitCode(source.getItemminmountUnitCode());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemmaxmount
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemmaxmount()!=null))) {
 				target.setItemmaxmount(source.getItemmaxmount());
 				target.setItemmaxmountUnitCode(source.getItemmaxmountUnitCode());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemdefaultamountUnit
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getItemdefaultamountUnitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("GEO_Unit");
					
					target.setItemdefaultamountUnit(
			    		(GEO_Unit)
			    		getSearchService()
			    		.processReference(source.getItemdefaultamountUnitRef(), classRefs));
				}
			
			if(source.getItemdefaultamountUnit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Unit");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getItemdefaultamountUnit().getCockpitId())) {
						objectRef.setCockpitId(source.getItemdefaultamountUnit().getCockpitId());
						target.setItemdefaultamountUnit(
				    		(GEO_Unit)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getItemdefaultamountUnit() == null) {
						objectRef.setContextKey(source.getItemdefaultamountUnit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
						target.setItemdefaultamountUnit(
					    		(GEO_Unit)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getItemdefaultamountUnit() == null) {
	    			GEO_Unit newInstance = new GEO_Unit();
					if(getSearchService() != null) {
		    			if(source != null && source.getItemdefaultamountUnit() != null) {
		    				if(StringUtils.isBlank(source.getItemdefaultamountUnit().getObjexternalcontextcode())) {
		    					source.getItemdefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance ItemdefaultamountUnit for {} - {}", source.getObjexternalcontextcode(), source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(GEO_Unit) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for ItemdefaultamountUnit");
							newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setItemdefaultamountUnit(GEO_AdapterConverter.convertFromAdapter(source.getItemdefaultamountUnit(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getItemdefaultamountUnit() != null ) {
		    			getSearchService().saveInstance(target.getItemdefaultamountUnit());
		    		}
				}
					
				if(target.getItemdefaultamountUnit().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getItemdefaultamountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getItemdefaultamountUnit().getObjexternalcontentprovidercontext() == null) {
					target.getItemdefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getItemdefaultamountUnit().getObjexternalcontentproviderrecordid())) {
					target.getItemdefaultamountUnit().setObjexternalcontentproviderrecordid(source.getItemdefaultamountUnit().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objinventoryitem
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInventoryitem()!=null))) {
 				// Unlike the typed references above, this value is copied as it is, with no
 				// lookup.
 				target.setInventoryitem(source.getInventoryitem());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemtag
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemtag()!=null))) {
 				target.setItemtag(source.getItemtag());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemgroup
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getItemgroupRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ITEM_ProductGroup");
					
					target.setItemgroup(
			    		(ITEM_ProductGroup)
			    		getSearchService()
			    		.processReference(source.getItemgroupRef(), classRefs));
				}
			
			if(source.getItemgroup() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ITEM_ProductGroup");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemgroup().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getItemgroup().getCockpitId())) {
						objectRef.setCockpitId(source.getItemgroup().getCockpitId());
						target.setItemgroup(
				    		(ITEM_ProductGroup)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getItemgroup() == null) {
						objectRef.setContextKey(source.getItemgroup().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getItemgroup().getObjexternalcontentproviderrecordid());
						target.setItemgroup(
					    		(ITEM_ProductGroup)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getItemgroup() == null) {
	    			ITEM_ProductGroup newInstance = new ITEM_ProductGroup();
					if(getSearchService() != null) {
		    			if(source != null && source.getItemgroup() != null) {
		    				if(StringUtils.isBlank(source.getItemgroup().getObjexternalcontextcode())) {
		    					source.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Itemgroup for {} - {}", source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(ITEM_ProductGroup) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Itemgroup");
							newInstance = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		// The argument types pick the overload. The overload used here is not the
		    		// item-with-price conversion this method performs.
		    		target.setItemgroup(convertFromAdapter(source.getItemgroup(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getItemgroup() != null ) {
		    			getSearchService().saveInstance(target.getItemgroup());
		    		}
				}
					
				if(target.getItemgroup().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getItemgroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getItemgroup().getObjexternalcontentprovidercontext() == null) {
					target.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getItemgroup().getObjexternalcontentproviderrecordid())) {
					target.getItemgroup().setObjexternalcontentproviderrecordid(source.getItemgroup().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objitemeancode
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemeancode()!=null))) {
 				target.setItemeancode(source.getItemeancode());
 			}
			//=============================================
			
			//=============================================
			//Converting objitemTags
			//converting Reference list
			if(allowedEdit) {
				// A tag Ref list replaces the target's tag list as a whole.
				if(source.getItemTagsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TAG_Tag");
					
					List<ISYSTEM_ObjectClass> searchResultList = 
							getSearchService()
								.processReferenceList(source.getItemTagsRef(), classRefs);
					
					//-----------------
					//keep only results whose id is not yet in the id list
					List<TAG_Tag> itemTagsList = new ArrayList<TAG_Tag>(); 
					List<String> itemTagsIdList = Lists.newArrayList();
					for(TAG_Tag itemTagsListEntry : itemTagsList) {
						itemTagsIdList.add(itemTagsListEntry.getId());
					}
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!itemTagsIdList.contains(searchResult.getId())) {
							itemTagsList.add((TAG_Tag) searchResult);
						}
					}
					
					target.setItemTags(
			    		itemTagsList);
				}
			
				// Each embedded tag always becomes a new instance appended after any list set from
				// Refs. There is no lookup of an existing tag and no save here, so sending the
				// same tags again adds them again.
				if(source.getItemTags() != null && !source.getItemTags().isEmpty()) {
					for(ITAGTag itemTagsInstance : source.getItemTags()) {
						TAG_Tag newInstance = new TAG_Tag();
						
						//-----------------
						// create new instance
						if(getSearchService() != null) {
			    			// itemTagsInstance may be null. In that case an empty instance is
			    			// created, and the converter is called with a null source.
			    			if(source != null && itemTagsInstance != null) {
			    				if(StringUtils.isBlank(itemTagsInstance.getObjexternalcontextcode())) {
			    					itemTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
			    				}
			    				newInstance = 
										(TAG_Tag) 
										getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(), itemTagsInstance.getObjexternalcontentproviderrecordid());
			    			} else {
								newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
			    			}
				    	}			
			    		newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(itemTagsInstance, newInstance, ignoreNullValues);
			    		
			    		target.addItemTags(newInstance);
					}
				}
			}
			//********************************
			
			//=============================================
			//Converting objattachments
			if(allowedEdit) {
				// Attachments follow the same rule as tags: a Ref list replaces the list, and
				// embedded documents are appended as new instances without being saved.
				if(source.getAttachmentsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Document");
					
					List<ISYSTEM_ObjectClass> searchResultList = 
							getSearchService()
								.processReferenceList(source.getAttachmentsRef(), classRefs);
					
					//-----------------
					//keep only results whose id is not yet in the id list
					List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>(); 
					List<String> attachmentsIdList = Lists.newArrayList();
					for(CONTENT_Document attachmentsListEntry : attachmentsList) {
						attachmentsIdList.add(attachmentsListEntry.getId());
					}
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!attachmentsIdList.contains(searchResult.getId())) {
							attachmentsList.add((CONTENT_Document) searchResult);
						}
					}
					
					target.setAttachments(
			    		attachmentsList);
				}
			
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
						CONTENT_Document newInstance = new CONTENT_Document();
						
						//-----------------
						// create new instance
						if(getSearchService() != null) {
			    			if(source != null && attachmentsInstance != null) {
			    				if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
			    					attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
			    				}
			    				newInstance = 
										(CONTENT_Document) 
										getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
			    			} else {
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
			    			}
				    	}			
			    		newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
			    		
			    		target.addAttachments(newInstance);
					}
				}
			}
			//********************************
			
			//=============================================
			//Converting objprimaryImage
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getPrimaryImageRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					
					target.setPrimaryImage(
			    		(CONTENT_Image)
			    		getSearchService()
			    		.processReference(source.getPrimaryImageRef(), classRefs));
				}
			
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage(
				    		(CONTENT_Image)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage(
					    		(CONTENT_Image)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getPrimaryImage() == null) {
	    			CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
		    			if(source != null && source.getPrimaryImage() != null) {
		    				if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
		    					source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(CONTENT_Image) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getPrimaryImage() != null ) {
		    			getSearchService().saveInstance(target.getPrimaryImage());
		    		}
				}
					
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objprimaryImageScaled
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getPrimaryImageScaledRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					
					target.setPrimaryImageScaled(
			    		(CONTENT_Image)
			    		getSearchService()
			    		.processReference(source.getPrimaryImageScaledRef(), classRefs));
				}
			
			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled(
				    		(CONTENT_Image)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled(
					    		(CONTENT_Image)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getPrimaryImageScaled() == null) {
	    			CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
		    			if(source != null && source.getPrimaryImageScaled() != null) {
		    				if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
		    					source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(CONTENT_Image) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getPrimaryImageScaled() != null ) {
		    			getSearchService().saveInstance(target.getPrimaryImageScaled());
		    		}
				}
					
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objstyleBackgroundColor
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
 				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
 			}
			//=============================================
			
			//=============================================
			//Converting objstyleBackgroundStyle
			if(allowedEdit && source.getStyleBackgroundStyle()!=null) {
 				// Enums are mapped by constant name. valueOf throws IllegalArgumentException when
 				// the target enum has no constant of that name. A null value is never copied here,
 				// whatever ignoreNullValues says.
 				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
 			}
			//=============================================
			
			//=============================================
			//Converting objcurrentnumber
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCurrentnumber()!=null))) {
 				target.setCurrentnumber(source.getCurrentnumber());
 			}
			//=============================================
			
			//=============================================
			//Converting objcurrentworkflow
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getCurrentworkflowRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					
					target.setCurrentworkflow(
			    		(STATE_Workflow)
			    		getSearchService()
			    		.processReference(source.getCurrentworkflowRef(), classRefs));
				}
			
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow(
				    		(STATE_Workflow)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow(
					    		(STATE_Workflow)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getCurrentworkflow() == null) {
	    			STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
		    			if(source != null && source.getCurrentworkflow() != null) {
		    				if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
		    					source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(STATE_Workflow) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getCurrentworkflow() != null ) {
		    			getSearchService().saveInstance(target.getCurrentworkflow());
		    		}
				}
					
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objcurrentstate
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getCurrentstateRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					
					target.setCurrentstate(
			    		(STATE_State)
			    		getSearchService()
			    		.processReference(source.getCurrentstateRef(), classRefs));
				}
			
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate(
				    		(STATE_State)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate(
					    		(STATE_State)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getCurrentstate() == null) {
	    			STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
		    			if(source != null && source.getCurrentstate() != null) {
		    				if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
		    					source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(STATE_State) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getCurrentstate() != null ) {
		    			getSearchService().saveInstance(target.getCurrentstate());
		    		}
				}
					
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objcurrentstategroup
			if(allowedEdit && source.getCurrentstategroup() != null) {
 				// Mapped by name like the other enums. A null state group leaves the target
 				// unchanged.
 				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
 			}
			//=============================================
			
			//=============================================
			//Converting objcurrentstatename
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCurrentstatename()!=null))) {
 				target.setCurrentstatename(source.getCurrentstatename());
 			}
			//=============================================
			
			//=============================================
			//Converting objsubjectString
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectString()!=null))) {
 				target.setSubjectString(source.getSubjectString());
 			}
			//=============================================
			
			//=============================================
			//Converting objsubjectMLString
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectMLString()!=null))) {
 				// The language variants follow the null check of the base string only. With a
 				// non-null base string, null variants overwrite the target.
 				target.setSubjectMLString(source.getSubjectMLString());
 				target.setSubjectMLString_de(source.getSubjectMLString_de());
 				target.setSubjectMLString_en(source.getSubjectMLString_en());
 			}
			//=============================================
			
			//=============================================
			//Converting objsubjectMLStringOrig
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
 				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
 				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
 				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
 			}
			//=============================================
			
			//=============================================
			//Converting objdescriptionString
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionString()!=null))) {
 				target.setDescriptionString(source.getDescriptionString());
 			}
			//=============================================
			
			//=============================================
			//Converting objdescriptionMLString
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLString()!=null))) {
 				target.setDescriptionMLString(source.getDescriptionMLString());
 				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
 				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
 			}
			//=============================================
			
			//=============================================
			//Converting objdescriptionMLStringOrig
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
 				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
 				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
 				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
 			}
			//=============================================
			
			//=============================================
			//Converting objdescriptionMLStringSyntax
			if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
 				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
 			}
			//=============================================
			
			//=============================================
			//Converting objobjectInstance
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjectInstance()!=null))) {
 				target.setObjectInstance(source.getObjectInstance());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjexternalkey
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalkey()!=null))) {
 				target.setObjexternalkey(source.getObjexternalkey());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjexternalcontentprovidercontext
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					
					target.setObjexternalcontentprovidercontext(
			    		(DTX_ContentProviderContext)
			    		getSearchService()
			    		.processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
			
			// For the context reference, the inherit step below compares the context with itself.
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext(
				    		(DTX_ContentProviderContext)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext(
					    		(DTX_ContentProviderContext)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getObjexternalcontentprovidercontext() == null) {
	    			DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
		    			if(source != null && source.getObjexternalcontentprovidercontext() != null) {
		    				if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
		    					source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(DTX_ContentProviderContext) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null ) {
		    			getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		    		}
				}
					
				// target.getObjexternalcontentprovidercontext() is known to be non-null here, so
				// the second condition always holds. A context with no context of its own is set
				// to point to itself.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objobjexternalcontentproviderrecordid
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
 				// This is copied after the reference lookups above have run, so those lookups do
 				// not see the new record id.
 				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjtemplate
			if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjtemplate()!=null))) {
 				target.setObjtemplate(source.getObjtemplate());
 			}
			//=============================================
			
			//=============================================
			//Converting objdxcreation
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDxcreation()!=null))) {
 				target.setDxcreation(source.getDxcreation());
 			}
			//=============================================
			
			//=============================================
			//Converting objdxcreationby
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					target.setDxcreationby(
			    		(DTX_Contributor)
			    		getSearchService()
			    		.processReference(source.getDxcreationbyRef(), classRefs));
				}
			
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby(
				    		(DTX_Contributor)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby(
					    		(DTX_Contributor)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getDxcreationby() == null) {
	    			DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
		    			if(source != null && source.getDxcreationby() != null) {
		    				if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
		    					source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(DTX_Contributor) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getDxcreationby() != null ) {
		    			getSearchService().saveInstance(target.getDxcreationby());
		    		}
				}
					
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objdxlastmodified
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDxlastmodified()!=null))) {
 				target.setDxlastmodified(source.getDxlastmodified());
 			}
			//=============================================
			
			//=============================================
			//Converting objdxlastmodifiedby
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					target.setDxlastmodifiedby(
			    		(DTX_Contributor)
			    		getSearchService()
			    		.processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
			
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby(
				    		(DTX_Contributor)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby(
					    		(DTX_Contributor)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getDxlastmodifiedby() == null) {
	    			DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
		    			if(source != null && source.getDxlastmodifiedby() != null) {
		    				if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
		    					source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(DTX_Contributor) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getDxlastmodifiedby() != null ) {
		    			getSearchService().saveInstance(target.getDxlastmodifiedby());
		    		}
				}
					
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objItemIdentifier
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemIdentifier()!=null))) {
 				target.setItemIdentifier(source.getItemIdentifier());
 			}
			//=============================================
			
			//=============================================
			//Converting objItemIdentifierUser
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemIdentifierUser()!=null))) {
 				target.setItemIdentifierUser(source.getItemIdentifierUser());
 			}
			//=============================================
			
			//=============================================
			//Converting objParentIdentifier
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getParentIdentifier()!=null))) {
 				target.setParentIdentifier(source.getParentIdentifier());
 			}
			//=============================================
			
			//=============================================
			//Converting objItemUrl
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemUrl()!=null))) {
 				target.setItemUrl(source.getItemUrl());
 			}
			//=============================================
			
			//=============================================
			//Converting objItemUrlUser
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemUrlUser()!=null))) {
 				target.setItemUrlUser(source.getItemUrlUser());
 			}
			//=============================================
			
			//=============================================
			//Converting objSortOrder
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSortOrder()!=null))) {
 				target.setSortOrder(source.getSortOrder());
 			}
			//=============================================
			
			//=============================================
			//Converting objInstanceForm
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceForm()!=null))) {
 				target.setInstanceForm(source.getInstanceForm());
 			}
			//=============================================
			
			//=============================================
			//Converting objInstanceFormEndpoint
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
 				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
 			}
			//=============================================
			
			//=============================================
			//Converting objInstanceDataEndpoint
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
 				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
 			}
			//=============================================
			
			//=============================================
			//Converting objUid
			
			target.setCockpitId(source.getCockpitId());
			//=============================================
			
			//=============================================
			//Converting objSelfURI
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSelfURI()!=null))) {
 				target.setSelfURI(source.getSelfURI());
 			}
			//=============================================
			
			//=============================================
			//Converting objSelfClass
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSelfClass()!=null))) {
 				target.setSelfClass(source.getSelfClass());
 			}
			//=============================================
			
			//=============================================
			//Converting objUid
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitId()!=null))) {
 				target.setCockpitId(source.getCockpitId());
 			}
			//=============================================
			
			//=============================================
			//Converting objAction
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitAction()!=null))) {
 				target.setCockpitAction(source.getCockpitAction());
 			}
			//=============================================
			
			//=============================================
			//Converting objActionPayload
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitActionPayload()!=null))) {
 				target.setCockpitActionPayload(source.getCockpitActionPayload());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjectState
			if(allowedEdit && source.getCockpitObjectState() != null) {
 				// Mapped by constant name. A missing name throws, and a null value leaves the
 				// target state as it is.
 				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
 			}
			//=============================================
			
			//=============================================
			//Converting objsecetag
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSecetag()!=null))) {
 				target.setSecetag(source.getSecetag());
 			}
			//=============================================
			
			//=============================================
			//Converting objsecownerbusinessunit
			//--------------------
			//converting Reference
			if(allowedEdit) {
				// The owning business unit and assignment are resolved with the same Ref, lookup,
				// create and save steps as the other references. They therefore need only EDIT
				// rights.
				if(source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					
					target.setSecownerbusinessunit(
			    		(ORGANIZATION_BusinessUnit)
			    		getSearchService()
			    		.processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
			
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit(
				    		(ORGANIZATION_BusinessUnit)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit(
					    		(ORGANIZATION_BusinessUnit)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getSecownerbusinessunit() == null) {
	    			ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
		    			if(source != null && source.getSecownerbusinessunit() != null) {
		    				if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
		    					source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(ORGANIZATION_BusinessUnit) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getSecownerbusinessunit() != null ) {
		    			getSearchService().saveInstance(target.getSecownerbusinessunit());
		    		}
				}
					
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objsecownerassignment
			//--------------------
			//converting Reference
			if(allowedEdit) {
				if(source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					
					target.setSecownerassignment(
			    		(ORGANIZATION_Assignment)
			    		getSearchService()
			    		.processReference(source.getSecownerassignmentRef(), classRefs));
				}
			
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				//try to find by external key
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					//try to find by cockpitId
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment(
				    		(ORGANIZATION_Assignment)
				    		getSearchService()
				    		.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment(
					    		(ORGANIZATION_Assignment)
					    		getSearchService()
					    		.processReference(objectRef, classRefs));
					}
				}
				
				//-----------------
				// create new instance
	    		if(target.getSecownerassignment() == null) {
	    			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
		    			if(source != null && source.getSecownerassignment() != null) {
		    				if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
		    					source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    				}
		    				LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		    				newInstance = 
									(ORGANIZATION_Assignment) 
									getSearchService()
									.getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		    			} else {
	    					LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
		    			}
			    	}			
		    		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
		    		if(getSearchService() != null && target.getSecownerassignment() != null ) {
		    			getSearchService().saveInstance(target.getSecownerassignment());
		    		}
				}
					
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}	
			}		
			}
			//********************************
			
			//=============================================
			//Converting objobjname
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjname()!=null))) {
 				target.setObjname(source.getObjname());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjcreation
			if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjcreation()!=null))) {
 				// The creation and last-modified timestamps need EDITSECREL, as the template does.
 				target.setObjcreation(source.getObjcreation());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjlastmodified
			if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjlastmodified()!=null))) {
 				target.setObjlastmodified(source.getObjlastmodified());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjicon
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjicon()!=null))) {
 				target.setObjicon(source.getObjicon());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjexternalcontextcode
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
 				// The context code is copied last. Every lookup above used the target's earlier
 				// context code, and a first conversion with a blank code skipped the external-key
 				// lookups.
 				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjuniquekey
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjuniquekey()!=null))) {
 				target.setObjuniquekey(source.getObjuniquekey());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjvalidfrom
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getValidfrom()!=null))) {
 				target.setValidfrom(source.getValidfrom());
 			}
			//=============================================
			
			//=============================================
			//Converting objobjvaliduntil
			if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getValiduntil()!=null))) {
 				target.setValiduntil(source.getValiduntil());
 			}
			//=============================================
		}
		
		// The same target instance is returned, also when nothing was copied.
		return target;
	}

	/**
	 * Delegates with no objects to expand and with reference info included.
	 */
	public static IITEMBaseWithPrice convertToAdapter(IITEM_BaseWithPrice source, IITEMBaseWithPrice target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Delegates with no objects to expand.
	 */
	public static IITEMBaseWithPrice convertToAdapter(IITEM_BaseWithPrice source, IITEMBaseWithPrice target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Delegates with reference info included.
	 */
	public static IITEMBaseWithPrice convertToAdapter(IITEM_BaseWithPrice source, IITEMBaseWithPrice target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
