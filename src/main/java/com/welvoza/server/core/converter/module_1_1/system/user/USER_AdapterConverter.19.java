package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecret.IUSER_MfaSecret;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecrettype.USER_MfaSecretType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_mfasecret.IUSERMfaSecret;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class USER_AdapterConverter implements ICockpitAdapterConverter {
    private final static Logger LOGGER = LoggerFactory.getLogger(USER_AdapterConverter.class);

    /**
     * Copies an adapter MFA secret onto a cockpit MFA secret and returns the cockpit object. A
     * null adapter object returns the cockpit argument unchanged, which may itself be null. A null
     * cockpit object is replaced by a fresh USER_MfaSecret. With merge true, a plain field is
     * overwritten only when the adapter value is non-null, so nulls in the adapter keep the
     * existing values. With merge false, every permitted field is overwritten, including with
     * null. Each field is gated by one of two permission checks taken once at the start, so
     * nothing written during the call changes which fields may be written.
     */
    public static IUSER_MfaSecret convertFromAdapter(IUSERMfaSecret adapterObject, IUSER_MfaSecret cockpitObject, boolean merge) {
        if (adapterObject == null) return cockpitObject;
        if (cockpitObject == null) cockpitObject = new USER_MfaSecret();
        {
            {

                // The base converter runs before the permission checks and before any reference
                // lookup. Whatever it sets on the cockpit object, such as the external context
                // code, is what the later lookups read.
                BASE_AdapterConverter.convertFromAdapter(adapterObject, cockpitObject, merge);

                // Check Permission
                boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(cockpitObject, AccessFor.EDIT);
                // EDITSECREL is a separate permission from EDIT. It alone governs the secret
                // value, its verification fields, SecretVerifiedBy, Objtemplate, Objcreation and
                // Objlastmodified. Holding EDIT does not grant these, and holding EDITSECREL does
                // not grant the other fields.
                boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(cockpitObject, AccessFor.EDITSECREL);

                // Each reference field is resolved in a fixed order. First the plain Ref is
                // resolved through the search service. Then, if an embedded object is present, it
                // is looked up by cockpit id, then by context key plus record id. If both lookups
                // fail, a new instance is created, converted and saved. When both a Ref and an
                // embedded object are given, the embedded object's result replaces whatever the
                // Ref resolved.
                if (allowedEdit) {
                    if (adapterObject.getForUserRef() != null) {
                        // Limits the search service's reference resolution to the USER_Login
                        // class. The result is cast to USER_Login without a check.
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("USER_Login");
                        cockpitObject.setForUser(
                                (com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login ) getSearchService()
                                        .processReference(adapterObject.getForUserRef(), classRefs));
                    }   
                    if (adapterObject.getForUser() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("USER_Login");
                        // The lookup by id is attempted only when the cockpit object already has
                        // an external context code and the embedded user carries a record id. The
                        // context code is read from the cockpit object before it is copied from
                        // the adapter further down. On a fresh object, it is therefore whatever
                        // the base converter set. If either value is blank, the code skips
                        // straight to creating a new instance.
                        if (StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapterObject.getForUser().getObjexternalcontentproviderrecordid())) {
                            // One ObjectRef is reused for both lookups. It starts empty and is
                            // filled for one lookup at a time.
                            ObjectRef objectRef = new ObjectRef(null);
                            if (StringUtils.isNotBlank(adapterObject.getForUser().getCockpitId())) {
                                objectRef.setCockpitId(adapterObject.getForUser().getCockpitId());
                                cockpitObject.setForUser(
                                        (com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login )
                                                getSearchService().processReference(objectRef, classRefs));
                                // Clears the cockpit id so that the fallback lookup below matches
                                // on context key and identifier alone. Without this, a stale id
                                // would still be sent with the second lookup.
                                objectRef.setCockpitId(null);
                            }
                            // Runs when there was no cockpit id or the id did not resolve. The
                            // second lookup uses the embedded user's own context code and record
                            // id.
                            if (cockpitObject.getForUser() == null) {
                                objectRef.setContextKey(adapterObject.getForUser().getObjexternalcontextcode());
                                // A blank context code on the embedded user falls back to the
                                // parent adapter object's context code. For example, a user with
                                // no code under a secret coded "X" is looked up as ("X",
                                // recordId).
                                if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
                                objectRef.setContextIdentifier(adapterObject.getForUser().getObjexternalcontentproviderrecordid());
                                cockpitObject.setForUser(
                                        (com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login )
                                                getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                        // Reached when neither lookup found an existing login, including the case
                        // where the guard above skipped both lookups. This path creates a new
                        // login instead.
                        if (cockpitObject.getForUser() == null) {
                            com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login newInstance = new com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login();
                            // Without a search service, the bare USER_Login built above is used
                            // and nothing is saved.
                            if (getSearchService() != null ) {
                                if(adapterObject != null && adapterObject.getForUser() != null) {
                                    if(StringUtils.isBlank(adapterObject.getForUser().getObjexternalcontextcode())) {
                                        // Writes the parent's context code into the adapter's
                                        // embedded user. The recursive conversion below therefore
                                        // sees a non-blank code. This changes the caller's adapter
                                        // object.
                                        adapterObject.getForUser().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                                    }
                                    LOGGER.info("1 Created new instance ForUser for {} - {}", adapterObject.getObjexternalcontextcode(), adapterObject.getForUser().getObjexternalcontentproviderrecordid());
                                    // The new instance is keyed by the parent's context code and
                                    // the embedded user's record id, not by the embedded user's
                                    // own code.
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login ) getSearchService().getNewInstance(newInstance, adapterObject.getObjexternalcontextcode(), adapterObject.getForUser().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for ForUser");
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login ) getSearchService().getNewInstance(newInstance);
                                }
                            }
                            cockpitObject.setForUser(
                                    convertFromAdapter(adapterObject.getForUser(), newInstance, merge));
                            if(getSearchService() != null && cockpitObject.getForUser() != null) {
                                getSearchService().saveInstance(cockpitObject.getForUser());
                            }
                        }
                        // A login without its own content provider context inherits the one
                        // currently on the MFA secret. That context is the value before this
                        // call's own context field is processed below.
                        if(cockpitObject.getForUser().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
                            cockpitObject.getForUser().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
                        }
                        // If there is still no context, the login gets the parent adapter's
                        // context code as its external context code.
                        if(cockpitObject.getForUser().getObjexternalcontentprovidercontext() == null) {
                            cockpitObject.getForUser().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                        }
                        // A login with no record id takes the embedded adapter user's item
                        // identifier. For example, a blank record id and an item identifier of
                        // "42" give a record id of "42".
                        if(StringUtils.isBlank(cockpitObject.getForUser().getObjexternalcontentproviderrecordid())) {
                            cockpitObject.getForUser().setObjexternalcontentproviderrecordid(adapterObject.getForUser().getItemIdentifier());
                        }
                    }
                }   
                // Merge rule used for most plain fields: overwrite when merge is false, or when
                // the adapter value is non-null.
                if (allowedEdit && (!merge || (merge && adapterObject.getForEMailAddress() != null)))
                    cockpitObject.setForEMailAddress(adapterObject.getForEMailAddress());   
                // Enum fields are copied only when non-null, whatever the merge flag. They are
                // mapped by constant name, so Enum.valueOf throws IllegalArgumentException if the
                // cockpit enum lacks that name.
                if (allowedEdit && adapterObject.getSecretType() != null)
                    cockpitObject.setSecretType(USER_MfaSecretType.valueOf(adapterObject.getSecretType().name()));   
                // The secret value is gated by EDITSECREL, not EDIT. Without that permission, the
                // existing secret stays as it is even with merge false.
                if (allowedEditSecrel && (!merge || (merge && adapterObject.getSecret() != null)))
                    cockpitObject.setSecret(adapterObject.getSecret());   
                if (allowedEditSecrel && (!merge || (merge && adapterObject.getSecretVerified() != null)))
                    cockpitObject.setSecretVerified(adapterObject.getSecretVerified());   
                if (allowedEditSecrel && (!merge || (merge && adapterObject.getSecretVerifiedAt() != null)))
                    cockpitObject.setSecretVerifiedAt(adapterObject.getSecretVerifiedAt());   
                // Same resolution sequence as ForUser, here for an ORGANIZATION_Assignment. Both
                // the Ref and the embedded-object path require EDITSECREL.
                if (allowedEditSecrel) {
                    if (adapterObject.getSecretVerifiedByRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("ORGANIZATION_Assignment");
                        cockpitObject.setSecretVerifiedBy(
                                (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment ) getSearchService()
                                        .processReference(adapterObject.getSecretVerifiedByRef(), classRefs));
                    }   
                    if (adapterObject.getSecretVerifiedBy() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("ORGANIZATION_Assignment");
                        // As with ForUser, the cockpit object's current context code gates the
                        // lookups. A blank code leads directly to creating a new assignment.
                        if (StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapterObject.getSecretVerifiedBy().getObjexternalcontentproviderrecordid())) {
                            ObjectRef objectRef = new ObjectRef(null);
                            if (StringUtils.isNotBlank(adapterObject.getSecretVerifiedBy().getCockpitId())) {
                                objectRef.setCockpitId(adapterObject.getSecretVerifiedBy().getCockpitId());
                                cockpitObject.setSecretVerifiedBy(
                                        (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment )
                                                getSearchService().processReference(objectRef, classRefs));
                                // Clears the id so that the context-key lookup below matches on
                                // key and identifier only.
                                objectRef.setCockpitId(null);
                            }
                            if (cockpitObject.getSecretVerifiedBy() == null) {
                                objectRef.setContextKey(adapterObject.getSecretVerifiedBy().getObjexternalcontextcode());
                                // A blank context code on the embedded assignment falls back to
                                // the parent adapter's code.
                                if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
                                objectRef.setContextIdentifier(adapterObject.getSecretVerifiedBy().getObjexternalcontentproviderrecordid());
                                cockpitObject.setSecretVerifiedBy(
                                        (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment )
                                                getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                        if (cockpitObject.getSecretVerifiedBy() == null) {
                            com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
                            if (getSearchService() != null ) {
                                if(adapterObject != null && adapterObject.getSecretVerifiedBy() != null) {
                                    if(StringUtils.isBlank(adapterObject.getSecretVerifiedBy().getObjexternalcontextcode())) {
                                        // Writes the parent's context code into the caller's
                                        // embedded assignment before the recursive conversion.
                                        adapterObject.getSecretVerifiedBy().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                                    }
                                    LOGGER.info("1 Created new instance SecretVerifiedBy for {} - {}", adapterObject.getObjexternalcontextcode(), adapterObject.getSecretVerifiedBy().getObjexternalcontentproviderrecordid());
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment ) getSearchService().getNewInstance(newInstance, adapterObject.getObjexternalcontextcode(), adapterObject.getSecretVerifiedBy().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for SecretVerifiedBy");
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment ) getSearchService().getNewInstance(newInstance);
                                }
                            }
                            cockpitObject.setSecretVerifiedBy(
                                    ORGANIZATION_AdapterConverter.convertFromAdapter(adapterObject.getSecretVerifiedBy(), newInstance, merge));
                            if(getSearchService() != null && cockpitObject.getSecretVerifiedBy() != null) {
                                getSearchService().saveInstance(cockpitObject.getSecretVerifiedBy());
                            }
                        }
                        // The assignment inherits the secret's content provider context if it has
                        // none of its own.
                        if(cockpitObject.getSecretVerifiedBy().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
                            cockpitObject.getSecretVerifiedBy().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
                        }
                        if(cockpitObject.getSecretVerifiedBy().getObjexternalcontentprovidercontext() == null) {
                            cockpitObject.getSecretVerifiedBy().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                        }
                        // A blank record id is filled from the embedded assignment's item
                        // identifier.
                        if(StringUtils.isBlank(cockpitObject.getSecretVerifiedBy().getObjexternalcontentproviderrecordid())) {
                            cockpitObject.getSecretVerifiedBy().setObjexternalcontentproviderrecordid(adapterObject.getSecretVerifiedBy().getItemIdentifier());
                        }
                    }
                }   
                if (allowedEdit && (!merge || (merge && adapterObject.getSecretDisabled() != null)))
                    cockpitObject.setSecretDisabled(adapterObject.getSecretDisabled());   
                if (allowedEdit && (!merge || (merge && adapterObject.getSecretDisabledAt() != null)))
                    cockpitObject.setSecretDisabledAt(adapterObject.getSecretDisabledAt());   
                // Primary image follows the same lookup, create and save sequence, with
                // CONTENT_Image and the content converter.
                if (allowedEdit) {
                    if (adapterObject.getPrimaryImageRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("CONTENT_Image");
                        cockpitObject.setPrimaryImage(
                                (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image ) getSearchService()
                                        .processReference(adapterObject.getPrimaryImageRef(), classRefs));
                    }   
                    if (adapterObject.getPrimaryImage() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("CONTENT_Image");
                        if (StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapterObject.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                            ObjectRef objectRef = new ObjectRef(null);
                            // The cockpit id lookup is tried first. Its value is cleared afterward
                            // so it cannot affect the context-key lookup.
                            if (StringUtils.isNotBlank(adapterObject.getPrimaryImage().getCockpitId())) {
                                objectRef.setCockpitId(adapterObject.getPrimaryImage().getCockpitId());
                                cockpitObject.setPrimaryImage(
                                        (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image )
                                                getSearchService().processReference(objectRef, classRefs));
                                objectRef.setCockpitId(null);
                            }
                            if (cockpitObject.getPrimaryImage() == null) {
                                objectRef.setContextKey(adapterObject.getPrimaryImage().getObjexternalcontextcode());
                                if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
                                objectRef.setContextIdentifier(adapterObject.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                cockpitObject.setPrimaryImage(
                                        (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image )
                                                getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                        if (cockpitObject.getPrimaryImage() == null) {
                            com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
                            if (getSearchService() != null ) {
                                if(adapterObject != null && adapterObject.getPrimaryImage() != null) {
                                    if(StringUtils.isBlank(adapterObject.getPrimaryImage().getObjexternalcontextcode())) {
                                        // Writes the parent's context code into the caller's
                                        // embedded image when it has none.
                                        adapterObject.getPrimaryImage().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                                    }
                                    LOGGER.info("1 Created new instance PrimaryImage for {} - {}", adapterObject.getObjexternalcontextcode(), adapterObject.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image ) getSearchService().getNewInstance(newInstance, adapterObject.getObjexternalcontextcode(), adapterObject.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for PrimaryImage");
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image ) getSearchService().getNewInstance(newInstance);
                                }
                            }
                            cockpitObject.setPrimaryImage(
                                    CONTENT_AdapterConverter.convertFromAdapter(adapterObject.getPrimaryImage(), newInstance, merge));
                            if(getSearchService() != null && cockpitObject.getPrimaryImage() != null) {
                                getSearchService().saveInstance(cockpitObject.getPrimaryImage());
                            }
                        }
                        // The image inherits the secret's content provider context if its own is
                        // null.
                        if(cockpitObject.getPrimaryImage().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
                            cockpitObject.getPrimaryImage().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
                        }
                        if(cockpitObject.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                            cockpitObject.getPrimaryImage().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                        }
                        if(StringUtils.isBlank(cockpitObject.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                            cockpitObject.getPrimaryImage().setObjexternalcontentproviderrecordid(adapterObject.getPrimaryImage().getItemIdentifier());
                        }
                    }
                }   
                if (allowedEdit && (!merge || (merge && adapterObject.getAvatarURL16x16Url() != null)))
                    cockpitObject.setAvatarURL16x16Url(adapterObject.getAvatarURL16x16Url());   
                if (allowedEdit && (!merge || (merge && adapterObject.getAvatarURL24x24Url() != null)))
                    cockpitObject.setAvatarURL24x24Url(adapterObject.getAvatarURL24x24Url());   
                if (allowedEdit && (!merge || (merge && adapterObject.getAvatarURL32x32Url() != null)))
                    cockpitObject.setAvatarURL32x32Url(adapterObject.getAvatarURL32x32Url());   
                if (allowedEdit && (!merge || (merge && adapterObject.getAvatarURL48x48Url() != null)))
                    cockpitObject.setAvatarURL48x48Url(adapterObject.getAvatarURL48x48Url());   
                if (allowedEdit && (!merge || (merge && adapterObject.getStyleBackgroundColor() != null)))
                    cockpitObject.setStyleBackgroundColor(adapterObject.getStyleBackgroundColor());   
                if (allowedEdit && (!merge || (merge && adapterObject.getSubjectString() != null)))
                    cockpitObject.setSubjectString(adapterObject.getSubjectString());   
                // The base string decides whether all three language variants are written. When
                // the base string is non-null, the _de and _en values are copied even if they are
                // null.
                if (allowedEdit && (!merge || (merge && adapterObject.getSubjectMLString() != null))) {
                    cockpitObject.setSubjectMLString(adapterObject.getSubjectMLString());
                    cockpitObject.setSubjectMLString_de(adapterObject.getSubjectMLString_de());
                    cockpitObject.setSubjectMLString_en(adapterObject.getSubjectMLString_en());
                }   
                // Same rule for the original-text variants: the base value gates the _de and _en
                // copies.
                if (allowedEdit && (!merge || (merge && adapterObject.getSubjectMLStringOrig() != null))) {
                    cockpitObject.setSubjectMLStringOrig(adapterObject.getSubjectMLStringOrig());
                    cockpitObject.setSubjectMLStringOrig_de(adapterObject.getSubjectMLStringOrig_de());
                    cockpitObject.setSubjectMLStringOrig_en(adapterObject.getSubjectMLStringOrig_en());
                }   
                if (allowedEdit && (!merge || (merge && adapterObject.getDescriptionString() != null)))
                    cockpitObject.setDescriptionString(adapterObject.getDescriptionString());   
                if (allowedEdit && (!merge || (merge && adapterObject.getDescriptionMLString() != null))) {
                    cockpitObject.setDescriptionMLString(adapterObject.getDescriptionMLString());
                    cockpitObject.setDescriptionMLString_de(adapterObject.getDescriptionMLString_de());
                    cockpitObject.setDescriptionMLString_en(adapterObject.getDescriptionMLString_en());
                }   
                if (allowedEdit && (!merge || (merge && adapterObject.getDescriptionMLStringOrig() != null))) {
                    cockpitObject.setDescriptionMLStringOrig(adapterObject.getDescriptionMLStringOrig());
                    cockpitObject.setDescriptionMLStringOrig_de(adapterObject.getDescriptionMLStringOrig_de());
                    cockpitObject.setDescriptionMLStringOrig_en(adapterObject.getDescriptionMLStringOrig_en());
                }   
                // Copied only when non-null and mapped by constant name into BASE_Syntax. A
                // missing name makes valueOf throw.
                if (allowedEdit && adapterObject.getDescriptionMLStringSyntax() != null)
                    cockpitObject.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(adapterObject.getDescriptionMLStringSyntax().name()));   
                if (allowedEdit && (!merge || (merge && adapterObject.getObjectInstance() != null)))
                    cockpitObject.setObjectInstance(adapterObject.getObjectInstance());   
                if (allowedEdit && (!merge || (merge && adapterObject.getObjexternalkey() != null)))
                    cockpitObject.setObjexternalkey(adapterObject.getObjexternalkey());   
                // The content provider context reference is resolved here. This comes after the
                // nested references above, which therefore inherited the value the object held
                // before this point.
                if (allowedEdit) {
                    if (adapterObject.getObjexternalcontentprovidercontextRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("DTX_ContentProviderContext");
                        cockpitObject.setObjexternalcontentprovidercontext(
                                (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext ) getSearchService()
                                        .processReference(adapterObject.getObjexternalcontentprovidercontextRef(), classRefs));
                    }   
                    if (adapterObject.getObjexternalcontentprovidercontext() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("DTX_ContentProviderContext");
                        // As elsewhere, a blank cockpit context code or a blank record id skips
                        // both lookups.
                        if (StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapterObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                            ObjectRef objectRef = new ObjectRef(null);
                            if (StringUtils.isNotBlank(adapterObject.getObjexternalcontentprovidercontext().getCockpitId())) {
                                objectRef.setCockpitId(adapterObject.getObjexternalcontentprovidercontext().getCockpitId());
                                cockpitObject.setObjexternalcontentprovidercontext(
                                        (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext )
                                                getSearchService().processReference(objectRef, classRefs));
                                // Clears the id so that the second lookup uses the context key and
                                // identifier only.
                                objectRef.setCockpitId(null);
                            }
                            if (cockpitObject.getObjexternalcontentprovidercontext() == null) {
                                objectRef.setContextKey(adapterObject.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                                if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
                                objectRef.setContextIdentifier(adapterObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                cockpitObject.setObjexternalcontentprovidercontext(
                                        (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext )
                                                getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                        // When neither lookup finds a match, a new DTX_ContentProviderContext is
                        // created through the data exchange converter and saved.
                        if (cockpitObject.getObjexternalcontentprovidercontext() == null) {
                            com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
                            if (getSearchService() != null ) {
                                if(adapterObject != null && adapterObject.getObjexternalcontentprovidercontext() != null) {
                                    if(StringUtils.isBlank(adapterObject.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                        adapterObject.getObjexternalcontentprovidercontext().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                                    }
                                    LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", adapterObject.getObjexternalcontextcode(), adapterObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext ) getSearchService().getNewInstance(newInstance, adapterObject.getObjexternalcontextcode(), adapterObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext ) getSearchService().getNewInstance(newInstance);
                                }
                            }
                            cockpitObject.setObjexternalcontentprovidercontext(
                                    DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapterObject.getObjexternalcontentprovidercontext(), newInstance, merge));
                            if(getSearchService() != null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
                                getSearchService().saveInstance(cockpitObject.getObjexternalcontentprovidercontext());
                            }
                        }
                        // Applies the same inheritance step as for the other references. Here the
                        // source and the target are the same context object, so the context
                        // becomes its own context when it has none.
                        if(cockpitObject.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
                            cockpitObject.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
                        }
                        if(cockpitObject.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                            cockpitObject.getObjexternalcontentprovidercontext().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                        }
                        // A blank record id is filled from the embedded context's item identifier.
                        if(StringUtils.isBlank(cockpitObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                            cockpitObject.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(adapterObject.getObjexternalcontentprovidercontext().getItemIdentifier());
                        }
                    }
                }   
                if (allowedEdit && (!merge || (merge && adapterObject.getObjexternalcontentproviderrecordid() != null)))
                    cockpitObject.setObjexternalcontentproviderrecordid(adapterObject.getObjexternalcontentproviderrecordid());   
                // Objtemplate is gated by EDITSECREL rather than EDIT.
                if (allowedEditSecrel && (!merge || (merge && adapterObject.getObjtemplate() != null)))
                    cockpitObject.setObjtemplate(adapterObject.getObjtemplate());   
                if (allowedEdit && (!merge || (merge && adapterObject.getDxcreation() != null)))
                    cockpitObject.setDxcreation(adapterObject.getDxcreation());   
                // Creator reference: DTX_Contributor, resolved in the same Ref, lookup, create and
                // save order.
                if (allowedEdit) {
                    if (adapterObject.getDxcreationbyRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("DTX_Contributor");
                        cockpitObject.setDxcreationby(
                                (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor ) getSearchService()
                                        .processReference(adapterObject.getDxcreationbyRef(), classRefs));
                    }   
                    if (adapterObject.getDxcreationby() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("DTX_Contributor");
                        if (StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapterObject.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                            ObjectRef objectRef = new ObjectRef(null);
                            // Tries the cockpit id first, then clears it for the context-key
                            // lookup.
                            if (StringUtils.isNotBlank(adapterObject.getDxcreationby().getCockpitId())) {
                                objectRef.setCockpitId(adapterObject.getDxcreationby().getCockpitId());
                                cockpitObject.setDxcreationby(
                                        (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor )
                                                getSearchService().processReference(objectRef, classRefs));
                                objectRef.setCockpitId(null);
                            }
                            if (cockpitObject.getDxcreationby() == null) {
                                objectRef.setContextKey(adapterObject.getDxcreationby().getObjexternalcontextcode());
                                if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
                                objectRef.setContextIdentifier(adapterObject.getDxcreationby().getObjexternalcontentproviderrecordid());
                                cockpitObject.setDxcreationby(
                                        (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor )
                                                getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                        if (cockpitObject.getDxcreationby() == null) {
                            com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                            if (getSearchService() != null ) {
                                if(adapterObject != null && adapterObject.getDxcreationby() != null) {
                                    if(StringUtils.isBlank(adapterObject.getDxcreationby().getObjexternalcontextcode())) {
                                        // Writes the parent's context code into the caller's
                                        // embedded contributor when it is blank.
                                        adapterObject.getDxcreationby().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                                    }
                                    LOGGER.info("1 Created new instance Dxcreationby for {} - {}", adapterObject.getObjexternalcontextcode(), adapterObject.getDxcreationby().getObjexternalcontentproviderrecordid());
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor ) getSearchService().getNewInstance(newInstance, adapterObject.getObjexternalcontextcode(), adapterObject.getDxcreationby().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Dxcreationby");
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor ) getSearchService().getNewInstance(newInstance);
                                }
                            }
                            cockpitObject.setDxcreationby(
                                    DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapterObject.getDxcreationby(), newInstance, merge));
                            if(getSearchService() != null && cockpitObject.getDxcreationby() != null) {
                                getSearchService().saveInstance(cockpitObject.getDxcreationby());
                            }
                        }
                        // The creator inherits the secret's content provider context, which by now
                        // reflects the reference resolved above.
                        if(cockpitObject.getDxcreationby().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
                            cockpitObject.getDxcreationby().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
                        }
                        if(cockpitObject.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                            cockpitObject.getDxcreationby().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                        }
                        if(StringUtils.isBlank(cockpitObject.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                            cockpitObject.getDxcreationby().setObjexternalcontentproviderrecordid(adapterObject.getDxcreationby().getItemIdentifier());
                        }
                    }
                }   
                if (allowedEdit && (!merge || (merge && adapterObject.getDxlastmodified() != null)))
                    cockpitObject.setDxlastmodified(adapterObject.getDxlastmodified());   
                // Last-modifier reference, resolved with the same sequence as the creator.
                if (allowedEdit) {
                    if (adapterObject.getDxlastmodifiedbyRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("DTX_Contributor");
                        cockpitObject.setDxlastmodifiedby(
                                (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor ) getSearchService()
                                        .processReference(adapterObject.getDxlastmodifiedbyRef(), classRefs));
                    }   
                    if (adapterObject.getDxlastmodifiedby() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("DTX_Contributor");
                        if (StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapterObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                            ObjectRef objectRef = new ObjectRef(null);
                            // Tries the cockpit id first, then clears it for the context-key
                            // lookup.
                            if (StringUtils.isNotBlank(adapterObject.getDxlastmodifiedby().getCockpitId())) {
                                objectRef.setCockpitId(adapterObject.getDxlastmodifiedby().getCockpitId());
                                cockpitObject.setDxlastmodifiedby(
                                        (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor )
                                                getSearchService().processReference(objectRef, classRefs));
                                objectRef.setCockpitId(null);
                            }
                            if (cockpitObject.getDxlastmodifiedby() == null) {
                                objectRef.setContextKey(adapterObject.getDxlastmodifiedby().getObjexternalcontextcode());
                                if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
                                objectRef.setContextIdentifier(adapterObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                cockpitObject.setDxlastmodifiedby(
                                        (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor )
                                                getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                        if (cockpitObject.getDxlastmodifiedby() == null) {
                            com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                            if (getSearchService() != null ) {
                                if(adapterObject != null && adapterObject.getDxlastmodifiedby() != null) {
                                    if(StringUtils.isBlank(adapterObject.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                        // Writes the parent's context code into the caller's
                                        // embedded contributor when it is blank.
                                        adapterObject.getDxlastmodifiedby().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                                    }
                                    LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", adapterObject.getObjexternalcontextcode(), adapterObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor ) getSearchService().getNewInstance(newInstance, adapterObject.getObjexternalcontextcode(), adapterObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor ) getSearchService().getNewInstance(newInstance);
                                }
                            }
                            cockpitObject.setDxlastmodifiedby(
                                    DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapterObject.getDxlastmodifiedby(), newInstance, merge));
                            if(getSearchService() != null && cockpitObject.getDxlastmodifiedby() != null) {
                                getSearchService().saveInstance(cockpitObject.getDxlastmodifiedby());
                            }
                        }
                        // The last modifier inherits the secret's content provider context if it
                        // has none.
                        if(cockpitObject.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
                            cockpitObject.getDxlastmodifiedby().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
                        }
                        if(cockpitObject.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                            cockpitObject.getDxlastmodifiedby().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                        }
                        if(StringUtils.isBlank(cockpitObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                            cockpitObject.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(adapterObject.getDxlastmodifiedby().getItemIdentifier());
                        }
                    }
                }   
                if (allowedEdit && (!merge || (merge && adapterObject.getItemIdentifier() != null)))
                    cockpitObject.setItemIdentifier(adapterObject.getItemIdentifier());   
                if (allowedEdit && (!merge || (merge && adapterObject.getItemIdentifierUser() != null)))
                    cockpitObject.setItemIdentifierUser(adapterObject.getItemIdentifierUser());   
                if (allowedEdit && (!merge || (merge && adapterObject.getParentIdentifier() != null)))
                    cockpitObject.setParentIdentifier(adapterObject.getParentIdentifier());   
                if (allowedEdit && (!merge || (merge && adapterObject.getItemUrl() != null)))
                    cockpitObject.setItemUrl(adapterObject.getItemUrl());   
                if (allowedEdit && (!merge || (merge && adapterObject.getItemUrlUser() != null)))
                    cockpitObject.setItemUrlUser(adapterObject.getItemUrlUser());   
                if (allowedEdit && (!merge || (merge && adapterObject.getSortOrder() != null)))
                    cockpitObject.setSortOrder(adapterObject.getSortOrder());   
                if (allowedEdit && (!merge || (merge && adapterObject.getInstanceForm() != null)))
                    cockpitObject.setInstanceForm(adapterObject.getInstanceForm());   
                if (allowedEdit && (!merge || (merge && adapterObject.getInstanceFormEndpoint() != null)))
                    cockpitObject.setInstanceFormEndpoint(adapterObject.getInstanceFormEndpoint());   
                if (allowedEdit && (!merge || (merge && adapterObject.getInstanceDataEndpoint() != null)))
                    cockpitObject.setInstanceDataEndpoint(adapterObject.getInstanceDataEndpoint());   
                // This copy has no permission or merge check. The cockpit id follows the adapter
                // object even without EDIT, and even when the adapter id is null. The guarded copy
                // a few lines below writes the same value again.
                cockpitObject.setCockpitId(adapterObject.getCockpitId());   
                if (allowedEdit && (!merge || (merge && adapterObject.getSelfURI() != null)))
                    cockpitObject.setSelfURI(adapterObject.getSelfURI());   
                if (allowedEdit && (!merge || (merge && adapterObject.getSelfClass() != null)))
                    cockpitObject.setSelfClass(adapterObject.getSelfClass());   
                if (allowedEdit && (!merge || (merge && adapterObject.getCockpitId() != null)))
                    cockpitObject.setCockpitId(adapterObject.getCockpitId());   
                if (allowedEdit && (!merge || (merge && adapterObject.getCockpitAction() != null)))
                    cockpitObject.setCockpitAction(adapterObject.getCockpitAction());   
                if (allowedEdit && (!merge || (merge && adapterObject.getCockpitActionPayload() != null)))
                    cockpitObject.setCockpitActionPayload(adapterObject.getCockpitActionPayload());   
                // Object state is copied only when non-null and is mapped by name into
                // SYSTEM_ObjectState.
                if (allowedEdit && adapterObject.getCockpitObjectState() != null)
                    cockpitObject.setCockpitObjectState(SYSTEM_ObjectState.valueOf(adapterObject.getCockpitObjectState().name()));   
                if (allowedEdit && (!merge || (merge && adapterObject.getSecetag() != null)))
                    cockpitObject.setSecetag(adapterObject.getSecetag());   
                // Owning business unit, resolved in the same Ref, lookup, create and save order,
                // through the organization converter.
                if (allowedEdit) {
                    if (adapterObject.getSecownerbusinessunitRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("ORGANIZATION_BusinessUnit");
                        cockpitObject.setSecownerbusinessunit(
                                (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit ) getSearchService()
                                        .processReference(adapterObject.getSecownerbusinessunitRef(), classRefs));
                    }   
                    if (adapterObject.getSecownerbusinessunit() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("ORGANIZATION_BusinessUnit");
                        if (StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapterObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                            ObjectRef objectRef = new ObjectRef(null);
                            // Tries the cockpit id first, then clears it for the context-key
                            // lookup.
                            if (StringUtils.isNotBlank(adapterObject.getSecownerbusinessunit().getCockpitId())) {
                                objectRef.setCockpitId(adapterObject.getSecownerbusinessunit().getCockpitId());
                                cockpitObject.setSecownerbusinessunit(
                                        (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit )
                                                getSearchService().processReference(objectRef, classRefs));
                                objectRef.setCockpitId(null);
                            }
                            if (cockpitObject.getSecownerbusinessunit() == null) {
                                objectRef.setContextKey(adapterObject.getSecownerbusinessunit().getObjexternalcontextcode());
                                if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
                                objectRef.setContextIdentifier(adapterObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                cockpitObject.setSecownerbusinessunit(
                                        (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit )
                                                getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                        if (cockpitObject.getSecownerbusinessunit() == null) {
                            com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
                            if (getSearchService() != null ) {
                                if(adapterObject != null && adapterObject.getSecownerbusinessunit() != null) {
                                    if(StringUtils.isBlank(adapterObject.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                        // Writes the parent's context code into the caller's
                                        // embedded business unit when it is blank.
                                        adapterObject.getSecownerbusinessunit().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                                    }
                                    LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", adapterObject.getObjexternalcontextcode(), adapterObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit ) getSearchService().getNewInstance(newInstance, adapterObject.getObjexternalcontextcode(), adapterObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit ) getSearchService().getNewInstance(newInstance);
                                }
                            }
                            cockpitObject.setSecownerbusinessunit(
                                    ORGANIZATION_AdapterConverter.convertFromAdapter(adapterObject.getSecownerbusinessunit(), newInstance, merge));
                            if(getSearchService() != null && cockpitObject.getSecownerbusinessunit() != null) {
                                getSearchService().saveInstance(cockpitObject.getSecownerbusinessunit());
                            }
                        }
                        // The business unit inherits the secret's content provider context if it
                        // has none.
                        if(cockpitObject.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
                            cockpitObject.getSecownerbusinessunit().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
                        }
                        if(cockpitObject.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                            cockpitObject.getSecownerbusinessunit().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                        }
                        if(StringUtils.isBlank(cockpitObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                            cockpitObject.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(adapterObject.getSecownerbusinessunit().getItemIdentifier());
                        }
                    }
                }   
                // Owning assignment, resolved in the same order as SecretVerifiedBy but gated by
                // EDIT instead of EDITSECREL.
                if (allowedEdit) {
                    if (adapterObject.getSecownerassignmentRef() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("ORGANIZATION_Assignment");
                        cockpitObject.setSecownerassignment(
                                (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment ) getSearchService()
                                        .processReference(adapterObject.getSecownerassignmentRef(), classRefs));
                    }   
                    if (adapterObject.getSecownerassignment() != null) {
                        List<String> classRefs = Lists.newArrayList();
                        classRefs.add("ORGANIZATION_Assignment");
                        if (StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapterObject.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                            ObjectRef objectRef = new ObjectRef(null);
                            // Tries the cockpit id first, then clears it for the context-key
                            // lookup.
                            if (StringUtils.isNotBlank(adapterObject.getSecownerassignment().getCockpitId())) {
                                objectRef.setCockpitId(adapterObject.getSecownerassignment().getCockpitId());
                                cockpitObject.setSecownerassignment(
                                        (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment )
                                                getSearchService().processReference(objectRef, classRefs));
                                objectRef.setCockpitId(null);
                            }
                            if (cockpitObject.getSecownerassignment() == null) {
                                objectRef.setContextKey(adapterObject.getSecownerassignment().getObjexternalcontextcode());
                                if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
                                objectRef.setContextIdentifier(adapterObject.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                cockpitObject.setSecownerassignment(
                                        (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment )
                                                getSearchService().processReference(objectRef, classRefs));
                            }
                        }
                        if (cockpitObject.getSecownerassignment() == null) {
                            com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
                            if (getSearchService() != null ) {
                                if(adapterObject != null && adapterObject.getSecownerassignment() != null) {
                                    if(StringUtils.isBlank(adapterObject.getSecownerassignment().getObjexternalcontextcode())) {
                                        // Writes the parent's context code into the caller's
                                        // embedded assignment when it is blank.
                                        adapterObject.getSecownerassignment().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                                    }
                                    LOGGER.info("1 Created new instance Secownerassignment for {} - {}", adapterObject.getObjexternalcontextcode(), adapterObject.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment ) getSearchService().getNewInstance(newInstance, adapterObject.getObjexternalcontextcode(), adapterObject.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                } else {
                                    LOGGER.info("2 Created new empty instance for Secownerassignment");
                                    newInstance = ( com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment ) getSearchService().getNewInstance(newInstance);
                                }
                            }
                            cockpitObject.setSecownerassignment(
                                    ORGANIZATION_AdapterConverter.convertFromAdapter(adapterObject.getSecownerassignment(), newInstance, merge));
                            if(getSearchService() != null && cockpitObject.getSecownerassignment() != null) {
                                getSearchService().saveInstance(cockpitObject.getSecownerassignment());
                            }
                        }
                        // The assignment inherits the secret's content provider context if it has
                        // none.
                        if(cockpitObject.getSecownerassignment().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
                            cockpitObject.getSecownerassignment().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
                        }
                        if(cockpitObject.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                            cockpitObject.getSecownerassignment().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
                        }
                        if(StringUtils.isBlank(cockpitObject.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                            cockpitObject.getSecownerassignment().setObjexternalcontentproviderrecordid(adapterObject.getSecownerassignment().getItemIdentifier());
                        }
                    }
                }   
                if (allowedEdit && (!merge || (merge && adapterObject.getObjname() != null)))
                    cockpitObject.setObjname(adapterObject.getObjname());   
                // Creation and last-modified timestamps require EDITSECREL.
                if (allowedEditSecrel && (!merge || (merge && adapterObject.getObjcreation() != null)))
                    cockpitObject.setObjcreation(adapterObject.getObjcreation());   
                if (allowedEditSecrel && (!merge || (merge && adapterObject.getObjlastmodified() != null)))
                    cockpitObject.setObjlastmodified(adapterObject.getObjlastmodified());   
                if (allowedEdit && (!merge || (merge && adapterObject.getObjicon() != null)))
                    cockpitObject.setObjicon(adapterObject.getObjicon());   
                // The context code is copied last among the context fields. All reference lookups
                // above used the value from before this copy.
                if (allowedEdit && (!merge || (merge && adapterObject.getObjexternalcontextcode() != null)))
                    cockpitObject.setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());   
                if (allowedEdit && (!merge || (merge && adapterObject.getObjuniquekey() != null)))
                    cockpitObject.setObjuniquekey(adapterObject.getObjuniquekey());   
                if (allowedEdit && (!merge || (merge && adapterObject.getValidfrom() != null)))
                    cockpitObject.setValidfrom(adapterObject.getValidfrom());   
                if (allowedEdit && (!merge || (merge && adapterObject.getValiduntil() != null)))
                    cockpitObject.setValiduntil(adapterObject.getValiduntil());   

            }
            // Returns the same instance that was passed in, or the new one created at the start.
            // Nested references have already been saved by this point, but this object itself has
            // not.
            return cockpitObject;
        }
    }
    /**
     * Converts with no expand value and with reference info included.
     */
    public static IUSERMfaSecret convertToAdapter(IUSER_MfaSecret cockpitObject, IUSERMfaSecret adapterObject) {
        return convertToAdapter(cockpitObject, adapterObject, null, true);
    }
    /**
     * Converts with no expand value. Whether reference info is included is left to the caller.
     */
    public static IUSERMfaSecret convertToAdapter(IUSER_MfaSecret cockpitObject, IUSERMfaSecret adapterObject, boolean includeRefInfo) {
        return convertToAdapter(cockpitObject, adapterObject, null, includeRefInfo);
    }
    /**
     * Converts with the given expand value and with reference info included.
     */
    public static IUSERMfaSecret convertToAdapter(IUSER_MfaSecret cockpitObject, IUSERMfaSecret adapterObject, String expand) {
        return convertToAdapter(cockpitObject, adapterObject, expand, true);
    }
}
