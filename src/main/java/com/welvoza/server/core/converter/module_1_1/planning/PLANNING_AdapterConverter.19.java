package com.welvoza.server.core.converter.module_1_1.planning;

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
import com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNING_BoardBucket;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts planning board buckets from the adapter facade model (IPLANNINGBoardBucket) into the
 * cockpit domain model (IPLANNING_BoardBucket). Every property copy is gated by the security
 * service, evaluated against the target object as it stands after the base properties have been
 * copied.
 */
public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_AdapterConverter.class);
	
	////////////////////////////////////////////////////////////////////////////////////
	// class: PLANNING_BoardBucket
	////////////////////////////////////////////////////////////////////////////////////

	public static IPLANNING_BoardBucket convertFromAdapter(IPLANNINGBoardBucket source, IPLANNING_BoardBucket target, boolean ignoreNullValues) {
		
		// A null source is not an error: the target comes back unchanged, possibly still null.
		if (source == null) return target;
		
		// A null target gets a fresh bucket, so the caller must use the return value rather than
		// the argument it passed in.
		if (target == null) target = new PLANNING_BoardBucket();
		
		// for all my superclass properties
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// edit security
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

		// editsecrel security
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// properties
		if (allowedEdit && source.getForstategroup()!=null) target.setForstategroup(STATE_statusgroup.valueOf(source.getForstategroup().name()));
		// The primary image is resolved in up to four steps, and each later step runs only if the
		// earlier ones left it null. First, an explicit reference object is resolved through the
		// search service, restricted to the class names in classRefs. The block that follows also
		// runs only inside this allowedEdit branch.
		if (allowedEdit) { if (source.getPrimaryImageRef()!=null) {List<String> classRefs = Lists.newArrayList(); 
																classRefs.add("CONTENT_Image");
																target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		// Second, an embedded image object is used. It is looked up by cockpit id, then by
		// external context key and record id, and is created only if both lookups find nothing. An
		// image already set from the reference above can still be replaced by the cockpit id
		// lookup.
		if (source.getPrimaryImage()!=null) {List<String> classRefs = Lists.newArrayList(); 
															classRefs.add("CONTENT_Image");
															// The external lookup requires the target to already
															// carry a context code. The target's context code is
															// only copied from the source near the end of this
															// method, so on a fresh target this check depends on
															// what the base conversion set.
															if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
																ObjectRef objectRef = new ObjectRef(null);
																{ if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
																	objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
																	
																	target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
																	// The cockpit id is cleared so that the fallback
																	// lookup below matches on context key and identifier
																	// alone.
																	objectRef.setCockpitId(null);
															} }
																// The image's own context code is preferred, with
																// the bucket's code used when it is blank. For
																// example, an image with no code inside a bucket
																// with code "X" is looked up under key "X" with the
																// image's record id.
																if(target.getPrimaryImage() == null) { objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
																	if(StringUtils.isBlank(objectRef.getContextKey())) {
																		objectRef.setContextKey(source.getObjexternalcontextcode());
																	}
																	objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
																	
																	target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
															} }
														// When nothing was found, a new image is built. With
														// a search service, it is seeded with the bucket's
														// context code and the image record id; without one,
														// it stays a plain object and is never saved.
														if (target.getPrimaryImage()==null) { 
															CONTENT_Image newInstance = new CONTENT_Image();
															
															if(getSearchService() != null) {
															
																// Here source and its primary image are already
																// known to be non-null, so only the first branch can
																// run.
																if(source != null && source.getPrimaryImage() != null) {
																	
																	// This writes into the caller's source object: a
																	// blank image context code is filled in from the
																	// bucket before the image is converted.
																	if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
																		source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
																	}
																	
																	LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
																	// The getNewInstance result replaces the local
																	// object, so whatever the search service returns is
																	// the instance that gets filled in.
																	newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
																
																}
																else {
																	LOGGER.info("2 Created new empty instance for PrimaryImage");
																	newInstance =  (CONTENT_Image) getSearchService().getNewInstance(newInstance);
																}
																
															}
															
															// The nested properties are copied with the same
															// ignoreNullValues rule, then the image is saved so
															// that it exists before the bucket refers to it.
															target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
															
															if (getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
														} 
												// From here on, target.getPrimaryImage() is
												// dereferenced without a check, so every path above
												// must leave it non-null. A null returned by the
												// nested converter would throw here.
												if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
													// The image inherits the bucket's provider context
													// only when it has none of its own. The bucket's
													// provider context is converted further down, so on
													// this pass it holds whatever value the target had
													// before.
													if(target.getObjexternalcontentprovidercontext() != null) {
														target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
													}
												}
												
												// An image that still has no provider context gets
												// the bucket's context code instead.
												if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
													target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
												}
												if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
													// A blank record id falls back to the source image's
													// item identifier, so later runs can match it
													// through the external lookup.
													target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
												}
														} }
		// All of these plain fields follow the ignoreNullValues rule described for the method.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString(source.getSubjectString());
		// The _de and _en variants are copied together with the main value, and only when the main
		// value passes the null check. A null variant therefore overwrites the target's variant
		// even when ignoreNullValues is true.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) { target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString(source.getDescriptionString());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) { target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// This enum is mapped by name, with the same valueOf rule as forstategroup; null is always
		// skipped.
		if (allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance(source.getObjectInstance());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey(source.getObjexternalkey());
		// The provider context is resolved with the same four steps as the primary image, against
		// the DTX_ContentProviderContext class.
		if (allowedEdit) { if (source.getObjexternalcontentprovidercontextRef()!=null) {List<String> classRefs = Lists.newArrayList(); 
																classRefs.add("DTX_ContentProviderContext");
																target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		if (source.getObjexternalcontentprovidercontext()!=null) {List<String> classRefs = Lists.newArrayList(); 
															classRefs.add("DTX_ContentProviderContext");
															if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
																ObjectRef objectRef = new ObjectRef(null);
																{ if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
																	objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
																	
																	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
																	objectRef.setCockpitId(null);
															} }
																if(target.getObjexternalcontentprovidercontext() == null) { objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
																	if(StringUtils.isBlank(objectRef.getContextKey())) {
																		objectRef.setContextKey(source.getObjexternalcontextcode());
																	}
																	objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
																	
																	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
															} }
														if (target.getObjexternalcontentprovidercontext()==null) { 
															DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
															
															if(getSearchService() != null) {
															
																if(source != null && source.getObjexternalcontentprovidercontext() != null) {
																	
																	if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
																		source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
																	}
																	
																	LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
																	newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
																
																}
																else {
																	LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
																	newInstance =  (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
																}
																
															}
															
															target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
															
															if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
														} 
												// Unlike the other references, this block works on
												// the context itself. If the context has no nested
												// context, it is pointed at itself, since the inner
												// check reads the same non-null object. The next
												// check therefore never fires once this one has run.
												if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
													if(target.getObjexternalcontentprovidercontext() != null) {
														target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
													}
												}
												
												if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
													target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
												}
												if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
													target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
												}
														} }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// objtemplate is gated by EDITSECREL instead of EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate(source.getObjtemplate());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation(source.getDxcreation());
		// The creator contributor is resolved with the same four steps as the primary image. The
		// provider context, where present, has already been converted above, so it is the value
		// inherited here.
		if (allowedEdit) { if (source.getDxcreationbyRef()!=null) {List<String> classRefs = Lists.newArrayList(); 
																classRefs.add("DTX_Contributor");
																target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		if (source.getDxcreationby()!=null) {List<String> classRefs = Lists.newArrayList(); 
															classRefs.add("DTX_Contributor");
															if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
																ObjectRef objectRef = new ObjectRef(null);
																{ if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
																	objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
																	
																	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
																	objectRef.setCockpitId(null);
															} }
																if(target.getDxcreationby() == null) { objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
																	if(StringUtils.isBlank(objectRef.getContextKey())) {
																		objectRef.setContextKey(source.getObjexternalcontextcode());
																	}
																	objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
																	
																	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
															} }
														if (target.getDxcreationby()==null) { 
															DTX_Contributor newInstance = new DTX_Contributor();
															
															if(getSearchService() != null) {
															
																if(source != null && source.getDxcreationby() != null) {
																	
																	if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
																		source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
																	}
																	
																	LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
																	newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
																
																}
																else {
																	LOGGER.info("2 Created new empty instance for Dxcreationby");
																	newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance);
																}
																
															}
															
															target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
															
															if (getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
														} 
												if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
													if(target.getObjexternalcontentprovidercontext() != null) {
														target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
													}
												}
												
												if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
													target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
												}
												if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
													target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
												}
														} }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());
		// The last-modifier contributor follows the same pattern as the creator.
		if (allowedEdit) { if (source.getDxlastmodifiedbyRef()!=null) {List<String> classRefs = Lists.newArrayList(); 
																classRefs.add("DTX_Contributor");
																target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		if (source.getDxlastmodifiedby()!=null) {List<String> classRefs = Lists.newArrayList(); 
															classRefs.add("DTX_Contributor");
															if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
																ObjectRef objectRef = new ObjectRef(null);
																{ if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
																	objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
																	
																	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
																	objectRef.setCockpitId(null);
															} }
																if(target.getDxlastmodifiedby() == null) { objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
																	if(StringUtils.isBlank(objectRef.getContextKey())) {
																		objectRef.setContextKey(source.getObjexternalcontextcode());
																	}
																	objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
																	
																	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
															} }
														if (target.getDxlastmodifiedby()==null) { 
															DTX_Contributor newInstance = new DTX_Contributor();
															
															if(getSearchService() != null) {
															
																if(source != null && source.getDxlastmodifiedby() != null) {
																	
																	if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
																		source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
																	}
																	
																	LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
																	newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
																
																}
																else {
																	LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
																	newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance);
																}
																
															}
															
															target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
															
															if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
														} 
												if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
													if(target.getObjexternalcontentprovidercontext() != null) {
														target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
													}
												}
												
												if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
													target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
												}
												if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
													target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
												}
														} }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier(source.getItemIdentifier());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier(source.getParentIdentifier());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl(source.getItemUrl());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) target.setItemUrlUser(source.getItemUrlUser());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder(source.getSortOrder());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm(source.getInstanceForm());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// cockpitId is copied with no security check and no null check, so even when EDIT is
		// denied, or ignoreNullValues is true, the target takes the source id, including null. The
		// gated copy below repeats it under the usual rule.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI(source.getSelfURI());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass(source.getSelfClass());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name, with the same valueOf rule as forstategroup;
		// null is always skipped.
		if (allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) target.setSecetag(source.getSecetag());
		// The owner business unit is resolved with the same four steps, and its new instances are
		// converted through ORGANIZATION_AdapterConverter.
		if (allowedEdit) { if (source.getSecownerbusinessunitRef()!=null) {List<String> classRefs = Lists.newArrayList(); 
																classRefs.add("ORGANIZATION_BusinessUnit");
																target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		if (source.getSecownerbusinessunit()!=null) {List<String> classRefs = Lists.newArrayList(); 
															classRefs.add("ORGANIZATION_BusinessUnit");
															if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
																ObjectRef objectRef = new ObjectRef(null);
																{ if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
																	objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
																	
																	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
																	objectRef.setCockpitId(null);
															} }
																if(target.getSecownerbusinessunit() == null) { objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
																	if(StringUtils.isBlank(objectRef.getContextKey())) {
																		objectRef.setContextKey(source.getObjexternalcontextcode());
																	}
																	objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
																	
																	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
															} }
														if (target.getSecownerbusinessunit()==null) { 
															ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
															
															if(getSearchService() != null) {
															
																if(source != null && source.getSecownerbusinessunit() != null) {
																	
																	if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
																		source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
																	}
																	
																	LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
																	newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
																
																}
																else {
																	LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
																	newInstance =  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
																}
																
															}
															
															target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
															
															if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
														} 
												if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
													if(target.getObjexternalcontentprovidercontext() != null) {
														target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
													}
												}
												
												if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
													target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
												}
												if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
													target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
												}
														} }
		// The owner assignment follows the same pattern as the owner business unit.
		if (allowedEdit) { if (source.getSecownerassignmentRef()!=null) {List<String> classRefs = Lists.newArrayList(); 
																classRefs.add("ORGANIZATION_Assignment");
																target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		if (source.getSecownerassignment()!=null) {List<String> classRefs = Lists.newArrayList(); 
															classRefs.add("ORGANIZATION_Assignment");
															if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
																ObjectRef objectRef = new ObjectRef(null);
																{ if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
																	objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
																	
																	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
																	objectRef.setCockpitId(null);
															} }
																if(target.getSecownerassignment() == null) { objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
																	if(StringUtils.isBlank(objectRef.getContextKey())) {
																		objectRef.setContextKey(source.getObjexternalcontextcode());
																	}
																	objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
																	
																	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
															} }
														if (target.getSecownerassignment()==null) { 
															ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
															
															if(getSearchService() != null) {
															
																if(source != null && source.getSecownerassignment() != null) {
																	
																	if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
																		source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
																	}
																	
																	LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
																	newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
																
																}
																else {
																	LOGGER.info("2 Created new empty instance for Secownerassignment");
																	newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
																}
																
															}
															
															target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
															
															if (getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
														} 
												if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
													if(target.getObjexternalcontentprovidercontext() != null) {
														target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
													}
												}
												
												if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
													target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
												}
												if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
													target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
												}
														} }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) target.setObjname(source.getObjname());
		// The creation and last-modified stamps need EDITSECREL, while the dx creation and
		// last-modified values above need only EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());
		// The context code is copied last. All of the reference lookups above checked the target's
		// code before this line, so they saw the code the target had before this call, not the
		// source's code.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey(source.getObjuniquekey());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom(source.getValidfrom());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil(source.getValiduntil());

		
		return target;
	}

	/**
	 * Overloads that forward to the full four-argument convertToAdapter. When not given,
	 * expandObjects defaults to null and includeRefInfo to true.
	 */
	public static IPLANNINGBoardBucket convertToAdapter(IPLANNING_BoardBucket source, IPLANNINGBoardBucket target) {
		return convertToAdapter(source, target, null, true);
	}
	public static IPLANNINGBoardBucket convertToAdapter(IPLANNING_BoardBucket source, IPLANNINGBoardBucket target,boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	public static IPLANNINGBoardBucket convertToAdapter(IPLANNING_BoardBucket source, IPLANNINGBoardBucket target,String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
