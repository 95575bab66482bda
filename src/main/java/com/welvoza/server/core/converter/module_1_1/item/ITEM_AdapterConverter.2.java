package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_base.IITEM_Base;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.item.item_base.IITEMBase;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Copies adapter items into cockpit items, honouring access rights and null-ignore flags,
// and converts cockpit items back into adapter items.
public class ITEM_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(ITEM_AdapterConverter.class);
	
	/**
	 * Copies every field of an adapter item onto a cockpit item and returns the same target
	 * instance. If source or target is null, nothing is copied and target is returned as passed,
	 * which may be null. Base fields are copied first by BASE_AdapterConverter. Nearly every ITEM
	 * field is then written only when the caller holds EDIT access on the target. objtemplate,
	 * objcreation and objlastmodified need EDITSECREL instead. When ignoreNullValues is false, a
	 * null in the source overwrites the target value. When it is true, null source values leave
	 * the target untouched.
	 */
	public static IITEM_Base convertFromAdapter(IITEMBase source, IITEM_Base target, boolean ignoreNullValues) {
		if(source != null && target != null) {
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
			// Both access flags are read once, after the base fields are copied, and then govern
			// every field below. A change to access made part-way through this method does not
			// alter which fields are written.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
			//Field ITEM_Base.itemtag
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemtag() != null)) {
				target.setItemtag(source.getItemtag());
			}
			//Field ITEM_Base.itemgroup
			if( allowedEdit) {
				// The reference form (…Ref) is resolved first. If an embedded object is also
				// present, the block below may replace the resolved value, so the embedded object
				// wins when both are given.
				if( source.getItemgroupRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ITEM_ProductGroup");
					target.setItemgroup((ITEM_ProductGroup)getSearchService().processReference(source.getItemgroupRef(), classRefs));
				}
				if( source.getItemgroup() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ITEM_ProductGroup");
					// A lookup of an existing group is tried only when the target already has a
					// context code and the embedded group carries a provider record id. Otherwise
					// the code falls straight through to creating a new instance.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemgroup().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						// The first attempt is a direct lookup by cockpit id. A miss leaves the
						// itemgroup null and falls through to the context-key lookup.
						if(StringUtils.isNotBlank(source.getItemgroup().getCockpitId())) {
							objectRef.setCockpitId(source.getItemgroup().getCockpitId());
							target.setItemgroup((ITEM_ProductGroup)getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared so that the second lookup matches on
							// context key and identifier alone.
							objectRef.setCockpitId(null);
						}
						if(target.getItemgroup() == null) {
							// The context key prefers the child's own context code and falls back
							// to the parent item's code when the child's is blank. For example, a
							// child with a blank code under a parent with code "X" is looked up
							// under "X" together with the child's record id.
							objectRef.setContextKey(source.getItemgroup().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getItemgroup().getObjexternalcontentproviderrecordid());
							target.setItemgroup((ITEM_ProductGroup)getSearchService().processReference(objectRef, classRefs));
						}
					}
					// Reached when neither the Ref, the cockpit id nor the context lookup produced
					// a group. A new instance is created and filled from the embedded source.
					if(target.getItemgroup() == null) {
						ITEM_ProductGroup newInstance  = new ITEM_ProductGroup();
						if (getSearchService() != null){
							if(source != null && source.getItemgroup() != null) {
								// This writes into the source object. A blank child context code
								// is replaced by the parent's, so the recursive conversion below
								// sees the inherited code.
								if(StringUtils.isBlank(source.getItemgroup().getObjexternalcontextcode())) {
						        	source.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								// The log prefix "1" marks creation with a context code and record
								// id, and "2" marks an empty instance. Both are only reached when
								// a search service exists.
								LOGGER.info("1 Created new instance Itemgroup for {} - {}", source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid());
								// getNewInstance receives the parent's context code, not the
								// child's, together with the child's record id.
								newInstance  = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemgroup().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Itemgroup");
								newInstance  = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setItemgroup(ITEM_AdapterConverter.convertFromAdapter(source.getItemgroup(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getItemgroup() != null) {
							// Only a newly created group is saved here. A group found by lookup is
							// never saved by this block.
							getSearchService().saveInstance(target.getItemgroup());
						}
					}
					// A group without its own provider context inherits the parent item's provider
					// context. That context is the one the target holds at this point, so it is
					// set by the base conversion or an earlier run, not by the
					// objexternalcontentprovidercontext block further down.
					if(target.getItemgroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getItemgroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// This line is reached only when neither the group nor the parent had a
					// provider context. The group then at least carries the parent's context code.
					if(target.getItemgroup().getObjexternalcontentprovidercontext() == null) {
						target.getItemgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A blank record id on the group defaults to the embedded source group's item
					// identifier.
					if(StringUtils.isBlank(target.getItemgroup().getObjexternalcontentproviderrecordid())) {
						target.getItemgroup().setObjexternalcontentproviderrecordid(source.getItemgroup().getItemIdentifier());
					}
				}
			}
			//Field ITEM_Base.itemeancode
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemeancode() != null)) {
				target.setItemeancode(source.getItemeancode());
			}
			//Field ITEM_Base.itemTags
			if( allowedEdit) {
				if( source.getItemTagsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TAG_Tag");
					// Every tag reference is resolved in a single call. The result is filtered by
					// id into a fresh list.
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getItemTagsRef(), classRefs);
					List<TAG_Tag> itemTagsList = new ArrayList<>();
					List<String> itemTagsIdList = Lists.newArrayList();
					for(TAG_Tag itemTagsListEntry : itemTagsList) {
						itemTagsIdList.add(itemTagsListEntry.getId());
					}
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!itemTagsIdList.contains(searchResult.getId())) {
							itemTagsList.add((TAG_Tag)searchResult);
						}
					}
					// The resolved reference list replaces the target's tags entirely rather than
					// merging with them.
					target.setItemTags(itemTagsList);
				}
				// Embedded tags are appended with addItemTags after any replacement above. When
				// both forms are given, the result is the referenced tags followed by the embedded
				// ones. An empty embedded list adds nothing and clears nothing.
				if( source.getItemTags() != null && !source.getItemTags().isEmpty() ) {
					for(ITAGTag itemTagsInstance : source.getItemTags()) {
						TAG_Tag newInstance  = new TAG_Tag();
						if (getSearchService() != null){
							if(source != null && itemTagsInstance != null) {
								// A blank context code on each embedded tag is filled from the
								// parent item, which mutates the source tag.
								if(StringUtils.isBlank(itemTagsInstance.getObjexternalcontextcode())) {
									itemTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								// No lookup of an existing tag is attempted. Each embedded tag
								// becomes a fresh instance keyed by the parent's context code and
								// the tag's record id. Unlike single-valued fields, the tag is not
								// saved here.
								newInstance  = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), itemTagsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance  = (TAG_Tag) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(itemTagsInstance, newInstance, ignoreNullValues);
						target.addItemTags(newInstance);
					}
				}
			}
			//Field ITEM_Base.attachments
			if( allowedEdit) {
				if( source.getAttachmentsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Document");
					// Attachments follow the same rules as tags: the resolved references replace
					// the list, and embedded documents are appended as new instances.
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
					List<CONTENT_Document> attachmentsList = new ArrayList<>();
					List<String> attachmentsIdList = Lists.newArrayList();
					for(CONTENT_Document attachmentsListEntry : attachmentsList) {
						attachmentsIdList.add(attachmentsListEntry.getId());
					}
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!attachmentsIdList.contains(searchResult.getId())) {
							attachmentsList.add((CONTENT_Document)searchResult);
						}
					}
					// This call replaces the whole attachment list.
					target.setAttachments(attachmentsList);
				}
				if( source.getAttachments() != null && !source.getAttachments().isEmpty() ) {
					for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
						CONTENT_Document newInstance  = new CONTENT_Document();
						if (getSearchService() != null){
							if(source != null && attachmentsInstance != null) {
								if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
									attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								// Each embedded document gets a new instance keyed by the parent's
								// context code and the document's record id, and is not saved in
								// this method.
								newInstance  = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance  = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
						target.addAttachments(newInstance);
					}
				}
			}
			//Field ITEM_Base.primaryImage
			if( allowedEdit) {
				// primaryImage resolves the same way as itemgroup: Ref first, then cockpit id,
				// then context key, then a new saved instance, then context inheritance from the
				// parent.
				if( source.getPrimaryImageRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				if( source.getPrimaryImage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImage() == null) {
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getPrimaryImage() == null) {
						CONTENT_Image newInstance  = new CONTENT_Image();
						if (getSearchService() != null){
							if(source != null && source.getPrimaryImage() != null) {
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
						        	source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								newInstance  = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance  = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getPrimaryImage() != null) {
							getSearchService().saveInstance(target.getPrimaryImage());
						}
					}
					// The image inherits the parent's provider context if it has none of its own.
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A blank record id defaults to the embedded image's item identifier.
					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
					}
				}
			}
			//Field ITEM_Base.primaryImageScaled
			if( allowedEdit) {
				// primaryImageScaled follows the same resolution steps as primaryImage, as a
				// separate CONTENT_Image reference.
				if( source.getPrimaryImageScaledRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
				}
				if( source.getPrimaryImageScaled() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImageScaled() == null) {
							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getPrimaryImageScaled() == null) {
						CONTENT_Image newInstance  = new CONTENT_Image();
						if (getSearchService() != null){
							if(source != null && source.getPrimaryImageScaled() != null) {
								if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
						        	source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								newInstance  = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								newInstance  = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
							getSearchService().saveInstance(target.getPrimaryImageScaled());
						}
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
			//Field ITEM_Base.styleBackgroundColor
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
			//Field ITEM_Base.styleBackgroundStyle
			if( allowedEdit && source.getStyleBackgroundStyle() != null) {
				// The value is mapped by constant name. valueOf throws IllegalArgumentException
				// when the cockpit enum lacks a constant of the same name.
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
			//Field ITEM_Base.currentnumber
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
			//Field ITEM_Base.currentworkflow
			if( allowedEdit) {
				// currentworkflow resolves via STATE_AdapterConverter with the same
				// Ref/lookup/create sequence.
				if( source.getCurrentworkflowRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
				}
				if( source.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentworkflow() == null) {
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getCurrentworkflow() == null) {
						STATE_Workflow newInstance  = new STATE_Workflow();
						if (getSearchService() != null){
							if(source != null && source.getCurrentworkflow() != null) {
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
						        	source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								newInstance  = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance  = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getCurrentworkflow() != null) {
							getSearchService().saveInstance(target.getCurrentworkflow());
						}
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
			//Field ITEM_Base.currentstate
			if( allowedEdit) {
				// currentstate resolves the same way as currentworkflow, independently. Nothing
				// here checks that the state belongs to the workflow.
				if( source.getCurrentstateRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
				}
				if( source.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentstate() == null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getCurrentstate() == null) {
						STATE_State newInstance  = new STATE_State();
						if (getSearchService() != null){
							if(source != null && source.getCurrentstate() != null) {
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
						        	source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance  = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance  = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getCurrentstate() != null) {
							getSearchService().saveInstance(target.getCurrentstate());
						}
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
			//Field ITEM_Base.currentstategroup
			if( allowedEdit && source.getCurrentstategroup() != null) {
				// The status group is mapped by name, and valueOf throws if that name is missing
				// in STATE_statusgroup.
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
			//Field ITEM_Base.currentstatename
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
			//Field ITEM_Base.subjectString
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
				target.setSubjectString(source.getSubjectString());
			}
			//Field ITEM_Base.subjectMLString
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
				// The null check looks only at the main multilingual value. When it passes, the
				// _de and _en variants are copied too, even if they are null.
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			//Field ITEM_Base.subjectMLStringOrig
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				// The same gating applies here: the Orig variants follow the main Orig value.
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			//Field ITEM_Base.descriptionString
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
				target.setDescriptionString(source.getDescriptionString());
			}
			//Field ITEM_Base.descriptionMLString
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
				// Description variants are gated on descriptionMLString alone.
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			//Field ITEM_Base.descriptionMLStringOrig
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			//Field ITEM_Base.descriptionMLStringSyntax
			if( allowedEdit && source.getDescriptionMLStringSyntax() != null) {
				// The syntax enum is mapped by name. A null value leaves the target unchanged.
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			//Field ITEM_Base.objectInstance
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
				target.setObjectInstance(source.getObjectInstance());
			}
			//Field ITEM_Base.objexternalkey
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
			//Field ITEM_Base.objexternalcontentprovidercontext
			if( allowedEdit) {
				// The item's own provider context is resolved the same way and converted with
				// DATAEXCHANGE_AdapterConverter.
				if( source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				if( source.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance  = new DTX_ContentProviderContext();
						if (getSearchService() != null){
							if(source != null && source.getObjexternalcontentprovidercontext() != null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
						        	source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance  = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance  = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
					// This checks the provider context of the provider context itself. When it is
					// empty, it is pointed at the item's provider context, which is the same
					// object just resolved.
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A blank record id defaults to the embedded context's item identifier.
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
				}
			}
			//Field ITEM_Base.objexternalcontentproviderrecordid
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			//Field ITEM_Base.objtemplate
			if( allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
				target.setObjtemplate(source.getObjtemplate());
			}
			//Field ITEM_Base.dxcreation
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
				target.setDxcreation(source.getDxcreation());
			}
			//Field ITEM_Base.dxcreationby
			if( allowedEdit) {
				// dxcreationby resolves a DTX_Contributor through the shared Ref/lookup/create
				// sequence.
				if( source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				if( source.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby() == null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getDxcreationby() == null) {
						DTX_Contributor newInstance  = new DTX_Contributor();
						if (getSearchService() != null){
							if(source != null && source.getDxcreationby() != null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
						        	source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance  = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance  = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
			//Field ITEM_Base.dxlastmodified
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
			//Field ITEM_Base.dxlastmodifiedby
			if( allowedEdit) {
				// dxlastmodifiedby resolves independently of dxcreationby, so the same contributor
				// may be created twice if neither lookup finds it.
				if( source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				if( source.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getDxlastmodifiedby() == null) {
						DTX_Contributor newInstance  = new DTX_Contributor();
						if (getSearchService() != null){
							if(source != null && source.getDxlastmodifiedby() != null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
						        	source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance  = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance  = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
			//Field ITEM_Base.itemIdentifier
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
			//Field ITEM_Base.itemIdentifierUser
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			//Field ITEM_Base.parentIdentifier
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
			//Field ITEM_Base.itemUrl
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
				target.setItemUrl(source.getItemUrl());
			}
			//Field ITEM_Base.itemUrlUser
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
			//Field ITEM_Base.sortOrder
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
				target.setSortOrder(source.getSortOrder());
			}
			//Field ITEM_Base.instanceForm
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
				target.setInstanceForm(source.getInstanceForm());
			}
			//Field ITEM_Base.instanceFormEndpoint
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			//Field ITEM_Base.instanceDataEndpoint
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			//WRITEONLY Field ITEM_Base.cockpitId
			target.setCockpitId(source.getCockpitId());
			//Field ITEM_Base.selfURI
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
				target.setSelfURI(source.getSelfURI());
			}
			//Field ITEM_Base.selfClass
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
				target.setSelfClass(source.getSelfClass());
			}
			//Field ITEM_Base.cockpitId
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
				target.setCockpitId(source.getCockpitId());
			}
			//Field ITEM_Base.cockpitAction
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
				target.setCockpitAction(source.getCockpitAction());
			}
			//Field ITEM_Base.cockpitActionPayload
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			//Field ITEM_Base.cockpitObjectState
			if( allowedEdit && source.getCockpitObjectState() != null) {
				// The object state is mapped by name. A null state leaves the target unchanged.
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			//Field ITEM_Base.secetag
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
				target.setSecetag(source.getSecetag());
			}
			//Field ITEM_Base.secownerbusinessunit
			if( allowedEdit) {
				// The owning business unit resolves via ORGANIZATION_AdapterConverter with the
				// shared sequence.
				if( source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				if( source.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit newInstance  = new ORGANIZATION_BusinessUnit();
						if (getSearchService() != null){
							if(source != null && source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
						        	source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance  = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance  = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
			//Field ITEM_Base.secownerassignment
			if( allowedEdit) {
				// The owning assignment resolves the same way as the business unit, independently
				// of it.
				if( source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				if( source.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getSecownerassignment() == null) {
						ORGANIZATION_Assignment newInstance  = new ORGANIZATION_Assignment();
						if (getSearchService() != null){
							if(source != null && source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
						        	source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						      	}
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance  = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance  = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						//DO Recursiv Conversion
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						//Save new instance
						if(getSearchService() != null && target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
			//Field ITEM_Base.objname
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
				target.setObjname(source.getObjname());
			}
			//Field ITEM_Base.objcreation
			if( allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
				target.setObjcreation(source.getObjcreation());
			}
			//Field ITEM_Base.objlastmodified
			if( allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
			//Field ITEM_Base.objicon
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
				target.setObjicon(source.getObjicon());
			}
			//Field ITEM_Base.objexternalcontextcode
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				// The item's context code is written near the end. The lookups above therefore
				// compared against the target's previous context code, not this one.
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			//Field ITEM_Base.objuniquekey
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
			//Field ITEM_Base.validfrom
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
				target.setValidfrom(source.getValidfrom());
			}
			//Field ITEM_Base.validuntil
			if( allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
				target.setValiduntil(source.getValiduntil());
			}
			// The returned object is the same target instance that was passed in, now modified.
			return target;
		} else {
			return target;
		}
	}
	
	/**
	 * The defaults are no expanded objects and reference info included.
	 */
	public static IITEMBase convertToAdapter(IITEM_Base source, IITEMBase target){
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Objects are not expanded. The caller chooses whether reference info is included.
	 */
	public static IITEMBase convertToAdapter(IITEM_Base source, IITEMBase target, boolean includeRefInfo){
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Reference info is included by default. expandObjects is passed through unchanged.
	 */
	public static IITEMBase convertToAdapter(IITEM_Base source, IITEMBase target, String expandObjects){
		return convertToAdapter(source, target, expandObjects, true);
	}
	
}
