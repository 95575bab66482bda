package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATION_ApproverProfile;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AdapterConverter.class);



	public static IORGANIZATION_ApproverProfile convertFromAdapter(IORGANIZATIONApproverProfile source, IORGANIZATION_ApproverProfile target, boolean ignoreNullValues) {

		if(source==null)
			return target;

		if(target==null)
			 target = new ORGANIZATION_ApproverProfile();


		//------------ PUT attributes from parents----------
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// check edit
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Both access checks run once, after the base copy, against the target as it stands at
		// that point.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


		
			//------------ PUT attributes----------

			if(allowedEdit) {
						// special handling for ORGANIZATION_ApproverProfile attribute Appr1Ref (ID/Ref)
						if(source.getAppr1Ref()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_Assignment");
							// A Ref value is resolved first. If the embedded Appr1 object below is
							// also present, its lookup or creation overwrites whatever this
							// resolved, so the embedded object wins.
							target.setAppr1((ORGANIZATION_Assignment) ((ORGANIZATION_Assignment)getSearchService().processReference(source.getAppr1Ref(), classRefs )));
						}
						// special handling for ORGANIZATION_ApproverProfile attribute Appr1 (ID/Ref)
						if(source.getAppr1()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_Assignment");


							/** first search by Cockpit ID **/
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
									&& StringUtils.isNotBlank(source.getAppr1().getObjexternalcontentproviderrecordid()))
							{
								// lets check for foreign refs
								ObjectRef objectRef = new ObjectRef(null);

								// search for cockpitId
								if(StringUtils.isNotBlank(source.getAppr1().getCockpitId())) {
										objectRef.setCockpitId(source.getAppr1().getCockpitId());
										target.setAppr1( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs ));
										// The cockpitId is cleared so the context-key lookup below
										// is not also constrained by the id that just failed to
										// match.
										objectRef.setCockpitId(null);
								}
								
								/** then search by content context ID **/
								if(target.getAppr1()==null) {
									// The child's own context code takes precedence. For example,
									// child code blank and parent code "X" gives a lookup under
									// key "X" with the child's record id.
									objectRef.setContextKey( source.getAppr1().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())){
										objectRef.setContextKey( source.getObjexternalcontextcode() );
									}
									objectRef.setContextIdentifier(source.getAppr1().getObjexternalcontentproviderrecordid());
									target.setAppr1( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs ));
								}
								
							}
							
							/** create new instance **/
							if(target.getAppr1()==null) {
								ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
								if(getSearchService()!=null) {
									// source is non-null here, so only the else branch runs when
									// getAppr1() is null, and the outer if already excludes that.
									// In practice, the first branch is always taken.
									if(source!=null && source.getAppr1()!=null) {
										if(StringUtils.isBlank(source.getAppr1().getObjexternalcontextcode())) {
											// This mutates the caller's source object. The child
											// inherits the parent's context code before
											// conversion, so the nested convertFromAdapter writes
											// it onto the new instance.
											source.getAppr1().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Appr1 for {} - {}", source.getObjexternalcontextcode(), source.getAppr1().getObjexternalcontentproviderrecordid() );
										// getNewInstance receives the parent's context code, not
										// the child's, together with the child's record id.
										newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAppr1().getObjexternalcontentproviderrecordid());
									}
									else {
										LOGGER.info("2 Created new empty instance for Appr1");
										newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
									}
								}
		
		
								// Recursion is used because Appr1 is converted with this same
								// method. A cyclic source graph is not guarded against here.
								target.setAppr1(convertFromAdapter(source.getAppr1(), newInstance, ignoreNullValues));
		
								// save into database
								if(getSearchService()!=null && target.getAppr1()!=null) {
									// Persisting happens right after creation, so the new instance
									// exists before the parent referencing it is saved. Found
									// instances are not re-saved.
									getSearchService().saveInstance(target.getAppr1());
								}
							}
			
							/** put meta data **/
			
							// set content provider context
							if(target.getAppr1().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getAppr1().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
							}
			
							// set content context
							if(target.getAppr1().getObjexternalcontentprovidercontext()==null) {
								target.getAppr1().setObjexternalcontextcode( source.getObjexternalcontextcode() );
							}
			
			
							// set record id
			
							if(StringUtils.isBlank(target.getAppr1().getObjexternalcontentproviderrecordid())){
								// The record id falls back to the source child's itemIdentifier
								// only when still blank, so an id set by lookup or getNewInstance
								// is never overwritten.
								target.getAppr1().setObjexternalcontentproviderrecordid(source.getAppr1().getItemIdentifier());
							}
			
						}
					}
			// Appr2 follows the same lookup order as Appr1: Ref, then cockpitId, then context key
			// and record id, then create, convert and save.
			if(allowedEdit) {
						// special handling for ORGANIZATION_ApproverProfile attribute Appr2Ref (ID/Ref)
						if(source.getAppr2Ref()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_Assignment");
							target.setAppr2((ORGANIZATION_Assignment) ((ORGANIZATION_Assignment)getSearchService().processReference(source.getAppr2Ref(), classRefs )));
						}
						// special handling for ORGANIZATION_ApproverProfile attribute Appr2 (ID/Ref)
						if(source.getAppr2()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_Assignment");


							/** first search by Cockpit ID **/
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
									&& StringUtils.isNotBlank(source.getAppr2().getObjexternalcontentproviderrecordid()))
							{
								// lets check for foreign refs
								ObjectRef objectRef = new ObjectRef(null);

								// search for cockpitId
								if(StringUtils.isNotBlank(source.getAppr2().getCockpitId())) {
										objectRef.setCockpitId(source.getAppr2().getCockpitId());
										target.setAppr2( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs ));
										objectRef.setCockpitId(null);
								}
								
								/** then search by content context ID **/
								if(target.getAppr2()==null) {
									objectRef.setContextKey( source.getAppr2().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())){
										objectRef.setContextKey( source.getObjexternalcontextcode() );
									}
									objectRef.setContextIdentifier(source.getAppr2().getObjexternalcontentproviderrecordid());
									target.setAppr2( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs ));
								}
								
							}
							
							/** create new instance **/
							if(target.getAppr2()==null) {
								ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
								if(getSearchService()!=null) {
									if(source!=null && source.getAppr2()!=null) {
										if(StringUtils.isBlank(source.getAppr2().getObjexternalcontextcode())) {
											source.getAppr2().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Appr2 for {} - {}", source.getObjexternalcontextcode(), source.getAppr2().getObjexternalcontentproviderrecordid() );
										newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAppr2().getObjexternalcontentproviderrecordid());
									}
									else {
										LOGGER.info("2 Created new empty instance for Appr2");
										newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
									}
								}
		
		
								target.setAppr2(convertFromAdapter(source.getAppr2(), newInstance, ignoreNullValues));
		
								// save into database
								if(getSearchService()!=null && target.getAppr2()!=null) {
									getSearchService().saveInstance(target.getAppr2());
								}
							}
			
							/** put meta data **/
			
							// set content provider context
							if(target.getAppr2().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getAppr2().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
							}
			
							// set content context
							if(target.getAppr2().getObjexternalcontentprovidercontext()==null) {
								target.getAppr2().setObjexternalcontextcode( source.getObjexternalcontextcode() );
							}
			
			
							// set record id
			
							if(StringUtils.isBlank(target.getAppr2().getObjexternalcontentproviderrecordid())){
								target.getAppr2().setObjexternalcontentproviderrecordid(source.getAppr2().getItemIdentifier());
							}
			
						}
					}
			// Appr3Profile points back at the same ApproverProfile type, so creating it recurses
			// into this method with the same ignoreNullValues flag.
			if(allowedEdit) {
						// special handling for ORGANIZATION_ApproverProfile attribute Appr3ProfileRef (ID/Ref)
						if(source.getAppr3ProfileRef()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_ApproverProfile");
							target.setAppr3Profile((ORGANIZATION_ApproverProfile) ((ORGANIZATION_ApproverProfile)getSearchService().processReference(source.getAppr3ProfileRef(), classRefs )));
						}
						// special handling for ORGANIZATION_ApproverProfile attribute Appr3Profile (ID/Ref)
						if(source.getAppr3Profile()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_ApproverProfile");


							/** first search by Cockpit ID **/
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
									&& StringUtils.isNotBlank(source.getAppr3Profile().getObjexternalcontentproviderrecordid()))
							{
								// lets check for foreign refs
								ObjectRef objectRef = new ObjectRef(null);

								// search for cockpitId
								if(StringUtils.isNotBlank(source.getAppr3Profile().getCockpitId())) {
										objectRef.setCockpitId(source.getAppr3Profile().getCockpitId());
										target.setAppr3Profile( (ORGANIZATION_ApproverProfile) getSearchService().processReference(objectRef, classRefs ));
										objectRef.setCockpitId(null);
								}
								
								/** then search by content context ID **/
								if(target.getAppr3Profile()==null) {
									objectRef.setContextKey( source.getAppr3Profile().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())){
										objectRef.setContextKey( source.getObjexternalcontextcode() );
									}
									objectRef.setContextIdentifier(source.getAppr3Profile().getObjexternalcontentproviderrecordid());
									target.setAppr3Profile( (ORGANIZATION_ApproverProfile) getSearchService().processReference(objectRef, classRefs ));
								}
								
							}
							
							/** create new instance **/
							if(target.getAppr3Profile()==null) {
								ORGANIZATION_ApproverProfile newInstance = new ORGANIZATION_ApproverProfile();
								if(getSearchService()!=null) {
									if(source!=null && source.getAppr3Profile()!=null) {
										if(StringUtils.isBlank(source.getAppr3Profile().getObjexternalcontextcode())) {
											source.getAppr3Profile().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Appr3Profile for {} - {}", source.getObjexternalcontextcode(), source.getAppr3Profile().getObjexternalcontentproviderrecordid() );
										newInstance = (ORGANIZATION_ApproverProfile) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAppr3Profile().getObjexternalcontentproviderrecordid());
									}
									else {
										LOGGER.info("2 Created new empty instance for Appr3Profile");
										newInstance = (ORGANIZATION_ApproverProfile) getSearchService().getNewInstance(newInstance);
									}
								}
		
		
								target.setAppr3Profile(convertFromAdapter(source.getAppr3Profile(), newInstance, ignoreNullValues));
		
								// save into database
								if(getSearchService()!=null && target.getAppr3Profile()!=null) {
									getSearchService().saveInstance(target.getAppr3Profile());
								}
							}
			
							/** put meta data **/
			
							// set content provider context
							if(target.getAppr3Profile().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getAppr3Profile().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
							}
			
							// set content context
							if(target.getAppr3Profile().getObjexternalcontentprovidercontext()==null) {
								target.getAppr3Profile().setObjexternalcontextcode( source.getObjexternalcontextcode() );
							}
			
			
							// set record id
			
							if(StringUtils.isBlank(target.getAppr3Profile().getObjexternalcontentproviderrecordid())){
								target.getAppr3Profile().setObjexternalcontentproviderrecordid(source.getAppr3Profile().getItemIdentifier());
							}
			
						}
					}
			// The image is converted by the CONTENT converter but otherwise follows the same
			// find-or-create sequence.
			if(allowedEdit) {
						// special handling for ORGANIZATION_ApproverProfile attribute PrimaryImageRef (ID/Ref)
						if(source.getPrimaryImageRef()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("CONTENT_Image");
							target.setPrimaryImage((CONTENT_Image) ((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs )));
						}
						// special handling for ORGANIZATION_ApproverProfile attribute PrimaryImage (ID/Ref)
						if(source.getPrimaryImage()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("CONTENT_Image");


							/** first search by Cockpit ID **/
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
									&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
							{
								// lets check for foreign refs
								ObjectRef objectRef = new ObjectRef(null);

								// search for cockpitId
								if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
										objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
										target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs ));
										objectRef.setCockpitId(null);
								}
								
								/** then search by content context ID **/
								if(target.getPrimaryImage()==null) {
									objectRef.setContextKey( source.getPrimaryImage().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())){
										objectRef.setContextKey( source.getObjexternalcontextcode() );
									}
									objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
									target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs ));
								}
								
							}
							
							/** create new instance **/
							if(target.getPrimaryImage()==null) {
								CONTENT_Image newInstance = new CONTENT_Image();
								if(getSearchService()!=null) {
									if(source!=null && source.getPrimaryImage()!=null) {
										if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
											source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
										newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
									}
									else {
										LOGGER.info("2 Created new empty instance for PrimaryImage");
										newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
									}
								}
		
		
								target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
		
								// save into database
								if(getSearchService()!=null && target.getPrimaryImage()!=null) {
									getSearchService().saveInstance(target.getPrimaryImage());
								}
							}
			
							/** put meta data **/
			
							// set content provider context
							if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getPrimaryImage().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
							}
			
							// set content context
							if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
								target.getPrimaryImage().setObjexternalcontextcode( source.getObjexternalcontextcode() );
							}
			
			
							// set record id
			
							if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
								target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
							}
			
						}
					}
			// Scalar copy rule: with ignoreNullValues false, every field is overwritten, including
			// with null. With ignoreNullValues true, only non-null source values replace target
			// values. All of this also requires allowedEdit.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null))) {  target.setAvatarURL16x16Url( source.getAvatarURL16x16Url() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null))) {  target.setAvatarURL24x24Url( source.getAvatarURL24x24Url() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null))) {  target.setAvatarURL32x32Url( source.getAvatarURL32x32Url() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null))) {  target.setAvatarURL48x48Url( source.getAvatarURL48x48Url() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {  target.setStyleBackgroundColor( source.getStyleBackgroundColor() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {  target.setSubjectString( source.getSubjectString() );}
			// Language variants are copied whenever the base string passes the check, even if a
			// variant itself is null.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {  target.setSubjectMLString( source.getSubjectMLString() );
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
				}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {  target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {  target.setDescriptionString( source.getDescriptionString() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {  target.setDescriptionMLString( source.getDescriptionMLString() );
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {  target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				}
			// Enums are mapped by constant name between the two types. A name missing from
			// BASE_Syntax throws IllegalArgumentException. A null source value never clears the
			// target, whatever ignoreNullValues is.
			if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
				target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf( source.getDescriptionMLStringSyntax().name() ) );
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {  target.setObjectInstance( source.getObjectInstance() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {  target.setObjexternalkey( source.getObjexternalkey() );}
			// The context lookup at the top of this block tests the target's context code, which
			// the scalar copy further below may not have set yet. Field order therefore affects
			// whether lookup or creation happens.
			if(allowedEdit) {
						// special handling for ORGANIZATION_ApproverProfile attribute ObjexternalcontentprovidercontextRef (ID/Ref)
						if(source.getObjexternalcontentprovidercontextRef()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_ContentProviderContext");
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) ((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs )));
						}
						// special handling for ORGANIZATION_ApproverProfile attribute Objexternalcontentprovidercontext (ID/Ref)
						if(source.getObjexternalcontentprovidercontext()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_ContentProviderContext");


							/** first search by Cockpit ID **/
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
									&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
							{
								// lets check for foreign refs
								ObjectRef objectRef = new ObjectRef(null);

								// search for cockpitId
								if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
										objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
										target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs ));
										objectRef.setCockpitId(null);
								}
								
								/** then search by content context ID **/
								if(target.getObjexternalcontentprovidercontext()==null) {
									objectRef.setContextKey( source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())){
										objectRef.setContextKey( source.getObjexternalcontextcode() );
									}
									objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
									target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs ));
								}
								
							}
							
							/** create new instance **/
							if(target.getObjexternalcontentprovidercontext()==null) {
								DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
								if(getSearchService()!=null) {
									if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
										if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
											source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
										newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
									}
									else {
										LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
										newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
									}
								}
		
		
								target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
		
								// save into database
								if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
									getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
								}
							}
			
							/** put meta data **/
			
							// set content provider context
							if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
							}
			
							// set content context
							if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
								target.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode() );
							}
			
			
							// set record id
			
							if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
								target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
							}
			
						}
					}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {  target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );}
			// objtemplate, objcreation and objlastmodified are written only with EDITSECREL
			// access, not plain EDIT.
			if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {  target.setObjtemplate( source.getObjtemplate() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {  target.setDxcreation( source.getDxcreation() );}
			if(allowedEdit) {
						// special handling for ORGANIZATION_ApproverProfile attribute DxcreationbyRef (ID/Ref)
						if(source.getDxcreationbyRef()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_Contributor");
							target.setDxcreationby((DTX_Contributor) ((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs )));
						}
						// special handling for ORGANIZATION_ApproverProfile attribute Dxcreationby (ID/Ref)
						if(source.getDxcreationby()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_Contributor");


							/** first search by Cockpit ID **/
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
									&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
							{
								// lets check for foreign refs
								ObjectRef objectRef = new ObjectRef(null);

								// search for cockpitId
								if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
										objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
										target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
										objectRef.setCockpitId(null);
								}
								
								/** then search by content context ID **/
								if(target.getDxcreationby()==null) {
									objectRef.setContextKey( source.getDxcreationby().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())){
										objectRef.setContextKey( source.getObjexternalcontextcode() );
									}
									objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
									target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
								}
								
							}
							
							/** create new instance **/
							if(target.getDxcreationby()==null) {
								DTX_Contributor newInstance = new DTX_Contributor();
								if(getSearchService()!=null) {
									if(source!=null && source.getDxcreationby()!=null) {
										if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
											source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
										newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
									}
									else {
										LOGGER.info("2 Created new empty instance for Dxcreationby");
										newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
									}
								}
		
		
								target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
		
								// save into database
								if(getSearchService()!=null && target.getDxcreationby()!=null) {
									getSearchService().saveInstance(target.getDxcreationby());
								}
							}
			
							/** put meta data **/
			
							// set content provider context
							if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getDxcreationby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
							}
			
							// set content context
							if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
								target.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode() );
							}
			
			
							// set record id
			
							if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
								target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
							}
			
						}
					}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {  target.setDxlastmodified( source.getDxlastmodified() );}
			if(allowedEdit) {
						// special handling for ORGANIZATION_ApproverProfile attribute DxlastmodifiedbyRef (ID/Ref)
						if(source.getDxlastmodifiedbyRef()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_Contributor");
							target.setDxlastmodifiedby((DTX_Contributor) ((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs )));
						}
						// special handling for ORGANIZATION_ApproverProfile attribute Dxlastmodifiedby (ID/Ref)
						if(source.getDxlastmodifiedby()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_Contributor");


							/** first search by Cockpit ID **/
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
									&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
							{
								// lets check for foreign refs
								ObjectRef objectRef = new ObjectRef(null);

								// search for cockpitId
								if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
										objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
										target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
										objectRef.setCockpitId(null);
								}
								
								/** then search by content context ID **/
								if(target.getDxlastmodifiedby()==null) {
									objectRef.setContextKey( source.getDxlastmodifiedby().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())){
										objectRef.setContextKey( source.getObjexternalcontextcode() );
									}
									objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
									target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
								}
								
							}
							
							/** create new instance **/
							if(target.getDxlastmodifiedby()==null) {
								DTX_Contributor newInstance = new DTX_Contributor();
								if(getSearchService()!=null) {
									if(source!=null && source.getDxlastmodifiedby()!=null) {
										if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
											source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
										newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
									}
									else {
										LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
										newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
									}
								}
		
		
								target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
		
								// save into database
								if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
									getSearchService().saveInstance(target.getDxlastmodifiedby());
								}
							}
			
							/** put meta data **/
			
							// set content provider context
							if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getDxlastmodifiedby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
							}
			
							// set content context
							if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
								target.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode() );
							}
			
			
							// set record id
			
							if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
								target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
							}
			
						}
					}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {  target.setItemIdentifier( source.getItemIdentifier() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {  target.setItemIdentifierUser( source.getItemIdentifierUser() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {  target.setParentIdentifier( source.getParentIdentifier() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {  target.setItemUrl( source.getItemUrl() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {  target.setItemUrlUser( source.getItemUrlUser() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {  target.setSortOrder( source.getSortOrder() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {  target.setInstanceForm( source.getInstanceForm() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {  target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {  target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );}
			// cockpitId is copied before and regardless of allowedEdit or ignoreNullValues, so a
			// source with a null cockpitId clears the target's id even when edits are denied. The
			// guarded copy further down repeats the same assignment.
			target.setCockpitId(source.getCockpitId());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {  target.setSelfURI( source.getSelfURI() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {  target.setSelfClass( source.getSelfClass() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {  target.setCockpitId( source.getCockpitId() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {  target.setCockpitAction( source.getCockpitAction() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {  target.setCockpitActionPayload( source.getCockpitActionPayload() );}
			// This uses the same name-based enum mapping as the syntax field. An unknown constant
			// throws.
			if(allowedEdit && source.getCockpitObjectState()!=null) {
				target.setCockpitObjectState( SYSTEM_ObjectState.valueOf( source.getCockpitObjectState().name() ) );
			} 
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {  target.setSecetag( source.getSecetag() );}
			if(allowedEdit) {
						// special handling for ORGANIZATION_ApproverProfile attribute SecownerbusinessunitRef (ID/Ref)
						if(source.getSecownerbusinessunitRef()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_BusinessUnit");
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) ((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs )));
						}
						// special handling for ORGANIZATION_ApproverProfile attribute Secownerbusinessunit (ID/Ref)
						if(source.getSecownerbusinessunit()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_BusinessUnit");


							/** first search by Cockpit ID **/
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
									&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
							{
								// lets check for foreign refs
								ObjectRef objectRef = new ObjectRef(null);

								// search for cockpitId
								if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
										objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
										target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs ));
										objectRef.setCockpitId(null);
								}
								
								/** then search by content context ID **/
								if(target.getSecownerbusinessunit()==null) {
									objectRef.setContextKey( source.getSecownerbusinessunit().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())){
										objectRef.setContextKey( source.getObjexternalcontextcode() );
									}
									objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
									target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs ));
								}
								
							}
							
							/** create new instance **/
							if(target.getSecownerbusinessunit()==null) {
								ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
								if(getSearchService()!=null) {
									if(source!=null && source.getSecownerbusinessunit()!=null) {
										if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
											source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
										newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
									}
									else {
										LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
										newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
									}
								}
		
		
								// The business unit is converted by this class's overload for that
								// type. The other overloads are not part of this file portion.
								target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
		
								// save into database
								if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
									getSearchService().saveInstance(target.getSecownerbusinessunit());
								}
							}
			
							/** put meta data **/
			
							// set content provider context
							if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getSecownerbusinessunit().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
							}
			
							// set content context
							if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
								target.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode() );
							}
			
			
							// set record id
			
							if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
								target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
							}
			
						}
					}
			if(allowedEdit) {
						// special handling for ORGANIZATION_ApproverProfile attribute SecownerassignmentRef (ID/Ref)
						if(source.getSecownerassignmentRef()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_Assignment");
							target.setSecownerassignment((ORGANIZATION_Assignment) ((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs )));
						}
						// special handling for ORGANIZATION_ApproverProfile attribute Secownerassignment (ID/Ref)
						if(source.getSecownerassignment()!=null) {
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_Assignment");


							/** first search by Cockpit ID **/
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
									&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
							{
								// lets check for foreign refs
								ObjectRef objectRef = new ObjectRef(null);

								// search for cockpitId
								if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
										objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
										target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs ));
										objectRef.setCockpitId(null);
								}
								
								/** then search by content context ID **/
								if(target.getSecownerassignment()==null) {
									objectRef.setContextKey( source.getSecownerassignment().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())){
										objectRef.setContextKey( source.getObjexternalcontextcode() );
									}
									objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
									target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs ));
								}
								
							}
							
							/** create new instance **/
							if(target.getSecownerassignment()==null) {
								ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
								if(getSearchService()!=null) {
									if(source!=null && source.getSecownerassignment()!=null) {
										if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
											source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
										newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
									}
									else {
										LOGGER.info("2 Created new empty instance for Secownerassignment");
										newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
									}
								}
		
		
								target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
		
								// save into database
								if(getSearchService()!=null && target.getSecownerassignment()!=null) {
									getSearchService().saveInstance(target.getSecownerassignment());
								}
							}
			
							/** put meta data **/
			
							// set content provider context
							if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getSecownerassignment().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() );
							}
			
							// set content context
							if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
								target.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode() );
							}
			
			
							// set record id
			
							if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
								target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
							}
			
						}
					}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {  target.setObjname( source.getObjname() );}
			if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {  target.setObjcreation( source.getObjcreation() );}
			if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {  target.setObjlastmodified( source.getObjlastmodified() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {  target.setObjicon( source.getObjicon() );}
			// The context code is copied last among the lookup-relevant fields, so the reference
			// blocks above saw the target's previous context code.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {  target.setObjexternalcontextcode( source.getObjexternalcontextcode() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {  target.setObjuniquekey( source.getObjuniquekey() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {  target.setValidfrom( source.getValidfrom() );}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {  target.setValiduntil( source.getValiduntil() );}

			return target;
	
	}



	/**
	 * Overloads delegate to the four-argument convertToAdapter. Defaults are expandObjects null
	 * and includeRefInfo true when not given.
	 */
	public static IORGANIZATIONApproverProfile convertToAdapter(IORGANIZATION_ApproverProfile source, IORGANIZATIONApproverProfile target) {	
		return convertToAdapter(source, target,null,true);
	}
	public static IORGANIZATIONApproverProfile convertToAdapter(IORGANIZATION_ApproverProfile source, IORGANIZATIONApproverProfile target, boolean includeRefInfo) {	
		return convertToAdapter(source, target,null,includeRefInfo);
	}
	public static IORGANIZATIONApproverProfile convertToAdapter(IORGANIZATION_ApproverProfile source, IORGANIZATIONApproverProfile target, String expandObjects ) {
		return convertToAdapter(source, target,expandObjects,true);
	}
}
