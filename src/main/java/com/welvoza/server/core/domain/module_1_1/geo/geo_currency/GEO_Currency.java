/*
 * Maps one currency record to the GEO_CURRENCY table through JPA property access. Alongside a
 * currency enum, symbol and code it carries German and English subject and description texts,
 * external content-provider sync data, audit contributors, ownership and access references, and
 * transient UI and session state. Two merge paths copy state from another instance: merge
 * overwrites a fixed subset, while mergeFull covers nearly every property and can skip nulls.
 * prepersist derives objname and the duplicate-check key, and prepareDelete detaches relations and
 * flags the record as deleted. Setters of many-to-one relations keep a parallel id field in step
 * with the related object.
 */
package com.welvoza.server.core.domain.module_1_1.geo.geo_currency;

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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currency.IGEO_Currency;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currencyenum.GEO_CurrencyEnum;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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

/**
 * Every index here is declared non-unique, so the database accepts several rows that share the
 * same external reference triple, objexternalkey or objname. The composite index lists the
 * content-provider context id first, then the provider record id, then the client domain id, so
 * queries must filter on the leading context id column to use it.
 */
@Entity
@Table(
   name="GEO_CURRENCY",
   indexes={
      @Index(name="geo_currency_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ,unique=false),
      @Index(name="geo_currency_objectInstance_hidx", columnList="objectInstance" ,unique=false),
      @Index(name="geo_currency_objexternalkey_hidx", columnList="objexternalkey" ,unique=false),
      @Index(name="geo_currency_objname_hidx", columnList="objname" ,unique=false) }
)
@SuppressWarnings("unchecked")
public class GEO_Currency implements Identifiable<String> , ICockpitPersistable , ICockpitPersist<GEO_Currency> , IGEO_Currency
{
	private static final long serialVersionUID = 1L;
	// Used only by hashCode, which hands it to PersistableHashBuilder together with this instance.
	private static final Logger log = LoggerFactory.getLogger(GEO_Currency.class);

	// JPA needs this no-argument constructor to build instances when loading rows.
	// initDefaultValues has an empty body, so a new instance starts with only the declared
	// initializers: empty customFields, linkedObjects and processing-message lists, a fresh hash
	// builder, and every other field null.
	public GEO_Currency()
	{
		this.initDefaultValues();
	}

	public GEO_Currency(Boolean performInit)
	{
		// The argument is unboxed through equals, so a null Boolean throws NullPointerException
		// here. Passing false skips initDefaultValues, which matters only once that method sets
		// something.
		if(performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	public GEO_Currency(String primaryKey)
	{
		// The id is assigned before initDefaultValues runs, so any defaults added later can
		// already see the key. The value still goes through setId and its abbreviate call with
		// limit 240.
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	public GEO_Currency(GEO_Currency duplicate)
	{
		// Copies through the narrow merge, not mergeFull, so the new instance does not receive the
		// id, objversion, objname, objuniquekey, objdeleted flag, external key or either
		// collection, and initDefaultValues is not run. Example: new GEO_Currency(saved).isIdSet()
		// returns false even when saved has an id, so persisting the copy creates a new row.
		this.merge(duplicate);
	}

	/**
	 * attributeList
	 * List of all attributes for this object
	 */
	@Override
	@Transient
	public List<String> getAttributeList()
	{
		// A fresh list is built on every call, so callers may change it freely. It holds 39 names
		// and leaves out the id, objname, the avatar URLs, the language-resolved subject and
		// description getters and the relation id shadow columns; only relation names such as
		// primaryImage appear.
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("currency");
		objAttributeList.add("currsymbol");
		objAttributeList.add("currcode");
		objAttributeList.add("primaryImage");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");

		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");

		// Security and ownership attributes are listed by relation name; the matching ...Id
		// columns and secinheritfrom are not part of the list even though merge copies
		// secinheritfrom.
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");

		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");

		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");

		// dummyfield is listed and copied by both merge paths like any persisted text property.
		objAttributeList.add("dummyfield");

		return objAttributeList;
	}

	// **********************************************
	// * CockpitPersist Implementation				*
	// **********************************************
	/**
	 * gets DiffList
	 */
	private List<Diff> diffList;

	// The list is created on first access and the same instance is returned afterwards, so callers
	// append to it in place. It is @Transient, so its contents never reach the table, and neither
	// merge path copies or clears it.
	@Override
	@Transient
	public List<Diff> getDiff()
	{
		if(this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin)
	{
		// The cast throws ClassCastException for any other ICockpitPersistable type; a null origin
		// passes the cast and is then ignored by the typed merge.
		this.merge((GEO_Currency)origin);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		// Delegates with ignoreNullValues set to false, so every null property on origin
		// overwrites the matching value here.
		this.mergeFull((GEO_Currency)origin , false);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin , boolean ignoreNullValues)
	{
		this.mergeFull((GEO_Currency)origin , ignoreNullValues);
	}

	/**
	 * merge with an existing instance of GEO_Currency
	 *
	 * @param origin
	 */
	@Override
	public void merge(GEO_Currency origin)
	{
		// Overwrites a fixed set of properties, including with nulls, and leaves the rest
		// untouched: id, objversion, objname, objuniquekey, objexternalkey, the provider record id
		// and sync data, the deletion and obj* audit fields, both collections and the transient UI
		// state. Relations are copied by reference, and their setters refresh the id shadow
		// fields.
		if(origin != null)
		{
			this.setCurrency( origin.getCurrency() );
			this.setCurrsymbol( origin.getCurrsymbol() );
			this.setCurrcode( origin.getCurrcode() );
			this.setPrimaryImage( origin.getPrimaryImage() );
			this.setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
			this.setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
			this.setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
			this.setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
			this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
			// origin.getSubjectMLString resolves the text through the caller's session language,
			// so which language's text lands in subjectMLString depends on who runs the merge; the
			// per-language fields copied next are language-independent.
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
			// objectInstance is covered by its own table index, so this copy also changes which
			// index entries find the row.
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

			// setSecclientdomain records the previous domain through LogChangeUtils before
			// replacing it, so merging produces a change log entry even when the domain is
			// unchanged.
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

	/**
	 * merge with an existing instance of GEO_Currency, 
	 * but perform full merge (including e.g. all linked objects).
	 *
	 * @param origin
	 */
	public void mergeFull(GEO_Currency origin , boolean ignoreNullValues)
	{
		// A null origin leaves this instance unchanged. Each guard below has the form "not
		// ignoring, or ignoring and origin value present", which reduces to "!ignoreNullValues ||
		// value != null"; the repeated ignoreNullValues term does not change the outcome.
		if(origin != null)
		{
			// Example: with ignoreNullValues true and origin currency null, this currency keeps
			// its value; with ignoreNullValues false the same call sets it to null.
			if( !ignoreNullValues || (ignoreNullValues && origin.getCurrency() != null) ) { this.setCurrency( origin.getCurrency() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCurrsymbol() != null) ) { this.setCurrsymbol( origin.getCurrsymbol() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCurrcode() != null) ) { this.setCurrcode( origin.getCurrcode() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ) { this.setPrimaryImage( origin.getPrimaryImage() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null) ) { this.setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null) ) { this.setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null) ) { this.setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null) ) { this.setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) { this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );	}

			// subjectString is a transient property, so copying it affects only the in-memory
			// instance and never a stored column.
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) { this.setSubjectString( origin.getSubjectString() );	}

			// The _de and _en variants are considered only when the derived subject of origin is
			// non-null, and each is then copied only when set, if nulls are ignored. Because that
			// getter falls back between languages, a single filled language opens the gate.
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) 
			{ 
				this.setSubjectMLString( origin.getSubjectMLString() );	
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );	
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );	
			}


			// The _de and _en variants are gated on the derived value of origin, and each is
			// copied only when set.
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) 
			{ 
				this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );	
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );	
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );	
			}


			// setDescriptionString passes the old description to LogChangeUtils before
			// overwriting, so this copy is logged even though the property is transient.
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) { this.setDescriptionString( origin.getDescriptionString() );	}

			// The _de and _en variants are gated on the derived value of origin, and each is
			// copied only when set.
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) 
			{ 
				this.setDescriptionMLString( origin.getDescriptionMLString() );	
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );	
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );	
			}


			// The _de and _en variants are gated on the derived value of origin, and each is
			// copied only when set.
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) 
			{ 
				this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );	
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );	
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );	
			}


			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) { this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) { this.setObjectInstance( origin.getObjectInstance() );	}
			// CustomFields List
			if( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
					&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() )
			{
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
				{
					this.addCustomFields(customFieldsItem);
				}
			}

			// LinkedObjects List
			if( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
					&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() )
			{
				// Same additive rule as custom fields: addLinkedObjects skips entries whose id is
				// already present, and nothing already here is removed.
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
				{
					this.addLinkedObjects(linkedObjectsItem);
				}
			}


			// objversion is the JPA @Version property, so after this copy the instance carries
			// origin's version into its next optimistic-lock check on update.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) { this.setObjversion( origin.getObjversion() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) { this.setObjexternalkey( origin.getObjexternalkey() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) { this.setObjsyncsource( origin.getObjsyncsource() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) { this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) { this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) { this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) { this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) { this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );	}
			// ProcessingMessages List
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) 
			{ 
				// The origin's list object itself is stored, not its entries, so afterwards both
				// instances share one list and changes through either one show in both. With
				// ignoreNullValues false and a null origin list, this list becomes null.
				this.setObjprocessingmessages( origin.getObjprocessingmessages() );	
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) { this.setObjtemplate( origin.getObjtemplate() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) { this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) { this.setDxcreation( origin.getDxcreation() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) { this.setDxcreationby( origin.getDxcreationby() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) { this.setDxlastmodified( origin.getDxlastmodified() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) { this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) { this.setItemIdentifier( origin.getItemIdentifier() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) { this.setItemIdentifierUser( origin.getItemIdentifierUser() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) { this.setParentIdentifier( origin.getParentIdentifier() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) { this.setItemUrl( origin.getItemUrl() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) { this.setItemUrlUser( origin.getItemUrlUser() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) { this.setLatestDiff( origin.getLatestDiff() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) { this.setSortOrder( origin.getSortOrder() );	}
			// instanceForm and the two endpoint properties are @Transient, so these copies only
			// shape the in-memory instance.
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) { this.setInstanceForm( origin.getInstanceForm() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) { this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) { this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );	}

			if( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) { this.setSelfURI( origin.getSelfURI() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) { this.setSelfClass( origin.getSelfClass() );	}
			// cockpitActionPayload, the id and all ObjectRef properties are not copied by either
			// merge path, so they keep whatever this instance already held.
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) { this.setCockpitId( origin.getCockpitId() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) { this.setCockpitAction( origin.getCockpitAction() );	}

			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) { this.setCockpitObjectState( origin.getCockpitObjectState() );	}

			if( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) { this.setSecclientdomain( origin.getSecclientdomain() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) { this.setSecacl( origin.getSecacl() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) { this.setSecaccessdef( origin.getSecaccessdef() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) { this.setSecinheritfrom( origin.getSecinheritfrom() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) { this.setSecetag( origin.getSecetag() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) { this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) { this.setSecownerassignment( origin.getSecownerassignment() );	}

			// With ignoreNullValues false, a null objdeleted on origin clears the deletion flag on
			// this instance, and likewise for the deletion date and deleting user id.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) { this.setObjdeleted( origin.getObjdeleted() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) { this.setObjdeletionbyId( origin.getObjdeletionbyId() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) { this.setObjdeletion( origin.getObjdeletion() );	}
			// Any objname copied here is replaced the next time prepersist or valueOfObjname runs,
			// because both rebuild it from subject, currency and symbol.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) { this.setObjname( origin.getObjname() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) { this.setObjownerId( origin.getObjownerId() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) { this.setObjcreationbyId( origin.getObjcreationbyId() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) { this.setObjcreation( origin.getObjcreation() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) { this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) { this.setObjlastmodified( origin.getObjlastmodified() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) { this.setObjclass( origin.getObjclass() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) { this.setObjclassshortname( origin.getObjclassshortname() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) { this.setObjicon( origin.getObjicon() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) { this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );	}
			// updateDuplicateCheck, called from prepersist, overwrites objuniquekey, so a key
			// copied here lasts only until the next prepersist.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) { this.setObjuniquekey( origin.getObjuniquekey() );	}

			if( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) { this.setValidfrom( origin.getValidfrom() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) { this.setValiduntil( origin.getValiduntil() );	}
			// persisted, editmode, selected and globalFilter are all @Transient session or UI
			// state, copied so the merged instance behaves the same in the view layer.
			if( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) { this.setPersisted( origin.getPersisted() );	}

			if( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) { this.setEditmode( origin.getEditmode() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) { this.setSelected( origin.getSelected() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) { this.setGlobalFilter( origin.getGlobalFilter() );	}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) { this.setDummyfield( origin.getDummyfield() );	}
		}
	}

	// Each relation is cleared through its setter, so the matching id shadow field is reset to
	// null at the same time; the ObjectRef properties, the plain text fields and the currency data
	// remain. The three lists are cleared in place, which also empties any list shared with a
	// caller or with another instance through mergeFull.
	@Override
	public void prepareDelete()
	{
		// reset all relationships; related objects are not deleted, this item is just marked as deleted

		// Reset primaryImage
		this.setPrimaryImage( (CONTENT_Image) null );

		// Reset all items in the CustomFields collection
		this.getCustomFields().clear();

		// Reset all items in the LinkedObjects collection
		this.getLinkedObjects().clear();

		// Reset objexternalcontentprovidercontext
		this.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) null );

		// ProcessingMessages List
		this.getObjprocessingmessages().clear();

		// Reset dxcreationby
		this.setDxcreationby( (DTX_Contributor) null );

		// Reset dxlastmodifiedby
		this.setDxlastmodifiedby( (DTX_Contributor) null );

		// Reset secclientdomain
		this.setSecclientdomain( (CLIENT_Domain) null );

		// Reset secaccessdef
		this.setSecaccessdef( (SECURITY_AccessDefinition) null );

		// Reset secownerbusinessunit
		this.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) null );

		// Reset secownerassignment
		this.setSecownerassignment( (ORGANIZATION_Assignment) null );

		// Only the flag is set here; objdeletion and objdeletionbyId keep their previous values,
		// so callers that need a deletion date or user must set them separately.
		this.setObjdeleted(true);	// mark as deleted
	}

	/**
	 * isIdSet
	 * @return true, if ID is set
	 */
	@Override
	@Transient
	public boolean isIdSet()
	{
		// Both a null and an empty id count as unset, so an instance built with new
		// GEO_Currency("") reports false.
		return this.id != null && !this.id.isEmpty();
	}

	/**
	 * perform prepersist actions
	 * 
	 * we set the objname attribute from subject, currency and currency symbol
	 */
	@Override
	public GEO_Currency prepersist()
	{
		// Builds objname from three formatted parts in a fixed order: subject, currency, then
		// symbol. The prefix and suffix arguments ": ", " (" and ")" go to
		// PropertyUtils.getFormatted, which decides whether each part and its decoration appear.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// The subject comes from the session-language getter, so the stored objname depends on the
		// language of the user whose request triggers prepersist.
		tmpStringValue.append( PropertyUtils.getFormatted(this.getSubjectMLString(), "" , true, "", ": ") );
		tmpStringValue.append( PropertyUtils.getFormatted(this.getCurrency(), "" , false, "", "") );
		tmpStringValue.append( PropertyUtils.getFormatted(this.getCurrsymbol(), "" , true, " (", ")") );
		// setObjname logs the previous name through LogChangeUtils and runs abbreviate with limit
		// 240 again, so every prepersist produces a change log call even when the name is
		// unchanged.
		this.setObjname( StringUtils.abbreviate(tmpStringValue.toString(), 240) );

		// ensure objname is not blank
		if(StringUtils.isBlank(this.getObjname())) {
			// If subject, currency and symbol together yield a blank name, PropertyUtils supplies
			// a fallback derived from this instance, so a stored objname is never blank after
			// prepersist.
			this.setObjname( PropertyUtils.getFallbackForObjname(this) );
		}

		// update duplicate check key
		this.updateDuplicateCheck();

         // Returning this lets callers chain prepersist into further calls on the same instance.
         return this;
	}

	/**
	 * Update the duplicate check key
	 */
	public void updateDuplicateCheck()
	{
		// Runs at the end of every prepersist, and so also on every valueOfObjname call,
		// overwriting objuniquekey each time, including any value copied in by mergeFull or
		// initRandomData.
		StringBuilder tmpStringValue;
		tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * init random data
	 */
	public void initRandomData()
	{
		// Fills 34 string properties with 20 characters each from RandomStringUtils.random, which
		// draws from the whole character range, so values may contain non-printable characters.
		// The currency enum, dates, booleans, relations and collections stay untouched, and the
		// 240 limits in the setters are never reached by 20-character inputs.
		this.setCurrsymbol( RandomStringUtils.random(20) );
		this.setCurrcode( RandomStringUtils.random(20) );
		this.setStyleBackgroundColor( RandomStringUtils.random(20) );
		this.setSubjectString( RandomStringUtils.random(20) );
		this.setDescriptionString( RandomStringUtils.random(20) );
		this.setObjexternalkey( RandomStringUtils.random(20) );
		this.setObjexternalcontentproviderrecordid( RandomStringUtils.random(20) );
		this.setObjexternalcontentproviderperformaction( RandomStringUtils.random(20) );
		this.setItemIdentifier( RandomStringUtils.random(20) );
		this.setItemIdentifierUser( RandomStringUtils.random(20) );
		this.setParentIdentifier( RandomStringUtils.random(20) );
		this.setItemUrl( RandomStringUtils.random(20) );
		this.setItemUrlUser( RandomStringUtils.random(20) );
		this.setLatestDiff( RandomStringUtils.random(20) );
		this.setInstanceFormEndpoint( RandomStringUtils.random(20) );
		this.setInstanceDataEndpoint( RandomStringUtils.random(20) );
		this.setSelfURI( RandomStringUtils.random(20) );
		this.setSelfClass( RandomStringUtils.random(20) );
		this.setCockpitId( RandomStringUtils.random(20) );
		this.setCockpitAction( RandomStringUtils.random(20) );
		this.setSecacl( RandomStringUtils.random(20) );
		this.setSecetag( RandomStringUtils.random(20) );
		this.setObjdeletionbyId( RandomStringUtils.random(20) );
		// The random objname lasts only until prepersist rebuilds it from subject, currency and
		// symbol.
		this.setObjname( RandomStringUtils.random(20) );
		this.setObjownerId( RandomStringUtils.random(20) );
		this.setObjcreationbyId( RandomStringUtils.random(20) );
		this.setObjlastmodifiedbyId( RandomStringUtils.random(20) );
		this.setObjclass( RandomStringUtils.random(20) );
		this.setObjclassshortname( RandomStringUtils.random(20) );
		this.setObjicon( RandomStringUtils.random(20) );
		this.setObjexternalcontextcode( RandomStringUtils.random(20) );
		this.setObjuniquekey( RandomStringUtils.random(20) );
		this.setGlobalFilter( RandomStringUtils.random(20) );
		this.setDummyfield( RandomStringUtils.random(20) );
	}

	//
	// IGEO_Currency Implementation
	//

	/**
	 * currency
	 */
	private GEO_CurrencyEnum currency;

	/**
	 * Get the currency
	 *
	 * @return GEO_CurrencyEnum
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public GEO_CurrencyEnum  getCurrency()
	{
		// EnumType.STRING stores the constant's name, so renaming a GEO_CurrencyEnum constant
		// leaves existing rows unreadable by this mapping, while reordering constants has no
		// effect.
		return currency;
	}
	/**
	 * Set the currency
	 *
	 * @param currency   currency
	 */
	@Override
	public void setCurrency(GEO_CurrencyEnum currency)
	{
		this.currency = currency;
	}
	/**
	 * currsymbol
	 */
	private String currsymbol;

	/**
	 * Get the currsymbol
	 *
	 * @return String
	 */
	@Override
	public String  getCurrsymbol()
	{
		return currsymbol;
	}
	/**
	 * Set the currsymbol
	 *
	 * @param currsymbol   currsymbol
	 */
	@Override
	public void setCurrsymbol(String currsymbol)
	{
		// Symbol and code are passed through StringUtils.abbreviate with limit 240 before storage,
		// so callers should not rely on reading back longer input unchanged.
		this.currsymbol = StringUtils.abbreviate(currsymbol, 240);
	}
	/**
	 * currcode
	 */
	private String currcode;

	/**
	 * Get the currcode
	 *
	 * @return String
	 */
	@Override
	public String  getCurrcode()
	{
		return currcode;
	}
	/**
	 * Set the currcode
	 *
	 * @param currcode   currcode
	 */
	@Override
	public void setCurrcode(String currcode)
	{
		this.currcode = StringUtils.abbreviate(currcode, 240);
	}
	/**
	 * primaryImage
	 */
	private CONTENT_Image primaryImage;
	// The column behind this field is mapped with insertable and updatable false, so JPA writes
	// the join column only from the primaryImage relation; this field mirrors it for reads and is
	// kept in step by the relation setters.
	private String primaryImageId; // holds the foreign key id; used for ManyToOne
	/**
	 * Get the primaryImage
	 *
	 * @return CONTENT_Image
	 */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="primaryImageId")
	public CONTENT_Image  getPrimaryImage()
	{
		// Lazy fetching means this can return an uninitialised proxy outside a session. Both JPA
		// and Hibernate PERSIST cascades are declared, so persisting this currency also persists a
		// new, unsaved image assigned here.
		return this.primaryImage;
	}
	/**
	 * Set the primaryImage
	 *
	 * @param primaryImage   CONTENT_Image
	 */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage)
	{
		// The cast throws ClassCastException for any ICONTENT_Image implementation other than
		// CONTENT_Image. The id is read from the image at call time, so an image that has no id
		// yet leaves primaryImageId null until this setter runs again.
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage)
	{
		// Overload for the concrete type; prepareDelete casts null to CONTENT_Image to call this
		// version, which clears the id shadow field the same way.
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	// Read-only from JPA's point of view: calling setPrimaryImageId alone changes only the
	// in-memory value and is never written to the column.
	@Override
	@Column(name="primaryImageId", nullable=true, insertable=false, updatable=false, length=38)
	public String  getPrimaryImageId()
	{
		return this.primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId)
	{
		this.primaryImageId = primaryImageId;
	}
	// A transient reference form of the image that is not synchronised with primaryImage or
	// primaryImageId and is not copied by merge or mergeFull.
	private ObjectRef primaryImageRef;
	@Transient
	public ObjectRef  getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}
	/**
	 * avatarURL16x16Url
	 */
	private String avatarURL16x16Url;

	/**
	 * Get the avatarURL16x16Url
	 *
	 * @return String
	 */
	@Override
	public String  getAvatarURL16x16Url()
	{
		// The four avatar URL properties are copied by both merge paths but are not abbreviated
		// and not listed in getAttributeList.
		return avatarURL16x16Url;
	}
	/**
	 * Set the avatarURL16x16Url
	 *
	 * @param avatarURL16x16Url   avatarURL16x16Url
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url)
	{
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	/**
	 * avatarURL24x24Url
	 */
	private String avatarURL24x24Url;

	/**
	 * Get the avatarURL24x24Url
	 *
	 * @return String
	 */
	@Override
	public String  getAvatarURL24x24Url()
	{
		return avatarURL24x24Url;
	}
	/**
	 * Set the avatarURL24x24Url
	 *
	 * @param avatarURL24x24Url   avatarURL24x24Url
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url)
	{
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	/**
	 * avatarURL32x32Url
	 */
	private String avatarURL32x32Url;

	/**
	 * Get the avatarURL32x32Url
	 *
	 * @return String
	 */
	@Override
	public String  getAvatarURL32x32Url()
	{
		return avatarURL32x32Url;
	}
	/**
	 * Set the avatarURL32x32Url
	 *
	 * @param avatarURL32x32Url   avatarURL32x32Url
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url)
	{
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	/**
	 * avatarURL48x48Url
	 */
	private String avatarURL48x48Url;

	/**
	 * Get the avatarURL48x48Url
	 *
	 * @return String
	 */
	@Override
	public String  getAvatarURL48x48Url()
	{
		return avatarURL48x48Url;
	}
	/**
	 * Set the avatarURL48x48Url
	 *
	 * @param avatarURL48x48Url   avatarURL48x48Url
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url)
	{
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	/**
	 * styleBackgroundColor
	 */
	private String styleBackgroundColor;

	/**
	 * Get the styleBackgroundColor
	 *
	 * @return String
	 */
	@Override
	public String  getStyleBackgroundColor()
	{
		return styleBackgroundColor;
	}
	/**
	 * Set the styleBackgroundColor
	 *
	 * @param styleBackgroundColor   styleBackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		// The background colour is stored after abbreviate with limit 240, like the other short
		// text properties.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * subjectString
	 */
	private String subjectString;

	/**
	 * Get the subjectString
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String  getSubjectString()
	{
		// @Transient, so this value is never stored and never consulted by getSubjectMLString,
		// which reads only the per-language fields.
		return subjectString;
	}
	/**
	 * Set the subjectString
	 *
	 * @param subjectString   subjectString
	 */
	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}
	/**
	 * subjectMLString
	 */
	@Field
	private String subjectMLString;

	/**
	 * Get the subjectMLString in the current user's language
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String  getSubjectMLString()
	{
		// Chooses which language is tried first: a code equal to "en" ignoring case, such as "EN",
		// puts the English text first and the German second; any other code, for example "fr",
		// puts German first. The result therefore changes with the calling session, not with
		// stored data.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	/**
	 * Set the subjectMLString
	 *
	 * @param subjectMLString   subjectMLString
	 */
	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}
	/**
	 * subjectMLString_de
	 */
	private String subjectMLString_de;

	/**
	 * Get the subjectMLString_de
	 *
	 * @return String
	 */
	@Override
	@Field
	public String  getSubjectMLString_de()
	{
		return subjectMLString_de;
	}
	/**
	 * Set the subjectMLString_de
	 *
	 * @param subjectMLString_de   subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		// LogChangeUtils receives the old value before the assignment below; swapping the two
		// lines would log the new value instead of the one being replaced.
		LogChangeUtils.logChange(this , "subjectMLString_de", this.subjectMLString_de);    		
		// Subject texts are cut through abbreviate at 240 characters, while the description texts
		// further down are stored as TEXT columns without any limit.
		this.subjectMLString_de = StringUtils.abbreviate( subjectMLString_de , 240);
	}
	/**
	 * subjectMLString_en
	 */
	private String subjectMLString_en;

	/**
	 * Get the subjectMLString_en
	 *
	 * @return String
	 */
	@Override
	@Field
	public String  getSubjectMLString_en()
	{
		return subjectMLString_en;
	}
	/**
	 * Set the subjectMLString_en
	 *
	 * @param subjectMLString_en   subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		LogChangeUtils.logChange(this , "subjectMLString_en", this.subjectMLString_en);    		
		this.subjectMLString_en = StringUtils.abbreviate( subjectMLString_en , 240);
	}

	/**
	 * subjectMLStringOrig
	 */
	private String subjectMLStringOrig;

	/**
	 * Get the subjectMLStringOrig in the current user's language
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String  getSubjectMLStringOrig()
	{
		// Same language choice as getSubjectMLString, applied to the Orig per-language fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	/**
	 * Set the subjectMLStringOrig
	 *
	 * @param subjectMLStringOrig   subjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/**
	 * subjectMLStringOrig_de
	 */
	private String subjectMLStringOrig_de;

	/**
	 * Get the subjectMLStringOrig_de
	 *
	 * @return String
	 */
	@Override
	public String  getSubjectMLStringOrig_de()
	{
		return subjectMLStringOrig_de;
	}
	/**
	 * Set the subjectMLStringOrig_de
	 *
	 * @param subjectMLStringOrig_de   subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		LogChangeUtils.logChange(this , "subjectMLStringOrig_de", this.subjectMLStringOrig_de);    		
		this.subjectMLStringOrig_de = StringUtils.abbreviate( subjectMLStringOrig_de , 240);
	}
	/**
	 * subjectMLStringOrig_en
	 */
	private String subjectMLStringOrig_en;

	/**
	 * Get the subjectMLStringOrig_en
	 *
	 * @return String
	 */
	@Override
	public String  getSubjectMLStringOrig_en()
	{
		return subjectMLStringOrig_en;
	}
	/**
	 * Set the subjectMLStringOrig_en
	 *
	 * @param subjectMLStringOrig_en   subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		LogChangeUtils.logChange(this , "subjectMLStringOrig_en", this.subjectMLStringOrig_en);    		
		this.subjectMLStringOrig_en = StringUtils.abbreviate( subjectMLStringOrig_en , 240);
	}

	/**
	 * descriptionString
	 */
	private String descriptionString;

	/**
	 * Get the descriptionString
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String  getDescriptionString()
	{
		return descriptionString;
	}
	/**
	 * Set the descriptionString
	 *
	 * @param descriptionString   descriptionString
	 */
	@Override
	public void setDescriptionString(String descriptionString)
	{
		// The old value is logged even though descriptionString is @Transient and never stored.
		LogChangeUtils.logChange(this , "descriptionString", this.descriptionString);    		
		this.descriptionString = descriptionString;
	}
	/**
	 * descriptionMLString
	 */
	@Field
	private String descriptionMLString;

	/**
	 * Get the descriptionMLString in the current user's language
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String  getDescriptionMLString()
	{
		// Same language choice as the subject getter: a code equal to "en" ignoring case tries the
		// English description first, every other code tries German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	/**
	 * Set the descriptionMLString
	 *
	 * @param descriptionMLString   descriptionMLString
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	/**
	 * descriptionMLString_de
	 */
	private String descriptionMLString_de;

	/**
	 * Get the descriptionMLString_de
	 *
	 * @return String
	 */
	@Override
	@Lob
	@Field
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String  getDescriptionMLString_de()
	{
		// Mapped as a Lob with Hibernate's TextType on a TEXT column, and its setter applies no
		// length limit, unlike the subject fields.
		return descriptionMLString_de;
	}
	/**
	 * Set the descriptionMLString_de
	 *
	 * @param descriptionMLString_de   descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		LogChangeUtils.logChange(this , "descriptionMLString_de", this.descriptionMLString_de);    		
		// Logs the old description before assigning; the new value is stored unchanged.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	 * descriptionMLString_en
	 */
	private String descriptionMLString_en;

	/**
	 * Get the descriptionMLString_en
	 *
	 * @return String
	 */
	@Override
	@Lob
	@Field
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String  getDescriptionMLString_en()
	{
		return descriptionMLString_en;
	}
	/**
	 * Set the descriptionMLString_en
	 *
	 * @param descriptionMLString_en   descriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		LogChangeUtils.logChange(this , "descriptionMLString_en", this.descriptionMLString_en);    		
		this.descriptionMLString_en = descriptionMLString_en;
	}
	/**
	 * descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig;

	/**
	 * Get the descriptionMLStringOrig in the current user's language
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String  getDescriptionMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	/**
	 * Set the descriptionMLStringOrig
	 *
	 * @param descriptionMLStringOrig   descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	/**
	 * descriptionMLStringOrig_de
	 */
	private String descriptionMLStringOrig_de;

	/**
	 * Get the descriptionMLStringOrig_de
	 *
	 * @return String
	 */
	@Override
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String  getDescriptionMLStringOrig_de()
	{
		return descriptionMLStringOrig_de;
	}
	/**
	 * Set the descriptionMLStringOrig_de
	 *
	 * @param descriptionMLStringOrig_de   descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		LogChangeUtils.logChange(this , "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);    		
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/**
	 * descriptionMLStringOrig_en
	 */
	private String descriptionMLStringOrig_en;

	/**
	 * Get the descriptionMLStringOrig_en
	 *
	 * @return String
	 */
	@Override
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String  getDescriptionMLStringOrig_en()
	{
		return descriptionMLStringOrig_en;
	}
	/**
	 * Set the descriptionMLStringOrig_en
	 *
	 * @param descriptionMLStringOrig_en   descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		LogChangeUtils.logChange(this , "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);    		
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	/**
	 * descriptionMLStringSyntax
	 */
	private BASE_Syntax descriptionMLStringSyntax;

	/**
	 * Get the descriptionMLStringSyntax
	 *
	 * @return BASE_Syntax
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax  getDescriptionMLStringSyntax()
	{
		// The syntax enum is stored by constant name, so renaming a BASE_Syntax constant breaks
		// reads of existing rows.
		return descriptionMLStringSyntax;
	}
	/**
	 * Set the descriptionMLStringSyntax
	 *
	 * @param descriptionMLStringSyntax   descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * objectInstance
	 */
	private String objectInstance;

	/**
	 * Get the objectInstance
	 *
	 * @return String
	 */
	@Override
	public String  getObjectInstance()
	{
		return objectInstance;
	}
	/**
	 * Set the objectInstance
	 *
	 * @param objectInstance   objectInstance
	 */
	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}
	/**
	 * Customfields
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	// Transient reference form of the custom fields; addCustomFields, removeCustomFields and both
	// merge paths leave it untouched.
	private List<ObjectRef> customFieldsRef;
	/**
	 * Get the customFields
	 *
	 * @return List of BASE_CustomFieldValue
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue>  getCustomFields()
	{
		// The getter is @Transient, so this list is not persisted by this entity's mapping. It
		// starts empty but becomes null if setCustomFields is given null.
		return this.customFields;
	}
	/**
	 * Set the customFields
	 *
	 * @param customFields List with objects
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
	{
		// Stores the caller's list object itself through an unchecked cast, so later changes made
		// by the caller show up here, and element types are only checked when an entry is read as
		// BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	@Transient
	public List<ObjectRef>  getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * Add a customFields entry unless it is already contained (by id, if set)
	 *
	 * @param customFields entry to add
	 * @return true, if added
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Returns false for a null entry or a null list. An entry with an id is added only if no
		// current entry has that id; an entry without id is added only if List.contains finds no
		// equal entry. Example: the list holds ids x and y, and adding a different object with id
		// x returns false.
		boolean added = false;

		if(customFields != null && this.getCustomFields() != null)
		{
			// The id path ignores equals completely, so two distinct objects with the same id are
			// treated as duplicates.
			if(customFields.isIdSet())
			{
				List<String> idList =  new ArrayList<String>();
				// The id list is rebuilt on every call, so adding n entries one by one costs about
				// n squared comparisons; entries without an id contribute null to the list.
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) { idList.add(customFieldsEntry.getId());}
				if(!idList.contains(customFields.getId()))
				{
					this.getCustomFields().add( (BASE_CustomFieldValue)customFields );
					added = true;
				}
			}
			else if(!this.getCustomFields().contains( customFields )) 
			{
				this.getCustomFields().add( (BASE_CustomFieldValue)customFields );
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}	

	/**
	 * Removes a customFields entry
	 *
	 * @param customFields entry to remove
	 * @return true, if removed
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean removed = false;

		// List.remove uses equals and removes only the first matching entry, so unlike
		// addCustomFields it does not match by id.
		removed =  this.getCustomFields().remove( customFields );

		return removed;
	}	

	/**
	 * Checks whether a customFields entry is contained
	 *
	 * @param customFields entry to look for
	 * @return true, if contained
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Returns false instead of failing when the list has been set to null.
		return  this.getCustomFields() !=null && this.getCustomFields().contains( customFields );
	}	

	/**
	 * LinkedObjects
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Get the linkedObjects
	 *
	 * @return List of DTX_Link
	 */
	@Override
	@Transient
	public List<DTX_Link>  getLinkedObjects()
	{
		// @Transient like the custom fields, so links are not persisted through this entity's
		// mapping.
		return this.linkedObjects;
	}
	/**
	 * Set the linkedObjects
	 *
	 * @param linkedObjects List with objects
	 */
	@SuppressWarnings("rawtypes")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
	{
		// Keeps the caller's list object through an unchecked cast; the caller and this instance
		// share it from here on.
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	@Transient
	public List<ObjectRef>  getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * Add a linkedObjects entry unless it is already contained (by id, if set)
	 *
	 * @param linkedObjects entry to add
	 * @return true, if added
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects)
	{
		// Same rules as addCustomFields: entries with an id are deduplicated by id, entries
		// without one by DTX_Link equals, and null input or a null list returns false.
		boolean added = false;

		if(linkedObjects != null && this.getLinkedObjects() != null)
		{
			if(linkedObjects.isIdSet())
			{
				List<String> idList =  new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) { idList.add(linkedObjectsEntry.getId());}
				if(!idList.contains(linkedObjects.getId()))
				{
					this.getLinkedObjects().add( (DTX_Link)linkedObjects );
					added = true;
				}
			}
			else if(!this.getLinkedObjects().contains( linkedObjects )) 
			{
				this.getLinkedObjects().add( (DTX_Link)linkedObjects );
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}	

	/**
	 * Removes a linkedObjects entry
	 *
	 * @param linkedObjects entry to remove
	 * @return true, if removed
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean removed = false;

		// Removes at most the first entry equal to the argument, matched by equals rather than by
		// id.
		removed =  this.getLinkedObjects().remove( linkedObjects );

		return removed;
	}	

	/**
	 * Checks whether a linkedObjects entry is contained
	 *
	 * @param linkedObjects entry to look for
	 * @return true, if contained
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects)
	{
		return  this.getLinkedObjects() !=null && this.getLinkedObjects().contains( linkedObjects );
	}	

	/**
	 * objversion
	 */
	private Integer objversion;

	/**
	 * Get the objversion
	 *
	 * @return Integer
	 */
	@Override
	@Version
	public Integer  getObjversion()
	{
		// JPA uses this @Version value for optimistic locking, comparing it on update and
		// incrementing it, so code should not change it by hand except through mergeFull.
		return objversion;
	}
	/**
	 * Set the objversion
	 *
	 * @param objversion   objversion
	 */
	public void setObjversion(Integer objversion)
	{
		// No length handling here, and mergeFull uses this setter to carry an origin's version
		// across.
		this.objversion = objversion;
	}
	/**
	 * objexternalkey
	 */
	@Field
	private String objexternalkey;

	/**
	 * Get the objexternalkey
	 *
	 * @return String
	 */
	@Override
	public String  getObjexternalkey()
	{
		return objexternalkey;
	}
	/**
	 * Set the objexternalkey
	 *
	 * @param objexternalkey   objexternalkey
	 */
	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		// The external key has its own table index and a search @Field, and is stored after
		// abbreviate with limit 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * objsyncsource
	 */
	private Boolean objsyncsource;

	/**
	 * Get the objsyncsource
	 *
	 * @return Boolean
	 */
	@Transient
	public Boolean  getObjsyncsource()
	{
		// @Transient, so this flag is never stored and lasts only for the lifetime of the
		// instance.
		return objsyncsource;
	}
	/**
	 * Set the objsyncsource
	 *
	 * @param objsyncsource   objsyncsource
	 */
	public void setObjsyncsource(Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}
	/**
	 * objexternalcontentprovidercontext
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// The id mirror of the content-provider context leads the composite external reference index,
	// so queries by context id can use that index.
	private String objexternalcontentprovidercontextId; // holds the foreign key id; used for ManyToOne
	/**
	 * Get the objexternalcontentprovidercontext
	 *
	 * @return DTX_ContentProviderContext
	 */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext  getObjexternalcontentprovidercontext()
	{
		// Lazily fetched with PERSIST cascading, so a new context assigned here is persisted
		// together with this currency.
		return this.objexternalcontentprovidercontext;
	}
	/**
	 * Set the objexternalcontentprovidercontext
	 *
	 * @param objexternalcontentprovidercontext   IDTX_ContentProviderContext
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		// The cast throws ClassCastException for other IDTX_ContentProviderContext
		// implementations; the id field follows the context's current id or becomes null.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	@Override
	@Column(name="objexternalcontentprovidercontextId", nullable=true, insertable=false, updatable=false, length=38)
	public String  getObjexternalcontentprovidercontextId()
	{
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	// Transient reference form of the context, not synchronised with the relation and not copied
	// by the merge methods.
	private ObjectRef objexternalcontentprovidercontextRef;
	@Transient
	public ObjectRef  getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	/**
	 * objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * Get the objexternalcontentproviderrecordid
	 *
	 * @return String
	 */
	@Override
	public String  getObjexternalcontentproviderrecordid()
	{
		return objexternalcontentproviderrecordid;
	}
	/**
	 * Set the objexternalcontentproviderrecordid
	 *
	 * @param objexternalcontentproviderrecordid   objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		// The provider record id is the second column of the composite external reference index
		// and is stored after abbreviate with limit 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	/**
	 * objexternalcontentproviderlastupdate
	 */
	private Date objexternalcontentproviderlastupdate;

	/**
	 * Get the objexternalcontentproviderlastupdate
	 *
	 * @return Date
	 */
	@Override
	public Date  getObjexternalcontentproviderlastupdate()
	{
		return objexternalcontentproviderlastupdate;
	}
	/**
	 * Set the objexternalcontentproviderlastupdate
	 *
	 * @param objexternalcontentproviderlastupdate   objexternalcontentproviderlastupdate
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	/**
	 * objexternalcontentproviderlastsyncaction
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/**
	 * Get the objexternalcontentproviderlastsyncaction
	 *
	 * @return AUDIT_ModificationEvent
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent  getObjexternalcontentproviderlastsyncaction()
	{
		// The last sync action is stored by AUDIT_ModificationEvent constant name.
		return objexternalcontentproviderlastsyncaction;
	}
	/**
	 * Set the objexternalcontentproviderlastsyncaction
	 *
	 * @param objexternalcontentproviderlastsyncaction   objexternalcontentproviderlastsyncaction
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	/**
	 * objexternalcontentproviderperformaction
	 */
	private String objexternalcontentproviderperformaction;

	/**
	 * Get the objexternalcontentproviderperformaction
	 *
	 * @return String
	 */
	@Transient
	public String  getObjexternalcontentproviderperformaction()
	{
		// @Transient, so the requested provider action exists only in memory and is never written.
		return objexternalcontentproviderperformaction;
	}
	/**
	 * Set the objexternalcontentproviderperformaction
	 *
	 * @param objexternalcontentproviderperformaction   objexternalcontentproviderperformaction
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	/**
	 * objprocessingmessages
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	/**
	 * Get the objprocessingmessages
	 *
	 * @return List of ProcessingResultMessage
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage>  getObjprocessingmessages()
	{
		// @Transient and created empty; mergeFull can replace it with another instance's list,
		// after which both share the same object, and prepareDelete clears it in place.
		return objprocessingmessages;
	}
	/**
	 * Set the objprocessingmessages
	 *
	 * @param objprocessingmessages   Collection of elements ProcessingResultMessage
	 */
	@SuppressWarnings("rawtypes")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
	{
		// Stores the given list object through an unchecked cast instead of copying its entries.
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	/**
	 * objtemplate
	 */
	private Boolean objtemplate;

	/**
	 * Get the objtemplate
	 *
	 * @return Boolean
	 */
	@Override
	public Boolean  getObjtemplate()
	{
		return objtemplate;
	}
	/**
	 * Set the objtemplate
	 *
	 * @param objtemplate   objtemplate
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}
	/**
	 * objtemplatebasedon
	 */
	private String objtemplatebasedon;

	/**
	 * Get the objtemplatebasedon
	 *
	 * @return String
	 */
	public String  getObjtemplatebasedon()
	{
		// Copied by both merge paths but absent from getAttributeList.
		return objtemplatebasedon;
	}
	/**
	 * Set the objtemplatebasedon
	 *
	 * @param objtemplatebasedon   objtemplatebasedon
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon)
	{
		this.objtemplatebasedon = objtemplatebasedon;
	}
	/**
	 * dxcreation
	 */
	private Date dxcreation;

	/**
	 * Get the dxcreation
	 *
	 * @return Date
	 */
	@Override
	public Date  getDxcreation()
	{
		return dxcreation;
	}
	/**
	 * Set the dxcreation
	 *
	 * @param dxcreation   dxcreation
	 */
	@Override
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}
	/**
	 * dxcreationby
	 */
	private DTX_Contributor dxcreationby;
	// Id mirror of the creating contributor; its column is read-only to JPA, so only the relation
	// writes the join column.
	private String dxcreationbyId; // holds the foreign key id; used for ManyToOne
	/**
	 * Get the dxcreationby
	 *
	 * @return DTX_Contributor
	 */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="dxcreationbyId")
	public DTX_Contributor  getDxcreationby()
	{
		return this.dxcreationby;
	}
	/**
	 * Set the dxcreationby
	 *
	 * @param dxcreationby   IDTX_Contributor
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby)
	{
		// The cast throws ClassCastException for other IDTX_Contributor implementations, and a
		// contributor with no id yet leaves dxcreationbyId null.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	@Override
	@Column(name="dxcreationbyId", nullable=true, insertable=false, updatable=false, length=38)
	public String  getDxcreationbyId()
	{
		return this.dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}
	private ObjectRef dxcreationbyRef;
	@Transient
	public ObjectRef  getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}
	/**
	 * dxlastmodified
	 */
	private Date dxlastmodified;

	/**
	 * Get the dxlastmodified
	 *
	 * @return Date
	 */
	@Override
	public Date  getDxlastmodified()
	{
		return dxlastmodified;
	}
	/**
	 * Set the dxlastmodified
	 *
	 * @param dxlastmodified   dxlastmodified
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * dxlastmodifiedby
	 */
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId; // holds the foreign key id; used for ManyToOne
	/**
	 * Get the dxlastmodifiedby
	 *
	 * @return DTX_Contributor
	 */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="dxlastmodifiedbyId")
	public DTX_Contributor  getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}
	/**
	 * Set the dxlastmodifiedby
	 *
	 * @param dxlastmodifiedby   IDTX_Contributor
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	{
		// Same pattern as dxcreationby: the cast requires DTX_Contributor, and the id mirror
		// follows the contributor's current id or null.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	@Override
	@Column(name="dxlastmodifiedbyId", nullable=true, insertable=false, updatable=false, length=38)
	public String  getDxlastmodifiedbyId()
	{
		return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	private ObjectRef dxlastmodifiedbyRef;
	@Transient
	public ObjectRef  getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	/**
	 * itemIdentifier
	 */
	@Field
	private String itemIdentifier;

	/**
	 * Get the itemIdentifier
	 *
	 * @return String
	 */
	@Override
	public String  getItemIdentifier()
	{
		return itemIdentifier;
	}
	/**
	 * Set the itemIdentifier
	 *
	 * @param itemIdentifier   itemIdentifier
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		// itemIdentifier is a search @Field and stored after abbreviate with limit 240, like
		// itemIdentifierUser, parentIdentifier and both URL properties.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	/**
	 * itemIdentifierUser
	 */
	@Field
	private String itemIdentifierUser;

	/**
	 * Get the itemIdentifierUser
	 *
	 * @return String
	 */
	@Override
	public String  getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}
	/**
	 * Set the itemIdentifierUser
	 *
	 * @param itemIdentifierUser   itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	/**
	 * parentIdentifier
	 */
	private String parentIdentifier;

	/**
	 * Get the parentIdentifier
	 *
	 * @return String
	 */
	@Override
	public String  getParentIdentifier()
	{
		return parentIdentifier;
	}
	/**
	 * Set the parentIdentifier
	 *
	 * @param parentIdentifier   parentIdentifier
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	/**
	 * itemUrl
	 */
	private String itemUrl;

	/**
	 * Get the itemUrl
	 *
	 * @return String
	 */
	@Override
	public String  getItemUrl()
	{
		return itemUrl;
	}
	/**
	 * Set the itemUrl
	 *
	 * @param itemUrl   itemUrl
	 */
	@Override
	public void setItemUrl(String itemUrl)
	{
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	/**
	 * itemUrlUser
	 */
	private String itemUrlUser;

	/**
	 * Get the itemUrlUser
	 *
	 * @return String
	 */
	@Override
	public String  getItemUrlUser()
	{
		return itemUrlUser;
	}
	/**
	 * Set the itemUrlUser
	 *
	 * @param itemUrlUser   itemUrlUser
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	/**
	 * latestDiff
	 */
	private String latestDiff;

	/**
	 * Get the latestDiff
	 *
	 * @return String
	 */
	public String  getLatestDiff()
	{
		return latestDiff;
	}
	/**
	 * Set the latestDiff
	 *
	 * @param latestDiff   latestDiff
	 */
	public void setLatestDiff(String latestDiff)
	{
		// latestDiff is a plain stored string run through abbreviate at 240; it is separate from
		// the transient list returned by getDiff.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	/**
	 * sortOrder
	 */
	private Integer sortOrder;

	/**
	 * Get the sortOrder
	 *
	 * @return Integer
	 */
	@Override
	public Integer  getSortOrder()
	{
		return sortOrder;
	}
	/**
	 * Set the sortOrder
	 *
	 * @param sortOrder   sortOrder
	 */
	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}
	/**
	 * instanceForm
	 */
	private Boolean instanceForm;

	/**
	 * Get the instanceForm
	 *
	 * @return Boolean
	 */
	@Override
	@Transient
	public Boolean  getInstanceForm()
	{
		// @Transient, so this and the two endpoint properties below are never stored.
		return instanceForm;
	}
	/**
	 * Set the instanceForm
	 *
	 * @param instanceForm   instanceForm
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}
	/**
	 * instanceFormEndpoint
	 */
	private String instanceFormEndpoint;

	/**
	 * Get the instanceFormEndpoint
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String  getInstanceFormEndpoint()
	{
		return instanceFormEndpoint;
	}
	/**
	 * Set the instanceFormEndpoint
	 *
	 * @param instanceFormEndpoint   instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/**
	 * instanceDataEndpoint
	 */
	private String instanceDataEndpoint;

	/**
	 * Get the instanceDataEndpoint
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String  getInstanceDataEndpoint()
	{
		return instanceDataEndpoint;
	}
	/**
	 * Set the instanceDataEndpoint
	 *
	 * @param instanceDataEndpoint   instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/**
	 * id
	 */
	private String id;

	/**
	 * Get the id
	 *
	 * @return String
	 */
	@Override
	@Id
	@GenericGenerator(
			name = "uuid",
			strategy = "uuid2"
			)
	@GeneratedValue(generator = "uuid")
	@Column(name = "ID", nullable = false, unique=true, length=38)
	public String  getId()
	{
		// When the id is null at persist time, Hibernate's uuid2 generator assigns a UUID string,
		// which fits the 38-character column.
		return id;
	}
	/**
	 * Set the id
	 *
	 * @param id   id
	 */
	@Override
	public void setId(String id)
	{
		// The id passes through abbreviate with limit 240 like the other key strings.
		this.id = StringUtils.abbreviate(id, 240);
	}
	/**
	 * selfURI
	 */
	private String selfURI;

	/**
	 * Get the selfURI
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String  getSelfURI()
	{
		return selfURI;
	}
	/**
	 * Set the selfURI
	 *
	 * @param selfURI   selfURI
	 */
	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}
	/**
	 * selfClass
	 */
	private String selfClass;

	/**
	 * Get the selfClass
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String  getSelfClass()
	{
		return selfClass;
	}
	/**
	 * Set the selfClass
	 *
	 * @param selfClass   selfClass
	 */
	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}
	/**
	 * cockpitId
	 */
	private String cockpitId;

	/**
	 * Get the cockpitId
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String  getCockpitId()
	{
		return cockpitId;
	}
	/**
	 * Set the cockpitId
	 *
	 * @param cockpitId   cockpitId
	 */
	@Override
	public void setCockpitId(String cockpitId)
	{
		this.cockpitId = cockpitId;
	}
	/**
	 * cockpitAction
	 */
	private String cockpitAction;

	/**
	 * Get the cockpitAction
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String  getCockpitAction()
	{
		return cockpitAction;
	}
	/**
	 * Set the cockpitAction
	 *
	 * @param cockpitAction   cockpitAction
	 */
	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}
	/**
	 * cockpitActionPayload
	 */
	private Object cockpitActionPayload;

	/**
	 * Get the cockpitActionPayload
	 *
	 * @return Object
	 */
	@Override
	@Transient
	public Object  getCockpitActionPayload()
	{
		// @Transient and copied by neither merge path, so a payload stays with the instance it was
		// set on.
		return cockpitActionPayload;
	}
	/**
	 * Set the cockpitActionPayload
	 *
	 * @param cockpitActionPayload   cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/**
	 * cockpitObjectState
	 */
	private SYSTEM_ObjectState cockpitObjectState;

	/**
	 * Get the cockpitObjectState
	 *
	 * @return SYSTEM_ObjectState
	 */
	@Override
	@Transient
	public SYSTEM_ObjectState  getCockpitObjectState()
	{
		return cockpitObjectState;
	}
	/**
	 * Set the cockpitObjectState
	 *
	 * @param cockpitObjectState   cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * secclientdomain
	 */
	private CLIENT_Domain secclientdomain;
	// The client domain id is a search @Field and the last column of the composite external
	// reference index.
	@Field
	private String secclientdomainId; // holds the foreign key id; used for ManyToOne
	/**
	 * Get the secclientdomain
	 *
	 * @return CLIENT_Domain
	 */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secclientdomainId")
	public CLIENT_Domain  getSecclientdomain()
	{
		return this.secclientdomain;
	}
	/**
	 * Set the secclientdomain
	 *
	 * @param secclientdomain   ICLIENT_Domain
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		// The previous domain, not the new one, is logged, because logChange runs before the
		// assignment.
		LogChangeUtils.logChange(this , "secclientdomain", this.secclientdomain);    		
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this , "secclientdomain", this.secclientdomain);    		
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	@Override
	@Column(name="secclientdomainId", nullable=true, insertable=false, updatable=false, length=38)
	public String  getSecclientdomainId()
	{
		return this.secclientdomainId;
	}
	// Setting the id alone leaves the secclientdomain relation unchanged, and because the column
	// is neither insertable nor updatable, the change is never written.
	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}
	private ObjectRef secclientdomainRef;
	@Transient
	public ObjectRef  getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}
	/**
	 * secacl
	 */
	private String secacl;

	/**
	 * Get the secacl
	 *
	 * @return String
	 */
	@Override
	public String  getSecacl()
	{
		return secacl;
	}
	/**
	 * Set the secacl
	 *
	 * @param secacl   secacl
	 */
	@Override
	public void setSecacl(String secacl)
	{
		// secacl and secetag are stored after abbreviate with limit 240, while secinheritfrom is
		// stored unchanged.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	/**
	 * secaccessdef
	 */
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId; // holds the foreign key id; used for ManyToOne
	/**
	 * Get the secaccessdef
	 *
	 * @return SECURITY_AccessDefinition
	 */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secaccessdefId")
	public SECURITY_AccessDefinition  getSecaccessdef()
	{
		return this.secaccessdef;
	}
	/**
	 * Set the secaccessdef
	 *
	 * @param secaccessdef   ISECURITY_AccessDefinition
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	@Column(name="secaccessdefId", nullable=true, insertable=false, updatable=false, length=38)
	public String  getSecaccessdefId()
	{
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}
	private ObjectRef secaccessdefRef;
	@Transient
	public ObjectRef  getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}
	/**
	 * secinheritfrom
	 */
	private String secinheritfrom;

	/**
	 * Get the secinheritfrom
	 *
	 * @return String
	 */
	@Override
	public String  getSecinheritfrom()
	{
		return secinheritfrom;
	}
	/**
	 * Set the secinheritfrom
	 *
	 * @param secinheritfrom   secinheritfrom
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom)
	{
		this.secinheritfrom = secinheritfrom;
	}
	/**
	 * secetag
	 */
	private String secetag;

	/**
	 * Get the secetag
	 *
	 * @return String
	 */
	@Override
	public String  getSecetag()
	{
		return secetag;
	}
	/**
	 * Set the secetag
	 *
	 * @param secetag   secetag
	 */
	@Override
	public void setSecetag(String secetag)
	{
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	/**
	 * secownerbusinessunit
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId; // holds the foreign key id; used for ManyToOne
	/**
	 * Get the secownerbusinessunit
	 *
	 * @return ORGANIZATION_BusinessUnit
	 */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit  getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}
	/**
	 * Set the secownerbusinessunit
	 *
	 * @param secownerbusinessunit   IORGANIZATION_BusinessUnit
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		// The cast throws ClassCastException for other IORGANIZATION_BusinessUnit implementations;
		// the id mirror follows the unit's id at call time.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	@Override
	@Column(name="secownerbusinessunitId", nullable=true, insertable=false, updatable=false, length=38)
	public String  getSecownerbusinessunitId()
	{
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	private ObjectRef secownerbusinessunitRef;
	@Transient
	public ObjectRef  getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	/**
	 * secownerassignment
	 */
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId; // holds the foreign key id; used for ManyToOne
	/**
	 * Get the secownerassignment
	 *
	 * @return ORGANIZATION_Assignment
	 */
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secownerassignmentId")
	public ORGANIZATION_Assignment  getSecownerassignment()
	{
		return this.secownerassignment;
	}
	/**
	 * Set the secownerassignment
	 *
	 * @param secownerassignment   IORGANIZATION_Assignment
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
		// The cast throws ClassCastException for other IORGANIZATION_Assignment implementations;
		// passing null also clears secownerassignmentId.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	@Override
	@Column(name="secownerassignmentId", nullable=true, insertable=false, updatable=false, length=38)
	public String  getSecownerassignmentId()
	{
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}
	private ObjectRef secownerassignmentRef;
	@Transient
	public ObjectRef  getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	/**
	 * objdeleted
	 */
	@Field
	private Boolean objdeleted;

	/**
	 * Get the objdeleted
	 *
	 * @return Boolean
	 */
	@Override
	public Boolean  getObjdeleted()
	{
		// Set to true by prepareDelete; the row stays in the table and this flag is also a search
		// @Field.
		return objdeleted;
	}
	/**
	 * Set the objdeleted
	 *
	 * @param objdeleted   objdeleted
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted)
	{
		this.objdeleted = objdeleted;
	}
	/**
	 * objdeletionbyId
	 */
	private String objdeletionbyId;

	/**
	 * Get the objdeletionbyId
	 *
	 * @return String
	 */
	@Override
	public String  getObjdeletionbyId()
	{
		return objdeletionbyId;
	}
	/**
	 * Set the objdeletionbyId
	 *
	 * @param objdeletionbyId   objdeletionbyId
	 */
	public void setObjdeletionbyId(String objdeletionbyId)
	{
		// The deleting user's id is stored after abbreviate with limit 240 and is not set by
		// prepareDelete.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	/**
	 * objdeletion
	 */
	private Date objdeletion;

	/**
	 * Get the objdeletion
	 *
	 * @return Date
	 */
	@Override
	public Date  getObjdeletion()
	{
		return objdeletion;
	}
	/**
	 * Set the objdeletion
	 *
	 * @param objdeletion   objdeletion
	 */
	public void setObjdeletion(Date objdeletion)
	{
		this.objdeletion = objdeletion;
	}
	/**
	 * objname
	 */
	@Field
	private String objname;

	/**
	 * Get the objname
	 *
	 * @return String
	 */
	@Override
	public String  getObjname()
	{
		return objname;
	}
	/**
	 * Get the objname
	 * a prepersist is always performed first!
	 *
	 * @return String
	 */
	@Override
	public String  valueOfObjname()
	{
		// Calling this rebuilds objname and objuniquekey and logs a change through setObjname, so
		// even a read changes state on this instance.
		this.prepersist();
		return objname;
	}
	/**
	 * Set the objname
	 *
	 * @param objname   objname
	 */
	@Override
	public void setObjname(String objname)
	{
		// Logs the old name before storing the new one after abbreviate at 240; prepersist reaches
		// this setter on every call.
		LogChangeUtils.logChange(this , "objname", this.objname);    		
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	/**
	 * objownerId
	 */
	private String objownerId;

	/**
	 * Get the objownerId
	 *
	 * @return String
	 */
	public String  getObjownerId()
	{
		return objownerId;
	}
	/**
	 * Set the objownerId
	 *
	 * @param objownerId   objownerId
	 */
	public void setObjownerId(String objownerId)
	{
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	/**
	 * objcreationbyId
	 */
	private String objcreationbyId;

	/**
	 * Get the objcreationbyId
	 *
	 * @return String
	 */
	@Override
	public String  getObjcreationbyId()
	{
		return objcreationbyId;
	}
	/**
	 * Set the objcreationbyId
	 *
	 * @param objcreationbyId   objcreationbyId
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId)
	{
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	/**
	 * objcreation
	 */
	private Date objcreation;

	/**
	 * Get the objcreation
	 *
	 * @return Date
	 */
	@Override
	public Date  getObjcreation()
	{
		return objcreation;
	}
	/**
	 * Set the objcreation
	 *
	 * @param objcreation   objcreation
	 */
	@Override
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	}
	/**
	 * objlastmodifiedbyId
	 */
	private String objlastmodifiedbyId;

	/**
	 * Get the objlastmodifiedbyId
	 *
	 * @return String
	 */
	@Override
	public String  getObjlastmodifiedbyId()
	{
		return objlastmodifiedbyId;
	}
	/**
	 * Set the objlastmodifiedbyId
	 *
	 * @param objlastmodifiedbyId   objlastmodifiedbyId
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
	{
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	/**
	 * objlastmodified
	 */
	private Date objlastmodified;

	/**
	 * Get the objlastmodified
	 *
	 * @return Date
	 */
	@Override
	public Date  getObjlastmodified()
	{
		return objlastmodified;
	}
	/**
	 * Set the objlastmodified
	 *
	 * @param objlastmodified   objlastmodified
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}
	/**
	 * objclass
	 */
	private String objclass;

	/**
	 * Get the objclass
	 *
	 * @return String
	 */
	public String  getObjclass()
	{
		return objclass;
	}
	/**
	 * Set the objclass
	 *
	 * @param objclass   objclass
	 */
	@Override
	public void setObjclass(String objclass)
	{
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	/**
	 * objclassshortname
	 */
	private String objclassshortname;

	/**
	 * Get the objclassshortname
	 *
	 * @return String
	 */
	public String  getObjclassshortname()
	{
		return objclassshortname;
	}
	/**
	 * Set the objclassshortname
	 *
	 * @param objclassshortname   objclassshortname
	 */
	@Override
	public void setObjclassshortname(String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	/**
	 * objicon
	 */
	private String objicon;

	/**
	 * Get the objicon
	 *
	 * @return String
	 */
	@Override
	public String  getObjicon()
	{
		return objicon;
	}
	/**
	 * Set the objicon
	 *
	 * @param objicon   objicon
	 */
	@Override
	public void setObjicon(String objicon)
	{
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	/**
	 * objexternalcontextcode
	 */
	private String objexternalcontextcode;

	/**
	 * Get the objexternalcontextcode
	 *
	 * @return String
	 */
	@Override
	@Transient
	public String  getObjexternalcontextcode()
	{
		return objexternalcontextcode;
	}
	/**
	 * Set the objexternalcontextcode
	 *
	 * @param objexternalcontextcode   objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * objuniquekey
	 */
	private String objuniquekey;

	/**
	 * Get the objuniquekey
	 *
	 * @return String
	 */
	@Override
	public String  getObjuniquekey()
	{
		return objuniquekey;
	}
	/**
	 * Set the objuniquekey
	 *
	 * @param objuniquekey   objuniquekey
	 */
	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		// Overwritten by updateDuplicateCheck during each prepersist, so values set directly here
		// do not survive the next save.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	/**
	 * validfrom
	 */
	private Date validfrom;

	/**
	 * Get the validfrom
	 *
	 * @return Date
	 */
	@Override
	public Date  getValidfrom()
	{
		return validfrom;
	}
	/**
	 * Set the validfrom
	 *
	 * @param validfrom   validfrom
	 */
	@Override
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}
	/**
	 * validuntil
	 */
	private Date validuntil;

	/**
	 * Get the validuntil
	 *
	 * @return Date
	 */
	@Override
	public Date  getValiduntil()
	{
		return validuntil;
	}
	/**
	 * Set the validuntil
	 *
	 * @param validuntil   validuntil
	 */
	@Override
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}
	/**
	 * persisted
	 */
	private Boolean persisted;

	/**
	 * Get the persisted
	 *
	 * @return Boolean
	 */
	@Transient
	public Boolean  getPersisted()
	{
		// persisted, editmode, selected and globalFilter are @Transient and reset to null whenever
		// an instance is loaded.
		return persisted;
	}
	/**
	 * Set the persisted
	 *
	 * @param persisted   persisted
	 */
	public void setPersisted(Boolean persisted)
	{
		this.persisted = persisted;
	}
	/**
	 * editmode
	 */
	private Boolean editmode;

	/**
	 * Get the editmode
	 *
	 * @return Boolean
	 */
	@Transient
	public Boolean  getEditmode()
	{
		return editmode;
	}
	/**
	 * Set the editmode
	 *
	 * @param editmode   editmode
	 */
	@Override
	public void setEditmode(Boolean editmode)
	{
		this.editmode = editmode;
	}
	/**
	 * selected
	 */
	private Boolean selected;

	/**
	 * Get the selected
	 *
	 * @return Boolean
	 */
	@Transient
	public Boolean  getSelected()
	{
		return selected;
	}
	/**
	 * Set the selected
	 *
	 * @param selected   selected
	 */
	public void setSelected(Boolean selected)
	{
		this.selected = selected;
	}
	/**
	 * globalFilter
	 */
	private String globalFilter;

	/**
	 * Get the globalFilter
	 *
	 * @return String
	 */
	@Transient
	public String  getGlobalFilter()
	{
		return globalFilter;
	}
	/**
	 * Set the globalFilter
	 *
	 * @param globalFilter   globalFilter
	 */
	public void setGlobalFilter(String globalFilter)
	{
		this.globalFilter = globalFilter;
	}
	/**
	 * dummyfield
	 */
	private String dummyfield;

	/**
	 * Get the dummyfield
	 *
	 * @return String
	 */
	public String  getDummyfield()
	{
		return dummyfield;
	}
	/**
	 * Set the dummyfield
	 *
	 * @param dummyfield   dummyfield
	 */
	public void setDummyfield(String dummyfield)
	{
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * init default values
	 */
	public void initDefaultValues()
	{
	}

	// ************************************************************
	// * HashUtils * SearchEngine * InternalData *
	// ************************************************************
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Marked transient so Java serialization skips it; getOldValues creates it again on first
	// access.
	private transient Map<String , Object> oldValues;
	// Not marked transient, but its getter is @Transient, so the search result is never stored in
	// the table.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String , Object> internal;

	@Override
	public int hashCode() {
		// equals relies on this value, so any change in how PersistableHashBuilder hashes also
		// changes equality, List.contains and List.remove for currencies.
		return persistableHashBuilder.hash(log , this);
	}

	@Override
	public boolean equals(Object other) {
		// True for the same object, or for any GEO_Currency with the same hash code; no individual
		// fields are compared here.
		return (this == other) || ((other instanceof GEO_Currency) && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as it stands, which is null until a name has been set or prepersist has
		// run.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers always get a usable map, and the same instance is
		// returned afterwards.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily like oldValues; the map is returned directly, so callers can add entries
		// that bypass the null checks of addInternal.
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key , Object value) {
		// A null key or null value is silently ignored, so addInternal can never store a null.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for a missing key and for a null value put directly into the internal
		// map, so callers cannot tell the two apart.
		if( getInternal().containsKey(key) ) {
			value = getInternal().get(key);
		}
		return value;
	}
}
