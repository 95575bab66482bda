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
import com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATION_SignupToken;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATIONSignupToken;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies organization sign-up token data from the adapter model into the domain model, resolving
 * referenced objects along the way, and offers the matching adapter-side conversion entry points.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AdapterConverter.class);

    /**
     * Converts an Adapter instance towards the Cockpit365 domain instance
     */
    public static IORGANIZATION_SignupToken convertFromAdapter( IORGANIZATIONSignupToken source, IORGANIZATION_SignupToken target, boolean ignoreNullValues) {
        // A null source changes nothing and returns the target as given, which may be null.
        if(source == null) {
        	return target;
        }
        // A null target is replaced by a new token, so the caller must use the return value.
        if(target == null) {
        	target = new ORGANIZATION_SignupToken();
        }
        // Base fields are copied first. The edit checks below run against the target after this
        // step, so they may depend on what the base converter set.
        BASE_AdapterConverter.convertFromAdapter( source, target, ignoreNullValues);
         // Both rights are evaluated once for the whole token. Fields of referenced objects are
         // copied by the nested conversions, which apply their own checks.
         boolean allowedEdit = getCockpitSecurityService().isAccessAllowed( target, AccessFor.EDIT);
         // EDITSECREL is a separate right. It gates only objtemplate, objcreation and
         // objlastmodified; every other field needs EDIT.
         boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed( target, AccessFor.EDITSECREL);
        // With ignoreNullValues set, a null in the source leaves the target value as it is.
        // Without it, nulls overwrite, which clears the field.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSignupToken() != null))) ) {
            target.setSignupToken(source.getSignupToken());
        }
        if(allowedEdit) {
            // An explicit Ref is resolved first and restricted to the class names listed. The
            // embedded object handled below can then override it.
            if(source.getForEmploymentAssignmentRef() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_EmploymentPosition");
				// The doubled semicolon is an empty statement and has no effect.
				target.setForEmploymentAssignment((ORGANIZATION_EmploymentPosition) getSearchService().processReference( source.getForEmploymentAssignmentRef(), classRefs));;
			}
            if(source.getForEmploymentAssignment() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_EmploymentPosition");
				// The lookup by id or external context only runs when the target already has a
				// context code and the nested object has a provider record id; otherwise it falls
				// straight through to auto-create, so a reference set just above from the Ref
				// variant is kept and the embedded object is not resolved again.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForEmploymentAssignment().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first. The id is cleared from the shared ObjectRef
					// afterwards so that the context-key lookup below searches by context key and
					// identifier alone.
					if(StringUtils.isNotBlank(source.getForEmploymentAssignment().getCockpitId())) {
						objectRef.setCockpitId(source.getForEmploymentAssignment().getCockpitId());
						target.setForEmploymentAssignment((ORGANIZATION_EmploymentPosition) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getForEmploymentAssignment() == null) {
						// The nested object's own context code is preferred, and the parent's code
						// is used only when the nested one is blank. For example, nested "" with
						// parent "HR" searches context "HR".
						objectRef.setContextKey(source.getForEmploymentAssignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getForEmploymentAssignment().getObjexternalcontentproviderrecordid());
						target.setForEmploymentAssignment((ORGANIZATION_EmploymentPosition) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// auto-create referenced data if not found
				if( target.getForEmploymentAssignment() == null) {

							ORGANIZATION_EmploymentPosition newInstance = new ORGANIZATION_EmploymentPosition();
							// When the search service is absent, the bare new instance is
							// converted but never registered or saved.
							if(getSearchService() != null) {
								if(source != null && source.getForEmploymentAssignment() != null) {
									if(StringUtils.isBlank(source.getForEmploymentAssignment().getObjexternalcontextcode())) {
										// This writes the parent's context code into the caller's
										// source object, so the source passed in is changed as a
										// side effect of conversion.
										source.getForEmploymentAssignment().setObjexternalcontextcode( source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance ForEmploymentAssignment for {} - {}",source.getObjexternalcontextcode(), source.getForEmploymentAssignment().getObjexternalcontentproviderrecordid());
									// The new instance is keyed by the parent's context code and
									// the nested provider record id, so later imports carrying the
									// same pair can find it through processReference.
									newInstance = (ORGANIZATION_EmploymentPosition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForEmploymentAssignment().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for ForEmploymentAssignment");
									newInstance = (ORGANIZATION_EmploymentPosition) getSearchService().getNewInstance(newInstance);
								}
							}
							// The nested object is filled through this class's convertFromAdapter
							// overloads, picked at compile time by its type, and the result is
							// saved before the context fields below are set. Those later changes
							// therefore go onto the in-memory object only.
							target.setForEmploymentAssignment( convertFromAdapter( source.getForEmploymentAssignment(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getForEmploymentAssignment() != null) {
								getSearchService().saveInstance( target.getForEmploymentAssignment() );
							}
				
				}
				// From here on the code assumes the reference is non-null. The auto-create branch
				// above is the only guard, and if the recursive convertFromAdapter returns null
				// these lines throw a NullPointerException.
				if(target.getForEmploymentAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { // auto-set
					target.getForEmploymentAssignment().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				// The context code is only stamped when no provider context could be inherited
				// from the token.
				if(target.getForEmploymentAssignment().getObjexternalcontentprovidercontext() == null ) { // auto-set
					target.getForEmploymentAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// When the stored record has no provider record id, the source item identifier
				// becomes its external id for later matching.
				if(StringUtils.isBlank(target.getForEmploymentAssignment().getObjexternalcontentproviderrecordid())) { // auto-set
					target.getForEmploymentAssignment().setObjexternalcontentproviderrecordid(source.getForEmploymentAssignment().getItemIdentifier());
				}
				
			}
		}
		if(allowedEdit) {
            if(source.getForBusinessUnitRef() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setForBusinessUnit((ORGANIZATION_BusinessUnit) getSearchService().processReference( source.getForBusinessUnitRef(), classRefs));;
			}
            if(source.getForBusinessUnit() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForBusinessUnit().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getForBusinessUnit().getCockpitId())) {
						objectRef.setCockpitId(source.getForBusinessUnit().getCockpitId());
						target.setForBusinessUnit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getForBusinessUnit() == null) {
						objectRef.setContextKey(source.getForBusinessUnit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getForBusinessUnit().getObjexternalcontentproviderrecordid());
						target.setForBusinessUnit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// auto-create referenced data if not found
				if( target.getForBusinessUnit() == null) {

							ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
							if(getSearchService() != null) {
								if(source != null && source.getForBusinessUnit() != null) {
									if(StringUtils.isBlank(source.getForBusinessUnit().getObjexternalcontextcode())) {
										source.getForBusinessUnit().setObjexternalcontextcode( source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance ForBusinessUnit for {} - {}",source.getObjexternalcontextcode(), source.getForBusinessUnit().getObjexternalcontentproviderrecordid());
									newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForBusinessUnit().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for ForBusinessUnit");
									newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
								}
							}
							target.setForBusinessUnit( convertFromAdapter( source.getForBusinessUnit(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getForBusinessUnit() != null) {
								getSearchService().saveInstance( target.getForBusinessUnit() );
							}
				
				}
				if(target.getForBusinessUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { // auto-set
					target.getForBusinessUnit().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				if(target.getForBusinessUnit().getObjexternalcontentprovidercontext() == null ) { // auto-set
					target.getForBusinessUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getForBusinessUnit().getObjexternalcontentproviderrecordid())) { // auto-set
					target.getForBusinessUnit().setObjexternalcontentproviderrecordid(source.getForBusinessUnit().getItemIdentifier());
				}
				
			}
		}
		if(allowedEdit) {
            if(source.getForPositionRef() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Position");
				target.setForPosition((ORGANIZATION_Position) getSearchService().processReference( source.getForPositionRef(), classRefs));;
			}
            if(source.getForPosition() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Position");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForPosition().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getForPosition().getCockpitId())) {
						objectRef.setCockpitId(source.getForPosition().getCockpitId());
						target.setForPosition((ORGANIZATION_Position) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getForPosition() == null) {
						objectRef.setContextKey(source.getForPosition().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getForPosition().getObjexternalcontentproviderrecordid());
						target.setForPosition((ORGANIZATION_Position) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// auto-create referenced data if not found
				if( target.getForPosition() == null) {

							ORGANIZATION_Position newInstance = new ORGANIZATION_Position();
							if(getSearchService() != null) {
								if(source != null && source.getForPosition() != null) {
									if(StringUtils.isBlank(source.getForPosition().getObjexternalcontextcode())) {
										source.getForPosition().setObjexternalcontextcode( source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance ForPosition for {} - {}",source.getObjexternalcontextcode(), source.getForPosition().getObjexternalcontentproviderrecordid());
									newInstance = (ORGANIZATION_Position) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForPosition().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for ForPosition");
									newInstance = (ORGANIZATION_Position) getSearchService().getNewInstance(newInstance);
								}
							}
							target.setForPosition( convertFromAdapter( source.getForPosition(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getForPosition() != null) {
								getSearchService().saveInstance( target.getForPosition() );
							}
				
				}
				if(target.getForPosition().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { // auto-set
					target.getForPosition().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				if(target.getForPosition().getObjexternalcontentprovidercontext() == null ) { // auto-set
					target.getForPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getForPosition().getObjexternalcontentproviderrecordid())) { // auto-set
					target.getForPosition().setObjexternalcontentproviderrecordid(source.getForPosition().getItemIdentifier());
				}
				
			}
		}
		// Usage counters are copied as plain values with no range or consistency check between max
		// usages and usage count.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getMaxUsages() != null))) ) {
            target.setMaxUsages(source.getMaxUsages());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getUsageCount() != null))) ) {
            target.setUsageCount(source.getUsageCount());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getAllowNewChildBusinessUnit() != null))) ) {
            target.setAllowNewChildBusinessUnit(source.getAllowNewChildBusinessUnit());
        }
        if(allowedEdit) {
            if(source.getPrimaryImageRef() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( source.getPrimaryImageRef(), classRefs));;
			}
            if(source.getPrimaryImage() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// auto-create referenced data if not found
				if( target.getPrimaryImage() == null) {

							CONTENT_Image newInstance = new CONTENT_Image();
							if(getSearchService() != null) {
								if(source != null && source.getPrimaryImage() != null) {
									if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
										source.getPrimaryImage().setObjexternalcontextcode( source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
									newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for PrimaryImage");
									newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
								}
							}
							target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter( source.getPrimaryImage(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getPrimaryImage() != null) {
								getSearchService().saveInstance( target.getPrimaryImage() );
							}
				
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { // auto-set
					target.getPrimaryImage().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) { // auto-set
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) { // auto-set
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
				
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getAvatarURL16x16Url() != null))) ) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getAvatarURL24x24Url() != null))) ) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getAvatarURL32x32Url() != null))) ) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getAvatarURL48x48Url() != null))) ) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getStyleBackgroundColor() != null))) ) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectString() != null))) ) {
            target.setSubjectString(source.getSubjectString());
        }
        // The multilingual variants follow the base string: the de and en values are copied, even
        // when null, whenever the base value qualifies.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLString() != null))) ) {

            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLStringOrig() != null))) ) {

            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionString() != null))) ) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLString() != null))) ) {

            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLStringOrig() != null))) ) {

            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Enums are mapped by constant name, so both enums must share constant names or valueOf
        // throws IllegalArgumentException. A null is never copied here, even when ignoreNullValues
        // is false.
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
            target.setDescriptionMLStringSyntax(Enum.valueOf( BASE_Syntax.class, source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjectInstance() != null))) ) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalkey() != null))) ) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if(allowedEdit) {
            if(source.getObjexternalcontentprovidercontextRef() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( source.getObjexternalcontentprovidercontextRef(), classRefs));;
			}
            if(source.getObjexternalcontentprovidercontext() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// auto-create referenced data if not found
				if( target.getObjexternalcontentprovidercontext() == null) {

							DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
							if(getSearchService() != null) {
								if(source != null && source.getObjexternalcontentprovidercontext() != null) {
									if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
										source.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
									newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
								}
							}
							target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
								getSearchService().saveInstance( target.getObjexternalcontentprovidercontext() );
							}
				
				}
				// This is self-referential: target.getObjexternalcontentprovidercontext() is
				// non-null at this point, so a provider context with no context of its own is set
				// to point at itself.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { // auto-set
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) { // auto-set
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) { // auto-set
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
				
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null))) ) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjtemplate() != null))) ) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxcreation() != null))) ) {
            target.setDxcreation(source.getDxcreation());
        }
        if(allowedEdit) {
            if(source.getDxcreationbyRef() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference( source.getDxcreationbyRef(), classRefs));;
			}
            if(source.getDxcreationby() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// auto-create referenced data if not found
				if( target.getDxcreationby() == null) {

							DTX_Contributor newInstance = new DTX_Contributor();
							if(getSearchService() != null) {
								if(source != null && source.getDxcreationby() != null) {
									if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
										source.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Dxcreationby");
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
								}
							}
							target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxcreationby(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getDxcreationby() != null) {
								getSearchService().saveInstance( target.getDxcreationby() );
							}
				
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { // auto-set
					target.getDxcreationby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) { // auto-set
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) { // auto-set
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
				
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxlastmodified() != null))) ) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if(allowedEdit) {
            if(source.getDxlastmodifiedbyRef() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( source.getDxlastmodifiedbyRef(), classRefs));;
			}
            if(source.getDxlastmodifiedby() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// auto-create referenced data if not found
				if( target.getDxlastmodifiedby() == null) {

							DTX_Contributor newInstance = new DTX_Contributor();
							if(getSearchService() != null) {
								if(source != null && source.getDxlastmodifiedby() != null) {
									if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
										source.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
								}
							}
							target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
								getSearchService().saveInstance( target.getDxlastmodifiedby() );
							}
				
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { // auto-set
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) { // auto-set
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) { // auto-set
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
				
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifier() != null))) ) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifierUser() != null))) ) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getParentIdentifier() != null))) ) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrl() != null))) ) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrlUser() != null))) ) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSortOrder() != null))) ) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceForm() != null))) ) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceFormEndpoint() != null))) ) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceDataEndpoint() != null))) ) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // The cockpit id is copied unconditionally, before any rights or null checks, so even
        // without EDIT the target takes the source id, null included. The guarded copy below
        // repeats it.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfURI() != null))) ) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfClass() != null))) ) {
            target.setSelfClass(source.getSelfClass());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitId() != null))) ) {
            target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitAction() != null))) ) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitActionPayload() != null))) ) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // This is the same name-based enum mapping as the syntax field, so the object-state
        // constants must match by name on both sides.
        if(allowedEdit && (source.getCockpitObjectState() != null)) {
            target.setCockpitObjectState(Enum.valueOf(SYSTEM_ObjectState.class, source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSecetag() != null))) ) {
            target.setSecetag(source.getSecetag());
        }

        if(allowedEdit) {
            if(source.getSecownerbusinessunitRef() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( source.getSecownerbusinessunitRef(), classRefs));;
			}
            if(source.getSecownerbusinessunit() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// auto-create referenced data if not found
				if( target.getSecownerbusinessunit() == null) {

							ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
							if(getSearchService() != null) {
								if(source != null && source.getSecownerbusinessunit() != null) {
									if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
										source.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
									newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
									newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
								}
							}
							target.setSecownerbusinessunit( convertFromAdapter( source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
								getSearchService().saveInstance( target.getSecownerbusinessunit() );
							}
				
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { // auto-set
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) { // auto-set
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) { // auto-set
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
				
			}
		}
		if(allowedEdit) {
            if(source.getSecownerassignmentRef() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( source.getSecownerassignmentRef(), classRefs));;
			}
            if(source.getSecownerassignment() != null ) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey( source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// auto-create referenced data if not found
				if( target.getSecownerassignment() == null) {

							ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
							if(getSearchService() != null) {
								if(source != null && source.getSecownerassignment() != null) {
									if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
										source.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
									newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Secownerassignment");
									newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
								}
							}
							target.setSecownerassignment( convertFromAdapter( source.getSecownerassignment(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getSecownerassignment() != null) {
								getSearchService().saveInstance( target.getSecownerassignment() );
							}
				
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { // auto-set
					target.getSecownerassignment().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) { // auto-set
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) { // auto-set
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
				
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjname() != null))) ) {
            target.setObjname(source.getObjname());
        }
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjcreation() != null))) ) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjlastmodified() != null))) ) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjicon() != null))) ) {
            target.setObjicon(source.getObjicon());
        }
        // The target's external context code is copied here, near the end, so the reference
        // lookups above see only the value the target had on entry; a context code arriving in
        // this same source does not enable those lookups until a later conversion.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontextcode() != null))) ) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjuniquekey() != null))) ) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValidfrom() != null))) ) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValiduntil() != null))) ) {
            target.setValiduntil(source.getValiduntil());
        }
        return target;
    }

    /**
     * Converts a Cockpit365 instance towards the Adapter domain instance
     */
    public static IORGANIZATIONSignupToken convertToAdapter(IORGANIZATION_SignupToken source, IORGANIZATIONSignupToken target) {

    	// Defaults: no expansion string and reference info included.
    	return convertToAdapter( source, target, null, true);
    }
    /**
     * Converts a Cockpit365 instance towards the Adapter domain instance with controlled referenced object rendering
     */
    public static IORGANIZATIONSignupToken convertToAdapter(IORGANIZATION_SignupToken source, IORGANIZATIONSignupToken target, boolean includeRefInfo) {

    	// No expanded objects; the caller decides whether reference info is rendered.
    	return convertToAdapter( source, target, null, includeRefInfo);
    }
    /**
     * Converts a Cockpit365 instance towards the Adapter domain instance with controlled referenced object rendering
     */
    public static IORGANIZATIONSignupToken convertToAdapter(IORGANIZATION_SignupToken source, IORGANIZATIONSignupToken target, String expandObjects ) {
    	// Reference info is always included when an expansion string is given.
    	return convertToAdapter( source, target, expandObjects, true);
    }
    
}
