package com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_devicetoken.IUSER_DeviceToken;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_devicetype.USER_DeviceType;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Push token of a device belonging to a user. */
@Entity
@Table(name = "USER_DEVICETOKEN",
        indexes = {
                @Index(name = "user_devicetoken_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "user_devicetoken_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "user_devicetoken_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "user_devicetoken_objname_hidx", columnList = "objname")
        }
)
public class USER_DeviceToken implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USER_DeviceToken>, IUSER_DeviceToken
{

	private static final long				serialVersionUID							= 1L;

	private static final Logger				log											= LoggerFactory
			.getLogger( USER_DeviceToken.class );
	private List<Diff>						diffList;

	/** The push token */
	private String							token;
	/** The user to be notified */
	private USER_Login						forUser;
	/** The user to be notified */
	private String							forUserId;
	/** Transient reference to user to be notified */
	private ObjectRef						forUserRef;
	/** An optional identifying name of the device */
	private String							deviceName;
	/** The type of device for which the token is issued */
	private USER_DeviceType					deviceType;
	/** The primary image */
	private CONTENT_Image					primaryImage;
	/** The primary image */
	private String							primaryImageId;
	/** Transient reference to primary image */
	private ObjectRef						primaryImageRef;
	/** A URL to 16x16 size avatar image. */
	private String							avatarURL16x16Url;
	/** A URL to 24x24 size avatar image. */
	private String							avatarURL24x24Url;
	/** A URL to 32x32 size avatar image */
	private String							avatarURL32x32Url;
	/** A URL to 48x48 size avatar image */
	private String							avatarURL48x48Url;
	/** Lets you define an optional background color in common HTML compatible ways. This will be used in
	 * the avatar if no image found and can be used to display records in lists. */
	private String							styleBackgroundColor;
	/** The subject ML String of this persistent object. */
	private String							subjectString;
	/** The subject of this persistent object. */
	@Field
	private String							subjectMLString;
	/** The subject of this persistent object. */
	private String							subjectMLString_de;
	/** The subject of this persistent object. */
	private String							subjectMLString_en;
	/** The subject of this persistent object. */
	private String							subjectMLStringOrig;
	/** The subject of this persistent object. */
	private String							subjectMLStringOrig_de;
	/** The subject of this persistent object. */
	private String							subjectMLStringOrig_en;
	/** The optional caption String of this object. */
	private String							descriptionString;
	/** The description of this persistent object. */
	@Field
	private String							descriptionMLString;
	/** The description of this persistent object. */
	private String							descriptionMLString_de;
	/** The description of this persistent object. */
	private String							descriptionMLString_en;
	/** The description of this persistent object. */
	private String							descriptionMLStringOrig;
	/** The description of this persistent object. */
	private String							descriptionMLStringOrig_de;
	/** The description of this persistent object. */
	private String							descriptionMLStringOrig_en;
	/** The base syntax of this. */
	private BASE_Syntax						descriptionMLStringSyntax;
	/** FormInstance application object name reference. Typically required for client side handling. */
	private String							objectInstance;

	public USER_DeviceToken()
	{
		initDefaultValues();
	}

	// Passing null throws a NullPointerException on equals. Passing false skips initDefaultValues.
	public USER_DeviceToken(Boolean performInit)
	{
		if ( performInit.equals(true) )
		{
			this.initDefaultValues();
		}
	}

	public USER_DeviceToken(String primaryKey)
	{
		// The id is set before default values are initialised, so initDefaultValues can see it;
		// setId truncates the key to 240 characters.
		this.setId( primaryKey );
		initDefaultValues();
	}

	public USER_DeviceToken(USER_DeviceToken duplicate)
	{
		// Built through merge, so the id, version and collections of the duplicate are not carried
		// over, and initDefaultValues is not run.
		this.merge( duplicate );
	}

	@Override
	@Transient
	public List<String> getAttributeList()
	{
		// The names appear in a fixed order and include forUser and primaryImage but not the
		// avatar URLs, the id, or the transient fields.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add( "token" );
		objAttributeList.add( "forUser" );
		objAttributeList.add( "deviceName" );
		objAttributeList.add( "deviceType" );
		objAttributeList.add( "primaryImage" );
		objAttributeList.add( "styleBackgroundColor" );
		objAttributeList.add( "subjectMLString_de" );
		objAttributeList.add( "subjectMLString_en" );
		objAttributeList.add( "subjectMLStringOrig_de" );
		objAttributeList.add( "subjectMLStringOrig_en" );
		objAttributeList.add( "descriptionMLString_de" );
		objAttributeList.add( "descriptionMLString_en" );
		objAttributeList.add( "descriptionMLStringOrig_de" );
		objAttributeList.add( "descriptionMLStringOrig_en" );
		objAttributeList.add( "descriptionMLStringSyntax" );
		objAttributeList.add( "objexternalcontentprovidercontext" );
		objAttributeList.add( "objtemplate" );
		objAttributeList.add( "dxcreation" );
		objAttributeList.add( "dxcreationby" );
		objAttributeList.add( "dxlastmodified" );
		objAttributeList.add( "dxlastmodifiedby" );
		objAttributeList.add( "itemIdentifier" );
		objAttributeList.add( "itemIdentifierUser" );
		objAttributeList.add( "parentIdentifier" );
		objAttributeList.add( "itemUrl" );
		objAttributeList.add( "itemUrlUser" );
		objAttributeList.add( "latestDiff" );
		objAttributeList.add( "sortOrder" );
		objAttributeList.add( "secclientdomain" );
		objAttributeList.add( "secacl" );
		objAttributeList.add( "secaccessdef" );
		objAttributeList.add( "secetag" );
		objAttributeList.add( "secownerbusinessunit" );
		objAttributeList.add( "secownerassignment" );
		objAttributeList.add( "objclass" );
		objAttributeList.add( "objclassshortname" );
		objAttributeList.add( "objicon" );
		objAttributeList.add( "validfrom" );
		objAttributeList.add( "validuntil" );
		objAttributeList.add( "dummyfield" );
		return objAttributeList;
	}

	@Override
	@Transient
	public List<Diff> getDiff()
	{
		// Created lazily so that getDiff never returns null.
		if ( diffList == null )
		{
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin)
	{
		merge( (USER_DeviceToken) origin );
	}

	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		mergeFull( (USER_DeviceToken) origin, false );
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		mergeFull( (USER_DeviceToken) origin, ignoreNullValues );
	}

	// Copies a fixed set of fields unconditionally, nulls included, and does not copy the id,
	// objversion, collections, deletion data or transient UI state; mergeFull covers those. A null
	// origin is a no-op.
	@Override
	public void merge(USER_DeviceToken origin)
	{
		if ( origin != null )
		{
			this.setToken( origin.getToken() );
			this.setForUser( origin.getForUser() );
			this.setDeviceName( origin.getDeviceName() );
			this.setDeviceType( origin.getDeviceType() );
			this.setPrimaryImage( origin.getPrimaryImage() );
			this.setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
			this.setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
			this.setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
			this.setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
			this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
			this.setSubjectMLString( origin.getSubjectMLString() );
			this.setSubjectMLString_de( origin.getSubjectMLString_de() );
			this.setSubjectMLString_en( origin.getSubjectMLString_en() );
			this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
			this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
			this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
			this.setDescriptionMLString( origin.getDescriptionMLString() );
			this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
			this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
			this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
			this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
			this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
			this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
			this.setObjectInstance( origin.getObjectInstance() );
			this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
			this.setObjtemplate( origin.getObjtemplate() );
			this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
			this.setDxcreation( origin.getDxcreation() );
			this.setDxcreationby( origin.getDxcreationby() );
			this.setDxlastmodified( origin.getDxlastmodified() );
			this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
			this.setItemIdentifier( origin.getItemIdentifier() );
			this.setItemIdentifierUser( origin.getItemIdentifierUser() );
			this.setParentIdentifier( origin.getParentIdentifier() );
			this.setItemUrl( origin.getItemUrl() );
			this.setItemUrlUser( origin.getItemUrlUser() );
			this.setLatestDiff( origin.getLatestDiff() );
			this.setSortOrder( origin.getSortOrder() );
			this.setSecclientdomain( origin.getSecclientdomain() );
			this.setSecacl( origin.getSecacl() );
			this.setSecaccessdef( origin.getSecaccessdef() );
			this.setSecinheritfrom( origin.getSecinheritfrom() );
			this.setSecetag( origin.getSecetag() );
			this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
			this.setSecownerassignment( origin.getSecownerassignment() );
			this.setObjclass( origin.getObjclass() );
			this.setObjclassshortname( origin.getObjclassshortname() );
			this.setObjicon( origin.getObjicon() );
			this.setValidfrom( origin.getValidfrom() );
			this.setValiduntil( origin.getValiduntil() );
			this.setDummyfield( origin.getDummyfield() );
		}
	}

	// When ignoreNullValues is true, only non-null values from origin overwrite this object. When
	// it is false, every listed field is overwritten, including with null. Collections are the
	// exception: they are only ever appended to. A null origin is a no-op.
	public void mergeFull(USER_DeviceToken origin, boolean ignoreNullValues)
	{
		if ( origin != null )
		{
			if ( !ignoreNullValues || ( ignoreNullValues && origin.getToken() != null ) )
				this.setToken( origin.getToken() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getForUser() != null ) )
				this.setForUser( origin.getForUser() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getDeviceName() != null ) )
				this.setDeviceName( origin.getDeviceName() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getDeviceType() != null ) )
				this.setDeviceType( origin.getDeviceType() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getPrimaryImage() != null ) )
				this.setPrimaryImage( origin.getPrimaryImage() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getAvatarURL16x16Url() != null ) )
				this.setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getAvatarURL24x24Url() != null ) )
				this.setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getAvatarURL32x32Url() != null ) )
				this.setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getAvatarURL48x48Url() != null ) )
				this.setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getStyleBackgroundColor() != null ) )
				this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSubjectString() != null ) )
				this.setSubjectString( origin.getSubjectString() );

			// The per-language fields are copied only inside the combined value's block, and that
			// value is derived from _de and _en by the session language. With ignoreNullValues,
			// each of _de and _en is then copied only when it is set.
			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLString() != null ) )
			{
				this.setSubjectMLString( origin.getSubjectMLString() );
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );
			}

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLStringOrig() != null ) )
			{
				this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
			}

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getDescriptionString() != null ) )
				this.setDescriptionString( origin.getDescriptionString() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLString() != null ) )
			{
				this.setDescriptionMLString( origin.getDescriptionMLString() );
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
			}

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringOrig() != null ) )
			{
				this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
			}

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringSyntax() != null ) )
				this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjectInstance() != null ) )
				this.setObjectInstance( origin.getObjectInstance() );

			// Custom fields are appended through addCustomFields rather than replaced, so existing
			// entries remain and duplicates are skipped. A null or empty origin list leaves this
			// list unchanged even when nulls are not ignored.
			if ( !ignoreNullValues || ( ignoreNullValues && origin.getCustomFields() != null ) )
			{
				if ( origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() )
				{
					for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() )
					{
						this.addCustomFields( customFieldsItem );
					}
				}
			}

			// Linked objects are appended through addLinkedObjects, following the same
			// append-and-skip-duplicates rule as custom fields.
			if ( !ignoreNullValues || ( ignoreNullValues && origin.getLinkedObjects() != null ) )
			{
				if ( origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() )
				{
					for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() )
					{
						this.addLinkedObjects( linkedObjectsItem );
					}
				}
			}

			// Copying objversion also copies the optimistic-lock version, so a merged entity is
			// checked against the origin's version on update.
			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjversion() != null ) )
				this.setObjversion( origin.getObjversion() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalkey() != null ) )
				this.setObjexternalkey( origin.getObjexternalkey() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjsyncsource() != null ) )
				this.setObjsyncsource( origin.getObjsyncsource() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null ) )
				this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null ) )
				this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null ) )
				this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null ) )
				this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null ) )
				this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjprocessingmessages() != null ) )
				this.setObjprocessingmessages( origin.getObjprocessingmessages() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjtemplate() != null ) )
				this.setObjtemplate( origin.getObjtemplate() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjtemplatebasedon() != null ) )
				this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getDxcreation() != null ) )
				this.setDxcreation( origin.getDxcreation() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getDxcreationby() != null ) )
				this.setDxcreationby( origin.getDxcreationby() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodified() != null ) )
				this.setDxlastmodified( origin.getDxlastmodified() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodifiedby() != null ) )
				this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifier() != null ) )
				this.setItemIdentifier( origin.getItemIdentifier() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifierUser() != null ) )
				this.setItemIdentifierUser( origin.getItemIdentifierUser() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getParentIdentifier() != null ) )
				this.setParentIdentifier( origin.getParentIdentifier() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getItemUrl() != null ) )
				this.setItemUrl( origin.getItemUrl() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getItemUrlUser() != null ) )
				this.setItemUrlUser( origin.getItemUrlUser() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getLatestDiff() != null ) )
				this.setLatestDiff( origin.getLatestDiff() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSortOrder() != null ) )
				this.setSortOrder( origin.getSortOrder() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getInstanceForm() != null ) )
				this.setInstanceForm( origin.getInstanceForm() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getInstanceFormEndpoint() != null ) )
				this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getInstanceDataEndpoint() != null ) )
				this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSelfURI() != null ) )
				this.setSelfURI( origin.getSelfURI() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSelfClass() != null ) )
				this.setSelfClass( origin.getSelfClass() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getCockpitId() != null ) )
				this.setCockpitId( origin.getCockpitId() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getCockpitAction() != null ) )
				this.setCockpitAction( origin.getCockpitAction() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getCockpitObjectState() != null ) )
				this.setCockpitObjectState( origin.getCockpitObjectState() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecclientdomain() != null ) )
				this.setSecclientdomain( origin.getSecclientdomain() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecacl() != null ) )
				this.setSecacl( origin.getSecacl() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecaccessdef() != null ) )
				this.setSecaccessdef( origin.getSecaccessdef() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecinheritfrom() != null ) )
				this.setSecinheritfrom( origin.getSecinheritfrom() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecetag() != null ) )
				this.setSecetag( origin.getSecetag() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecownerbusinessunit() != null ) )
				this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecownerassignment() != null ) )
				this.setSecownerassignment( origin.getSecownerassignment() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjdeleted() != null ) )
				this.setObjdeleted( origin.getObjdeleted() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjdeletionbyId() != null ) )
				this.setObjdeletionbyId( origin.getObjdeletionbyId() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjdeletion() != null ) )
				this.setObjdeletion( origin.getObjdeletion() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjname() != null ) )
				this.setObjname( origin.getObjname() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjownerId() != null ) )
				this.setObjownerId( origin.getObjownerId() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjcreationbyId() != null ) )
				this.setObjcreationbyId( origin.getObjcreationbyId() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjcreation() != null ) )
				this.setObjcreation( origin.getObjcreation() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodifiedbyId() != null ) )
				this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodified() != null ) )
				this.setObjlastmodified( origin.getObjlastmodified() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjclass() != null ) )
				this.setObjclass( origin.getObjclass() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjclassshortname() != null ) )
				this.setObjclassshortname( origin.getObjclassshortname() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjicon() != null ) )
				this.setObjicon( origin.getObjicon() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontextcode() != null ) )
				this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjuniquekey() != null ) )
				this.setObjuniquekey( origin.getObjuniquekey() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getValidfrom() != null ) )
				this.setValidfrom( origin.getValidfrom() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getValiduntil() != null ) )
				this.setValiduntil( origin.getValiduntil() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getPersisted() != null ) )
				this.setPersisted( origin.getPersisted() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getEditmode() != null ) )
				this.setEditmode( origin.getEditmode() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getSelected() != null ) )
				this.setSelected( origin.getSelected() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getGlobalFilter() != null ) )
				this.setGlobalFilter( origin.getGlobalFilter() );

			if ( !ignoreNullValues || ( ignoreNullValues && origin.getDummyfield() != null ) )
				this.setDummyfield( origin.getDummyfield() );

		}
	}

	// The associations are cut before objdeleted is set so that the soft-deleted row keeps no
	// references. The custom field, link and processing message lists are cleared in place, and
	// this throws if any of them has been set to null.
	@Override
	public void prepareDelete()
	{
		// Going through the setter also resets forUserId, keeping the read-only id column
		// consistent with the association.
		this.setForUser( null );
		this.setPrimaryImage( null );
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext( null );
		this.getObjprocessingmessages().clear();
		this.setDxcreationby( null );
		this.setDxlastmodifiedby( null );
		this.setSecclientdomain( null );
		this.setSecaccessdef( null );
		this.setSecownerbusinessunit( null );
		this.setSecownerassignment( null );
		this.setObjdeleted( true );
	}

	@Override
	@Transient
	public boolean isIdSet()
	{
		// An empty string counts as unset, just like null.
		return this.id != null && !this.id.isEmpty();
	}

	@Override
	public USER_DeviceToken prepersist()
	{

		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		tmpStringValue.append( PropertyUtils.getFormatted( this.getSubjectMLString(), "", true, "", ": " ) );
		tmpStringValue.append( PropertyUtils.getFormatted( this.getDeviceName(), "", false, "", "" ) );
		tmpStringValue.append( PropertyUtils.getFormatted( this.getDeviceType(), "", true, " (", ")" ) );
		// objname is built as "<subject>: <deviceName> (<deviceType>)", with each part formatted
		// by PropertyUtils and the whole cut to 240 characters. Example: subject "Phone", name
		// "Pixel", type shown as X gives "Phone: Pixel (X)".
		this.setObjname( StringUtils.abbreviate( tmpStringValue.toString(), 240 ) );
		// When the subject, name and type all format to blank, objname falls back to a value
		// chosen by PropertyUtils, so objname is never left blank after prepersist.
		if ( StringUtils.isBlank( this.getObjname() ) )
		{
			this.setObjname( PropertyUtils.getFallbackForObjname( this ) );
		}

		// Runs after objname is set, on every prepersist, so objuniquekey is refreshed each time
		// the object is saved or named.
		this.updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck()
	{

		// No fields are appended, so objuniquekey is always set to the empty string and gives no
		// uniqueness for device tokens.
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey( tmpStringValue.toString().toUpperCase() );

	}

	// Fills string fields with 20 random characters drawn from the whole character range.
	// Associations, dates, numbers and the id are left untouched.
	public void initRandomData()
	{
		// RandomStringUtils.random picks from every code point, so values can contain characters
		// the database or the logs may not accept.
		this.setToken( RandomStringUtils.random( 20 ) );
		this.setDeviceName( RandomStringUtils.random( 20 ) );
		this.setStyleBackgroundColor( RandomStringUtils.random( 20 ) );
		this.setSubjectString( RandomStringUtils.random( 20 ) );
		this.setDescriptionString( RandomStringUtils.random( 20 ) );
		this.setObjexternalkey( RandomStringUtils.random( 20 ) );
		this.setObjexternalcontentproviderrecordid( RandomStringUtils.random( 20 ) );
		this.setObjexternalcontentproviderperformaction( RandomStringUtils.random( 20 ) );
		this.setItemIdentifier( RandomStringUtils.random( 20 ) );
		this.setItemIdentifierUser( RandomStringUtils.random( 20 ) );
		this.setParentIdentifier( RandomStringUtils.random( 20 ) );
		this.setItemUrl( RandomStringUtils.random( 20 ) );
		this.setItemUrlUser( RandomStringUtils.random( 20 ) );
		this.setLatestDiff( RandomStringUtils.random( 20 ) );
		this.setInstanceFormEndpoint( RandomStringUtils.random( 20 ) );
		this.setInstanceDataEndpoint( RandomStringUtils.random( 20 ) );
		this.setSelfURI( RandomStringUtils.random( 20 ) );
		this.setSelfClass( RandomStringUtils.random( 20 ) );
		this.setCockpitId( RandomStringUtils.random( 20 ) );
		this.setCockpitAction( RandomStringUtils.random( 20 ) );
		this.setSecacl( RandomStringUtils.random( 20 ) );
		this.setSecetag( RandomStringUtils.random( 20 ) );
		this.setObjdeletionbyId( RandomStringUtils.random( 20 ) );
		this.setObjname( RandomStringUtils.random( 20 ) );
		this.setObjownerId( RandomStringUtils.random( 20 ) );
		this.setObjcreationbyId( RandomStringUtils.random( 20 ) );
		this.setObjlastmodifiedbyId( RandomStringUtils.random( 20 ) );
		this.setObjclass( RandomStringUtils.random( 20 ) );
		this.setObjclassshortname( RandomStringUtils.random( 20 ) );
		this.setObjicon( RandomStringUtils.random( 20 ) );
		this.setObjexternalcontextcode( RandomStringUtils.random( 20 ) );
		this.setObjuniquekey( RandomStringUtils.random( 20 ) );
		this.setGlobalFilter( RandomStringUtils.random( 20 ) );
		this.setDummyfield( RandomStringUtils.random( 20 ) );

	}

	@Override
	public String getToken()
	{
		return this.token;
	}

	@Override
	public void setToken(String token)
	{
		// Tokens longer than 240 characters are abbreviated rather than rejected, so an overlong
		// push token is stored altered; null passes through as null.
		this.token = StringUtils.abbreviate( token, 240 );
	}

	@Override
	@JoinColumn(name = "forUserId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public USER_Login getForUser()
	{
		return this.forUser;
	}

	@Override
	public void setForUser(IUSER_Login forUser)
	{
		// The cast means only USER_Login implementations are accepted; any other IUSER_Login
		// throws a ClassCastException.
		this.forUser = (USER_Login) forUser;
		if ( forUser != null )
		{
			// forUserId mirrors the association for reads only, since its column is
			// insertable=false and updatable=false; the join column on getForUser is what is
			// written.
			this.setForUserId( forUser.getId() );
		}
		else
		{
			this.setForUserId( null );
		}
	}

	public void setForUser(USER_Login forUser)
	{
		this.forUser = forUser;
		if ( forUser != null )
		{
			this.setForUserId( forUser.getId() );
		}
		else
		{
			this.setForUserId( null );
		}
	}

	// Both this column and the join column map to forUserId, so only the association controls what
	// is persisted; setting the id alone is never saved.
	@Override
	@Column(name = "forUserId", insertable = false, updatable = false, length = 38)
	public String getForUserId()
	{
		return this.forUserId;
	}

	public void setForUserId(String forUserId)
	{
		this.forUserId = forUserId;
	}

	@Transient
	public ObjectRef getForUserRef()
	{
		return this.forUserRef;
	}

	public void setForUserRef(ObjectRef ForUserRef)
	{
		this.forUserRef = ForUserRef;
	}

	@Override
	public String getDeviceName()
	{
		return this.deviceName;
	}

	@Override
	public void setDeviceName(String deviceName)
	{
		this.deviceName = StringUtils.abbreviate( deviceName, 240 );
	}

	@Override
	@Enumerated(EnumType.STRING)
	public USER_DeviceType getDeviceType()
	{
		return this.deviceType;
	}

	@Override
	public void setDeviceType(USER_DeviceType deviceType)
	{
		this.deviceType = deviceType;
	}

	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage()
	{
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage)
	{
		// The cast means only CONTENT_Image implementations are accepted; the id is copied so that
		// getPrimaryImageId works without loading the lazy image.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if ( primaryImage != null )
		{
			this.setPrimaryImageId( primaryImage.getId() );
		}
		else
		{
			this.setPrimaryImageId( null );
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage)
	{
		this.primaryImage = primaryImage;
		if ( primaryImage != null )
		{
			this.setPrimaryImageId( primaryImage.getId() );
		}
		else
		{
			this.setPrimaryImageId( null );
		}
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId()
	{
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId)
	{
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}

	@Override
	public String getAvatarURL16x16Url()
	{
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url)
	{
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url()
	{
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url)
	{
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url()
	{
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url)
	{
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url()
	{
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url)
	{
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		this.styleBackgroundColor = StringUtils.abbreviate( styleBackgroundColor, 240 );
	}

	@Override
	@Transient
	public String getSubjectString()
	{
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString()
	{
		// The language code is compared case-insensitively with "en". Any other code, such as "de"
		// or "fr", prefers the German value, and PropertyUtils is handed the other language as the
		// second argument.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// This calls equalsIgnoreCase on the session language code directly, so a null code throws
		// a NullPointerException here.
		if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
		{
			return PropertyUtils.getMLString( this.subjectMLString_en, this.subjectMLString_de );
		}
		return PropertyUtils.getMLString( this.subjectMLString_de, this.subjectMLString_en );
	}

	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}

	/** The subject of this persistent object. */
	@Override
	@Field
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		// The old value is logged before the truncating assignment, so the log holds the prior
		// stored value and not the incoming one.
		LogChangeUtils.logChange( this, "subjectMLString_de", this.subjectMLString_de );
		this.subjectMLString_de = StringUtils.abbreviate( subjectMLString_de, 240 );
	}

	/** The subject of this persistent object. */
	@Override
	@Field
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		LogChangeUtils.logChange( this, "subjectMLString_en", this.subjectMLString_en );
		this.subjectMLString_en = StringUtils.abbreviate( subjectMLString_en, 240 );
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig()
	{
		// The language choice works the same way as in getSubjectMLString: "en" prefers the
		// English original and everything else prefers the German one.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
		{
			return PropertyUtils.getMLString( this.subjectMLStringOrig_en, this.subjectMLStringOrig_de );
		}
		return PropertyUtils.getMLString( this.subjectMLStringOrig_de, this.subjectMLStringOrig_en );
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		LogChangeUtils.logChange( this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de );
		this.subjectMLStringOrig_de = StringUtils.abbreviate( subjectMLStringOrig_de, 240 );
	}

	@Override
	public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		LogChangeUtils.logChange( this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );
		this.subjectMLStringOrig_en = StringUtils.abbreviate( subjectMLStringOrig_en, 240 );
	}

	@Override
	@Transient
	public String getDescriptionString()
	{
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString)
	{
		// The old value is logged even though this field is transient and never persisted.
		LogChangeUtils.logChange( this, "descriptionString", this.descriptionString );
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString()
	{
		// The language choice works the same way as in getSubjectMLString, using the description
		// fields instead.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
		{
			return PropertyUtils.getMLString( this.descriptionMLString_en, this.descriptionMLString_de );
		}
		return PropertyUtils.getMLString( this.descriptionMLString_de, this.descriptionMLString_en );
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}

	/** The description of this persistent object. */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		// The value is not truncated, because the column is TEXT/Lob; only the 240-character
		// fields are abbreviated.
		LogChangeUtils.logChange( this, "descriptionMLString_de", this.descriptionMLString_de );
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/** The description of this persistent object. */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		LogChangeUtils.logChange( this, "descriptionMLString_en", this.descriptionMLString_en );
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig()
	{
		// The language choice works the same way as in getSubjectMLString, using the original
		// description fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
		{
			return PropertyUtils.getMLString( this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de );
		}
		return PropertyUtils.getMLString( this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en );
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		LogChangeUtils.logChange( this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		LogChangeUtils.logChange( this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance()
	{
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}

	/** List of custom fields. */
	private List <BASE_CustomFieldValue> customFields = new ArrayList< BASE_CustomFieldValue>();
	/** List of custom fields. */
	private List< ObjectRef> customFieldsRef;

	@Override
    @Transient
	public List< BASE_CustomFieldValue> getCustomFields()
	{
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
	{
		// This is an unchecked cast that keeps the caller's list, so later changes by either side
		// are shared, and a null list makes the add and remove helpers misbehave.
		this.customFields = (List< BASE_CustomFieldValue>) customFields;
	}

	/** List of custom fields. */
	@Transient
	public List< ObjectRef> getCustomFieldsRef()
	{
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean added = false;
		if ( customFields != null && this.getCustomFields() != null )
		{
			// For elements that already have an id, duplicates are judged by id alone, so two
			// distinct instances sharing an id are never both added.
			if ( customFields.isIdSet() )
			{
				List<String> idList = new ArrayList<String>();
				for ( IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields() )
				{
					idList.add( customFieldsEntry.getId() );
				}
				if ( !idList.contains( customFields.getId() ) )
				{
					this.getCustomFields().add( (BASE_CustomFieldValue) customFields );
					added = true;
				}
			}
			else
			{
				// Without an id, duplicate detection falls back to contains(), which uses the
				// element's equals(); with an id, only id equality is checked in the branch above.
				if ( !this.getCustomFields().contains( customFields ) )
				{
					this.getCustomFields().add( (BASE_CustomFieldValue) customFields );
					added = true;
				}
				else
				{
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
	{
		// This throws if the list was set to null, unlike addCustomFields and
		// containsCustomFields, which check for it.
		boolean removed = this.getCustomFields().remove( customFields );
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
	{
		return this.getCustomFields() != null && this.getCustomFields().contains( customFields );
	}

	/** List of object links. */
	private List< DTX_Link> linkedObjects = new ArrayList< DTX_Link>();
	/** List of object links. */
	private List< ObjectRef> linkedObjectsRef;
	/** The version index number changing with every persistent. */
	private Integer objversion;
	/** The external key field. */
	@Field
	private String objexternalkey;
	/** Mark this object instance as source of modification according to the external key provided. */
	private Boolean objsyncsource;
	/** The external content provider context this object is coming from. */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	/** The external content provider context this object is coming from. */
	private String objexternalcontentprovidercontextId;
	/** Transient reference to external content provider context this object is coming from. */
	private ObjectRef objexternalcontentprovidercontextRef;
	/** The content provider record key. */
	private String objexternalcontentproviderrecordid;
	/** Stores the last update attempt of the linked content. */
	private Date objexternalcontentproviderlastupdate;
	/** Stores the last sync action that has been performed on the object with the last import. */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	/** This transient attribute is used to perform sync actions on external content provider objects. */
	private String objexternalcontentproviderperformaction;

	@Override
    @Transient
	public List< DTX_Link> getLinkedObjects()
	{
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
	{
		// This is an unchecked cast that keeps the caller's list; a null list makes
		// removeLinkedObjects and prepareDelete throw.
		this.linkedObjects = (List< DTX_Link>) linkedObjects;
	}

	/** List of object links. */
	@Transient
	public List< ObjectRef> getLinkedObjectsRef()
	{
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean added = false;
		if ( linkedObjects != null && this.getLinkedObjects() != null )
		{
			// For links that already have an id, duplicates are judged by id alone, so a second
			// instance with the same id is rejected even if its other fields differ.
			if ( linkedObjects.isIdSet() )
			{
				List<String> idList = new ArrayList<String>();
				for ( IDTX_Link linkedObjectsEntry : this.getLinkedObjects() )
				{
					idList.add( linkedObjectsEntry.getId() );
				}
				if ( !idList.contains( linkedObjects.getId() ) )
				{
					this.getLinkedObjects().add( (DTX_Link) linkedObjects );
					added = true;
				}
			}
			else
			{
				// Without an id, duplicate detection uses contains() and so the link's own
				// equals(); with an id, only the ids of existing entries are compared.
				if ( !this.getLinkedObjects().contains( linkedObjects ) )
				{
					this.getLinkedObjects().add( (DTX_Link) linkedObjects );
					added = true;
				}
				else
				{
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects)
	{
		// This throws if the list was set to null, unlike the add and contains helpers.
		boolean removed = this.getLinkedObjects().remove( linkedObjects );
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects)
	{
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains( linkedObjects );
	}

	/** The version index number changing with every save action. */
	@Override
	@Version
	public Integer getObjversion()
	{
		return this.objversion;
	}

	public void setObjversion(Integer objversion)
	{
		this.objversion = objversion;
	}

	/** The external key field. */
	@Override
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
	}

	/** Mark this object instance as source of modification according to the external key provided. */
	@Transient
	public Boolean getObjsyncsource()
	{
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}

	/** The external content provider context this object is coming from. */
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		// The cast means only DTX_ContentProviderContext implementations are accepted; the id
		// field is a read-only mirror of the join column used by the externalReference index.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if ( objexternalcontentprovidercontext != null )
		{
			this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
		}
		else
		{
			this.setObjexternalcontentprovidercontextId( null );
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if ( objexternalcontentprovidercontext != null )
		{
			this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
		}
		else
		{
			this.setObjexternalcontentprovidercontextId( null );
		}
	}

	/** The external content provider context this object is coming from. */
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId()
	{
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/** Transient reference to external content provider context this object is coming from. */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/** The content provider record key. */
	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
	}

	/** Stores the last update attempt of the linked content. */
	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/** Stores the last sync action that has been performed on the object with the last import. */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/** This transient attribute is used to perform sync actions on external content provider objects. */
	@Transient
	public String getObjexternalcontentproviderperformaction()
	{
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/** Holds processing messages according to the persistence action. */
	private List< ProcessingResultMessage> objprocessingmessages = new ArrayList< ProcessingResultMessage>();
	/** Marked this objec to be a template that can be used to create instance of this object. */
	private Boolean objtemplate;
	/** Determins the unique identifier of the template upon which this object is based on. */
	private String objtemplatebasedon;
	/** The date when this record has been created. */
	private Date dxcreation;
	/** Reference to the user that has created this object. */
	private DTX_Contributor dxcreationby;
	/** Reference to the user that has created this object. */
	private String dxcreationbyId;
	/** Transient reference to user that has created this object. */
	private ObjectRef dxcreationbyRef;
	/** The date when this object has been edited the last time. */
	private Date dxlastmodified;
	/** Reference to the user that has edited this object the last time. */
	private DTX_Contributor dxlastmodifiedby;
	/** Reference to the user that has edited this object the last time. */
	private String dxlastmodifiedbyId;
	/** Transient reference to user that has edited this object the last time. */
	private ObjectRef dxlastmodifiedbyRef;
	/** The globally unique item identifier. */
	@Field
	private String itemIdentifier;
	/** The globally unique item identifier for the user. */
	@Field
	private String itemIdentifierUser;
	/** The globally unique parent item identifier. */
	private String parentIdentifier;
	/** The globally unique item url. */
	private String itemUrl;
	/** The globally unique item url for the user. */
	private String itemUrlUser;
	/** The latest diff of this object. */
	private String latestDiff;
	/** Optional sort order of this object. */
	private Integer sortOrder;
	/** If set to true, this instance must be enriched with client side form information. */
	private Boolean instanceForm;
	/** Required form endpoint for retrieving client side information. */
	private String instanceFormEndpoint;
	/** Required form endpoint for loading data. */
	private String instanceDataEndpoint;
	/** The globally unique object id. */
	private String id;
	/** The resolved url of the object (if available). */
	private String selfURI;
	/** The resolved class of the object (if available). */
	private String selfClass;
	/** Holds the cockpit addressable id. */
	private String cockpitId;
	/** Holds the cockpit action that is to be performed on the entity. */
	private String cockpitAction;
	/** Object provider for cockpit payload. */
	private Object cockpitActionPayload;
	/** The state of this object. */
	private SYSTEM_ObjectState cockpitObjectState;
	/** The optional client domain reference of the object. */
	private CLIENT_Domain secclientdomain;
	/** The optional client domain reference of the object. */
	@Field
	private String secclientdomainId;
	/** Transient reference to client domain of the object. */
	private ObjectRef secclientdomainRef;
	/** The access control list of this object. */
	private String secacl;
	/** The security access definition of this object. */
	private SECURITY_AccessDefinition secaccessdef;
	/** The security access definition of this object. */
	private String secaccessdefId;
	/** Transient reference to security access definition of this object. */
	private ObjectRef secaccessdefRef;
	/** The inherit from function for acl. */
	private String secinheritfrom;
	/** The encoded acl entity tag (etag). */
	private String secetag;
	/** Determines the owner business unit of the object. */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	/** Determines the owner business unit of the object. */
	private String secownerbusinessunitId;
	/** Transient reference to Determines the owner business unit of the object. */
	private ObjectRef secownerbusinessunitRef;
	/** Determines the owner of the object. */
	private ORGANIZATION_Assignment secownerassignment;
	/** Determines the owner of the object. */
	private String secownerassignmentId;
	/** Transient reference to Determines the owner of the object. */
	private ObjectRef secownerassignmentRef;
	/** Indicates that this object has been deleted (marked for delete). */
	@Field
	private Boolean objdeleted;
	/** Storing the user id that has deleted this object. */
	private String objdeletionbyId;
	/** Date of deletion. */
	private Date objdeletion;
	/** The name of this persistent object. */
	@Field
	private String objname;
	/** The object owner id. */
	private String objownerId;
	/** The object creator id. */
	private String objcreationbyId;
	/** The object creation dateTime. */
	private Date objcreation;
	/** The id of the user that has modified this object the last time. */
	private String objlastmodifiedbyId;
	/** The last modification dateTime. */
	private Date objlastmodified;
	/** The object class information. */
	private String objclass;
	/** The object class information. */
	private String objclassshortname;
	/** Lets you define optional icons in common css compatible ways. */
	private String objicon;
	/** The external reference code of this object. */
	private String objexternalcontextcode;
	/** Determines a unique string (uppercased for no-case search) for an object that should be unique. */
	private String objuniquekey;
	/** The object global valid from date. */
	private Date validfrom;
	/** The object global valid until date. */
	private Date validuntil;
	/** Whether this object has been persisted. */
	private Boolean persisted;
	/** Whether this object is in edit mode. */
	private Boolean editmode;
	/** Whether this object is selected. */
	private Boolean selected;
	/** The global filter. */
	private String globalFilter;
	/** The DummyField. */
	private String dummyfield;

	/** Holds processing messages according to the persistence action. */
	@Override
    @Transient
	public List< ProcessingResultMessage> getObjprocessingmessages()
	{
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
	{
		// This keeps the caller's list; a null value makes prepareDelete throw at clear().
		this.objprocessingmessages = (List< ProcessingResultMessage>) objprocessingmessages;
	}

	/** Marked this objec to be a template that can be used to create instance of this object. */
	@Override
	public Boolean getObjtemplate()
	{
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}

	/** Determins the unique identifier of the template upon which this object is based on. */
	public String getObjtemplatebasedon()
	{
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon)
	{
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/** The date when this record has been created. */
	@Override
	public Date getDxcreation()
	{
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}

	/** Reference to the user that has created this object. */
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby()
	{
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby)
	{
		// The cast means only DTX_Contributor implementations are accepted; the id mirror is
		// read-only in the mapping.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if ( dxcreationby != null )
		{
			this.setDxcreationbyId( dxcreationby.getId() );
		}
		else
		{
			this.setDxcreationbyId( null );
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		if ( dxcreationby != null )
		{
			this.setDxcreationbyId( dxcreationby.getId() );
		}
		else
		{
			this.setDxcreationbyId( null );
		}
	}

	/** Reference to the user that has created this object. */
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId()
	{
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}

	/** Transient reference to user that has created this object. */
	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/** The date when this object has been edited the last time. */
	@Override
	public Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}

	/** Reference to the user that has edited this object the last time. */
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	{
		// The cast means only DTX_Contributor implementations are accepted; the id mirror is
		// read-only in the mapping.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if ( dxlastmodifiedby != null )
		{
			this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
		}
		else
		{
			this.setDxlastmodifiedbyId( null );
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		if ( dxlastmodifiedby != null )
		{
			this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
		}
		else
		{
			this.setDxlastmodifiedbyId( null );
		}
	}

	/** Reference to the user that has edited this object the last time. */
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId()
	{
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/** Transient reference to user that has edited this object the last time. */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/** The globally unique item identifier. */
	@Override
	public String getItemIdentifier()
	{
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240 );
	}

	/** The globally unique item identifier for the user. */
	@Override
	public String getItemIdentifierUser()
	{
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240 );
	}

	/** The globally unique parent item identifier. */
	@Override
	public String getParentIdentifier()
	{
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240 );
	}

	/** The globally unique item url. */
	@Override
	public String getItemUrl()
	{
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl)
	{
		this.itemUrl = StringUtils.abbreviate( itemUrl, 240 );
	}

	/** The globally unique item url for the user. */
	@Override
	public String getItemUrlUser()
	{
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240 );
	}

	/** The latest diff of this object. */
	public String getLatestDiff()
	{
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff)
	{
		this.latestDiff = StringUtils.abbreviate( latestDiff, 240 );
	}

	/** Optional sort order of this object. */
	@Override
	public Integer getSortOrder()
	{
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	/** If set to true, this instance must be enriched with client side form information. */
	@Override
	@Transient
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}

	/** Required form endpoint for retrieving client side information. */
	@Override
	@Transient
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/** Required form endpoint for loading data. */
	@Override
	@Transient
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/** The globally unique object id. */
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId()
	{
		return this.id;
	}

	@Override
	public void setId(String id)
	{
		// Ids are cut to 240 characters here, but the ID column holds 38, so longer ids fail at
		// the database.
		this.id = StringUtils.abbreviate( id, 240 );
	}

	/** The resolved url of the object (if available). */
	@Override
	@Transient
	public String getSelfURI()
	{
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}

	/** The resolved class of the object (if available). */
	@Override
	@Transient
	public String getSelfClass()
	{
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}

	/** Holds the cockpit addressable id. */
	@Override
	@Transient
	public String getCockpitId()
	{
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId)
	{
		this.cockpitId = cockpitId;
	}

	/** Holds the cockpit action that is to be performed on the entity. */
	@Override
	@Transient
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}

	/** Object provider for cockpit payload. */
	@Override
	@Transient
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/** The state of this object. */
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

	/** The optional client domain reference of the object. */
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain()
	{
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		// Logs the previous domain before it is overwritten so that audit code can read the old
		// value; this is the only association setter that records its change.
		LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if ( secclientdomain != null )
		{
			this.setSecclientdomainId( secclientdomain.getId() );
		}
		else
		{
			this.setSecclientdomainId( null );
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );
		this.secclientdomain = secclientdomain;
		if ( secclientdomain != null )
		{
			this.setSecclientdomainId( secclientdomain.getId() );
		}
		else
		{
			this.setSecclientdomainId( null );
		}
	}

	/** The optional client domain reference of the object. */
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId()
	{
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}

	/** Transient reference to client domain of the object. */
	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}

	/** The access control list of this object. */
	@Override
	public String getSecacl()
	{
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl)
	{
		this.secacl = StringUtils.abbreviate( secacl, 240 );
	}

	/** The security access definition of this object. */
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	{
		// The cast means only SECURITY_AccessDefinition implementations are accepted; the id is
		// kept in step for reads because its column is read-only.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if ( secaccessdef != null )
		{
			this.setSecaccessdefId( secaccessdef.getId() );
		}
		else
		{
			this.setSecaccessdefId( null );
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;
		if ( secaccessdef != null )
		{
			this.setSecaccessdefId( secaccessdef.getId() );
		}
		else
		{
			this.setSecaccessdefId( null );
		}
	}

	/** The security access definition of this object. */
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId()
	{
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}

	/** Transient reference to security access definition of this object. */
	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}

	/** The inherit from function for acl. */
	@Override
	public String getSecinheritfrom()
	{
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom)
	{
		this.secinheritfrom = secinheritfrom;
	}

	/** The encoded acl entity tag (etag). */
	@Override
	public String getSecetag()
	{
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag)
	{
		this.secetag = StringUtils.abbreviate( secetag, 240 );
	}

	/** Determines the owner business unit of the object. */
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		// The cast means only ORGANIZATION_BusinessUnit implementations are accepted; the id
		// mirror is read-only in the mapping.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if ( secownerbusinessunit != null )
		{
			this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
		}
		else
		{
			this.setSecownerbusinessunitId( null );
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		if ( secownerbusinessunit != null )
		{
			this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
		}
		else
		{
			this.setSecownerbusinessunitId( null );
		}
	}

	/** Determines the owner business unit of the object. */
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId()
	{
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/** Transient reference to Determines the owner business unit of the object. */
	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/** Determines the owner of the object. */
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
		// The cast means only ORGANIZATION_Assignment implementations are accepted; the id mirror
		// is read-only in the mapping.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if ( secownerassignment != null )
		{
			this.setSecownerassignmentId( secownerassignment.getId() );
		}
		else
		{
			this.setSecownerassignmentId( null );
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		if ( secownerassignment != null )
		{
			this.setSecownerassignmentId( secownerassignment.getId() );
		}
		else
		{
			this.setSecownerassignmentId( null );
		}
	}

	/** Determines the owner of the object. */
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId()
	{
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}

	/** Transient reference to Determines the owner of the object. */
	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/** Indicates that this object has been deleted (marked for delete). */
	@Override
	public Boolean getObjdeleted()
	{
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted)
	{
		this.objdeleted = objdeleted;
	}

	/** Storing the user id that has deleted this object. */
	@Override
	public String getObjdeletionbyId()
	{
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId)
	{
		this.objdeletionbyId = StringUtils.abbreviate( objdeletionbyId, 240 );
	}

	/** Date of deletion. */
	@Override
	public Date getObjdeletion()
	{
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion)
	{
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname()
	{
		return objname;
	}

	@Override
	public String valueOfObjname()
	{
		// prepersist() recomputes objname and objuniquekey as a side effect, so reading this value
		// also mutates the object and logs an objname change.
		this.prepersist();

		return objname;
	}

	@Override
	public void setObjname(String objname)
	{
		// The previous name is logged first; prepersist calls this on every save and on every
		// valueOfObjname, so repeated calls log repeatedly.
		LogChangeUtils.logChange( this, "objname", this.objname );
		this.objname = StringUtils.abbreviate( objname, 240 );
	}

	/** The object owner id. */
	public String getObjownerId()
	{
		return this.objownerId;
	}

	public void setObjownerId(String objownerId)
	{
		this.objownerId = StringUtils.abbreviate( objownerId, 240 );
	}

	/** The object creator id. */
	@Override
	public String getObjcreationbyId()
	{
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId)
	{
		this.objcreationbyId = StringUtils.abbreviate( objcreationbyId, 240 );
	}

	/** The object creation dateTime. */
	@Override
	public Date getObjcreation()
	{
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	}

	/** The id of the user that has modified this object the last time. */
	@Override
	public String getObjlastmodifiedbyId()
	{
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
	{
		this.objlastmodifiedbyId = StringUtils.abbreviate( objlastmodifiedbyId, 240 );
	}

	/** The last modification dateTime. */
	@Override
	public Date getObjlastmodified()
	{
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}

	/** The object class information. */
	public String getObjclass()
	{
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass)
	{
		this.objclass = StringUtils.abbreviate( objclass, 240 );
	}

	/** The object class information. */
	public String getObjclassshortname()
	{
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate( objclassshortname, 240 );
	}

	/** Lets you define optional icons in common css compatible ways. */
	@Override
	public String getObjicon()
	{
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon)
	{
		this.objicon = StringUtils.abbreviate( objicon, 240 );
	}

	/** The external reference code of this object. */
	@Override
	@Transient
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/** Determines a unique string (uppercased for no-case search) for an object that should be unique. */
	@Override
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240 );
	}

	/** The object global valid from date. */
	@Override
	public Date getValidfrom()
	{
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}

	/** The object global valid until date. */
	@Override
	public Date getValiduntil()
	{
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}

	/** Whether this object has been persisted. */
	@Transient
	public Boolean getPersisted()
	{
		return this.persisted;
	}

	public void setPersisted(Boolean persisted)
	{
		this.persisted = persisted;
	}

	/** Whether this object is in edit mode. */
	@Transient
	public Boolean getEditmode()
	{
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode)
	{
		this.editmode = editmode;
	}

	/** Whether this object is selected. */
	@Transient
	public Boolean getSelected()
	{
		return this.selected;
	}

	public void setSelected(Boolean selected)
	{
		this.selected = selected;
	}

	/** The global filter. */
	@Transient
	public String getGlobalFilter()
	{
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter)
	{
		this.globalFilter = globalFilter;
	}

	/** The DummyField. */
	public String getDummyfield()
	{
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield)
	{
		this.dummyfield = StringUtils.abbreviate( dummyfield, 240 );
	}

	public void initDefaultValues()
	{
        // dummy empty.
	}

	// ***********************************************************************
	// * UTILITY METHODS
	// ***********************************************************************

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode()
	{

		// The hash is computed from the current state on every call, so a token's hash changes
		// when its fields change. Putting a token into a HashSet or HashMap and then mutating it
		// can make it unreachable there.
		return persistableHashBuilder.hash( log, this );
	}

	@Override
	public boolean equals(Object other)
	{
		if ( this == other )
		{
			return true;
		}
		// Two tokens are equal when both are USER_DeviceToken and their persistable hashes match,
		// so equality rests entirely on what PersistableHashBuilder feeds into the hash. A hash
		// collision between different tokens makes them compare equal.
		if ( ( other instanceof USER_DeviceToken ) && this.hashCode() == other.hashCode() )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public String toString()
	{
		// Returns the stored objname without recomputing it, so this is null before prepersist has
		// run.
		return this.getObjname();
	}

	/** These old values have been set on setters and can be used for some audit logging. */
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues()
	{
		// Created lazily; the field is transient, so recorded old values are not serialized.
		if ( this.oldValues == null )
		{
			// init lazy
			this.oldValues = Maps.newHashMap();
		}

		return this.oldValues;
	}

	/** This fullTextSearchResult is used to return and retrieve additional results according to the search context. */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/** Provide user unaddressable information. Those information can be passed through during load. */
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal()
	{

		// Created lazily; the map is transient and therefore lost on serialization.
		if ( this.internal == null )
		{
			// init lazy
			this.internal = Maps.newHashMap();
		}
		return this.internal;

	}

	public void addInternal(String key, Object value)
	{
		// Null keys and null values are ignored silently, so a null value never replaces an
		// existing entry.
		if ( key != null && value != null )
		{
			this.getInternal().put( key, value );
		}
	}

	public Object getInternalByKey(String key)
	{
		Object value = null;
		// A missing key and a key stored with a null value both give null, and this never throws
		// because the map is created lazily.
		if ( this.getInternal().containsKey( key ) )
		{
			value = this.getInternal().get( key );
		}
		return value;
	}

}
