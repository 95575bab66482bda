/*
 * Maps a JPA entity onto the BASE_OBJECT table and holds the shared bookkeeping of a stored
 * object: external-sync keys, creation and modification stamps, client-domain and ownership
 * references, deletion flags and display data. The @Id annotation sits on getId, so JPA uses
 * property access. Every mapped value is therefore read and written through the getters and
 * setters, and setter side effects such as StringUtils.abbreviate and LogChangeUtils.logChange
 * also run when the provider fills a loaded instance. Each many-to-one association has a read-only
 * Id column that its setter refreshes, plus a transient ObjectRef. merge and mergeFull copy state
 * between instances, prepersist prepares a save and prepareDelete detaches references before
 * removal.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_object;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * [BASE] OBJECT<br>
 * Entity implementation class for Entity: BASE_Object<br>
 * Domain Module: BASE
 */
@Entity
@Table(name = "BASE_OBJECT", indexes = { @Index(name = "base_object_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
		@Index(name = "base_object_objexternalkey_hidx", columnList = "objexternalkey"), //
		@Index(name = "base_object_objname_hidx", columnList = "objname") //
})
public class BASE_Object implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_Object>, IBASE_Object {
	private static final long serialVersionUID = 1L;
	// Used only by hashCode, which hands it to persistableHashBuilder.hash.
	private final static Logger log = LoggerFactory.getLogger(BASE_Object.class);

	// Created lazily by getDiff. It has no setter and neither merge method copies it, so callers
	// add entries to the list that getDiff returns.
	private List<Diff> diffList;
	// Backs the @Version property on getObjversion. mergeFull copies it, which replaces the
	// version that the next update of this instance is checked against.
	private Integer objversion;
	// Indexed for full-text search through the Hibernate Search @Field annotation. The table also
	// declares a separate base_object_objexternalkey_hidx index on this column.
	@Field
	private String objexternalkey;
	// Never stored, because its getter is @Transient. mergeFull still copies it between instances.
	private Boolean objsyncsource;
	// The association and the Id field below are kept in step only by the two
	// setObjexternalcontentprovidercontext overloads. Both rewrite the Id from the context's
	// getId, or set it to null when the context is null.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	// A transient reference to the same context. No context setter touches it and neither merge
	// method copies it, so it can disagree with the association.
	private ObjectRef objexternalcontentprovidercontextRef;
	// Together with the context Id and secclientdomainId, this forms the composite
	// base_object_externalReference index. A lookup of an external record by provider context and
	// client domain can therefore use one index.
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// Persisted by enum constant name. See the @Enumerated mapping on the getter.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Never stored, because its getter is @Transient. It lives only on the in-memory instance.
	private String objexternalcontentproviderperformaction;

	// JPA needs this no-argument constructor to instantiate loaded rows. It runs initDefaultValues
	// first, so any defaults an override sets are then overwritten by the column values the
	// provider loads through the setters.
	public BASE_Object() {
		initDefaultValues();
	}

	// performInit must be non-null: equals is invoked on the argument itself, so null throws
	// NullPointerException. Passing false skips initDefaultValues and leaves every field at its
	// Java default, apart from the list and builder created by field initializers.
	public BASE_Object(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the id before initDefaultValues, so an override of initDefaultValues can already read
	// it. The id is stored as returned by StringUtils.abbreviate with limit 240.
	public BASE_Object(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// A copy constructor built on merge. It copies only the attributes that merge handles and
	// leaves the id, version, external keys, deletion flags and audit ids at their defaults. It
	// does not call initDefaultValues. A null argument gives an empty object, because merge
	// ignores null.
	public BASE_Object(BASE_Object duplicate) {
		merge(duplicate);
	}

	// Builds a new list on every call, so callers may change it freely. It names the attributes
	// that merge(BASE_Object) copies, except objtemplatebasedon and secinheritfrom. An attribute
	// added to merge is not reported here unless it is also added to this list.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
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
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}

	// Lazy creation means a fresh instance returns an empty, modifiable list rather than null, and
	// later calls return that same list.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// The cast makes an origin of any other ICockpitPersistable type throw ClassCastException. It
	// also selects the merge(BASE_Object) overload; without it, the call would resolve to this
	// method and recurse.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((BASE_Object) origin);
	}

	// Delegates with ignoreNullValues false, so null values in origin overwrite this object's
	// values.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((BASE_Object) origin, false);
	}

	// The cast picks the concrete mergeFull(BASE_Object, boolean) overload. Without it, the call
	// would resolve back to this method and recurse endlessly.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((BASE_Object) origin, ignoreNullValues);
	}

	/**
	 * Copies the mergeable attributes; the ID is not overridden.
	 */
	@Override
	public void merge(BASE_Object origin) {
		// A null origin leaves this object unchanged. Unlike mergeFull, values are copied even
		// when they are null, so a null field in origin clears the target. Each copy goes through
		// a setter. For example, copying a secclientdomain whose getId returns "X" also sets
		// secclientdomainId to "X" and logs the previous domain through LogChangeUtils.
		if (origin != null) {

			// getObjexternalcontentprovidercontext returns the concrete DTX_ContentProviderContext
			// type, so the compiler picks the concrete setter overload. The association copies
			// below work the same way with their own concrete getter types.
			setObjexternalcontentprovidercontext( //
					origin.getObjexternalcontentprovidercontext() //
			);
			setObjtemplate( //
					origin.getObjtemplate() //
			);
			setObjtemplatebasedon( //
					origin.getObjtemplatebasedon() //
			);
			setDxcreation( //
					origin.getDxcreation() //
			);
			setDxcreationby( //
					origin.getDxcreationby() //
			);
			setDxlastmodified( //
					origin.getDxlastmodified() //
			);
			setDxlastmodifiedby( //
					origin.getDxlastmodifiedby() //
			);
			setItemIdentifier( //
					origin.getItemIdentifier() //
			);
			setItemIdentifierUser( //
					origin.getItemIdentifierUser() //
			);
			setParentIdentifier( //
					origin.getParentIdentifier() //
			);
			setItemUrl( //
					origin.getItemUrl() //
			);
			setItemUrlUser( //
					origin.getItemUrlUser() //
			);
			setLatestDiff( //
					origin.getLatestDiff() //
			);
			setSortOrder( //
					origin.getSortOrder() //
			);
			// setSecclientdomain passes the domain being replaced to LogChangeUtils.logChange
			// before assigning the new one, so a merge records a change even when the same domain
			// is copied.
			setSecclientdomain( //
					origin.getSecclientdomain() //
			);
			setSecacl( //
					origin.getSecacl() //
			);
			setSecaccessdef( //
					origin.getSecaccessdef() //
			);
			setSecinheritfrom( //
					origin.getSecinheritfrom() //
			);
			setSecetag( //
					origin.getSecetag() //
			);
			setSecownerbusinessunit( //
					origin.getSecownerbusinessunit() //
			);
			setSecownerassignment( //
					origin.getSecownerassignment() //
			);
			setObjclass( //
					origin.getObjclass() //
			);
			setObjclassshortname( //
					origin.getObjclassshortname() //
			);
			setObjicon( //
					origin.getObjicon() //
			);
			setValidfrom( //
					origin.getValidfrom() //
			);
			setValiduntil( //
					origin.getValiduntil() //
			);
			setDummyfield( //
					origin.getDummyfield() //
			);

		}
	}

	// Copies nearly all stored and transient properties, each through its setter, so Id mirrors,
	// logging and abbreviation happen as in merge. With ignoreNullValues true, a property is
	// copied only when origin's value is non-null: an origin objname of null against a target
	// objname "A" keeps "A". The id, cockpitActionPayload, the ObjectRef fields, diffList,
	// oldValues, internal and fullTextSearchResult are never copied.
	public void mergeFull(BASE_Object origin, boolean ignoreNullValues) {
		if (origin != null) {
			// The right operand of || runs only when ignoreNullValues is true, so each test
			// reduces to: copy unless nulls are ignored and the source value is null. Every block
			// below repeats this pattern for one property.
			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjversion() != null)) {
				// Copying the @Version value means an update of this instance is checked against
				// origin's version, not the one this instance was loaded with.
				setObjversion( //
						origin.getObjversion() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey( //
						origin.getObjexternalkey() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource( //
						origin.getObjsyncsource() //
				);
			}

			// The concrete setter also rewrites objexternalcontentprovidercontextId, so the Id
			// field is not copied on its own.
			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext( //
						origin.getObjexternalcontentprovidercontext() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid( //
						origin.getObjexternalcontentproviderrecordid() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate( //
						origin.getObjexternalcontentproviderlastupdate() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction( //
						origin.getObjexternalcontentproviderlastsyncaction() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction( //
						origin.getObjexternalcontentproviderperformaction() //
				);
			}

			// Copies the list reference, not its elements. Both objects then share one message
			// list, so prepareDelete on either one clears it for both.
			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages( //
						origin.getObjprocessingmessages() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate( //
						origin.getObjtemplate() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon( //
						origin.getObjtemplatebasedon() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation( //
						origin.getDxcreation() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby( //
						origin.getDxcreationby() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified( //
						origin.getDxlastmodified() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby( //
						origin.getDxlastmodifiedby() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier( //
						origin.getItemIdentifier() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser( //
						origin.getItemIdentifierUser() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier( //
						origin.getParentIdentifier() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl( //
						origin.getItemUrl() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser( //
						origin.getItemUrlUser() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff( //
						origin.getLatestDiff() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder( //
						origin.getSortOrder() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm( //
						origin.getInstanceForm() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint( //
						origin.getInstanceFormEndpoint() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint( //
						origin.getInstanceDataEndpoint() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI( //
						origin.getSelfURI() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass( //
						origin.getSelfClass() //
				);
			}

			// cockpitId, cockpitAction and cockpitObjectState are copied, but cockpitActionPayload
			// is not, so a merged object keeps its own payload.
			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId( //
						origin.getCockpitId() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction( //
						origin.getCockpitAction() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState( //
						origin.getCockpitObjectState() //
				);
			}

			// Goes through setSecclientdomain, so the target's previous domain is logged and
			// secclientdomainId follows the copied domain.
			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain( //
						origin.getSecclientdomain() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl( //
						origin.getSecacl() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef( //
						origin.getSecaccessdef() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom( //
						origin.getSecinheritfrom() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag( //
						origin.getSecetag() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit( //
						origin.getSecownerbusinessunit() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment( //
						origin.getSecownerassignment() //
				);
			}

			// Copies the deletion flag and its audit fields like any other property. A merge can
			// therefore mark a live object as deleted, or the reverse.
			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted( //
						origin.getObjdeleted() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId( //
						origin.getObjdeletionbyId() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion( //
						origin.getObjdeletion() //
				);
			}

			// setObjname logs the old name before storing the copied one, so a name copied by
			// mergeFull is recorded as a change.
			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjname() != null)) {
				setObjname( //
						origin.getObjname() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId( //
						origin.getObjownerId() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId( //
						origin.getObjcreationbyId() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation( //
						origin.getObjcreation() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId( //
						origin.getObjlastmodifiedbyId() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified( //
						origin.getObjlastmodified() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass( //
						origin.getObjclass() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname( //
						origin.getObjclassshortname() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon( //
						origin.getObjicon() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode( //
						origin.getObjexternalcontextcode() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey( //
						origin.getObjuniquekey() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom( //
						origin.getValidfrom() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil( //
						origin.getValiduntil() //
				);
			}

			// persisted, editmode, selected and globalFilter have @Transient getters. They are
			// copied here but never reach the table.
			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted( //
						origin.getPersisted() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode( //
						origin.getEditmode() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getSelected() != null)) {
				setSelected( //
						origin.getSelected() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter( //
						origin.getGlobalFilter() //
				);
			}

			if (!ignoreNullValues //
					|| (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield( //
						origin.getDummyfield() //
				);
			}

		}
	}

	// Detaches the object before removal. It nulls the content-provider context, both contributor
	// references, the client domain, the access definition, the owning business unit and the
	// owning assignment, and each setter also nulls its Id field. It then empties the processing
	// messages and sets objdeleted to true. objdeletion and objdeletionbyId are left unchanged.
	@Override
	public void prepareDelete() {

		this.setObjexternalcontentprovidercontext(null);

		// Clears the list in place. A list shared through setObjprocessingmessages or mergeFull is
		// therefore emptied for its other holders too.
		this.getObjprocessingmessages().clear();

		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);

		// Goes through setSecclientdomain, so the domain being removed is passed to
		// LogChangeUtils.logChange before it is cleared.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Sets the flag only. The row is not removed here, and objdeleted is a Hibernate Search
		// field, so the index sees the flag once the change is stored.
		this.setObjdeleted(true);

	}

	// Treats null and an empty string alike as unset. An instance that has not yet been persisted
	// and has no id set by a caller reports false, because the uuid2 generator assigns the key
	// only when the provider persists it.
	@Override
	@Transient
	public boolean isIdSet() {
		boolean hasId = false;
		if (id != null && !id.isEmpty()) {
			hasId = true;
		}
		return hasId;
	}

	// When StringUtils.isBlank reports objname blank, fills it from
	// PropertyUtils.getFallbackForObjname. It then rewrites objuniquekey through
	// updateDuplicateCheck and returns this for chaining. A fallback assignment goes through
	// setObjname, so it is logged as a name change.
	@Override
	public BASE_Object prepersist() {
		StringBuilder tmpStringValue = null;

		// OBJNAME
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname( //
					PropertyUtils.getFallbackForObjname(this) //
			);
		}

		// update object unique key
		updateDuplicateCheck();

		return this;
	}

	// Called from prepersist, and therefore also from valueOfObjname, so objuniquekey is rewritten
	// on every call to either method.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills many String properties with RandomStringUtils.random(20), which draws 20 characters
	// from the whole character range, not only letters and digits. Values pass through the
	// setters, so setObjname logs the previous name. The id, dates, booleans, numbers,
	// associations, objtemplatebasedon and secinheritfrom are left untouched.
	public void initRandomData() {
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));

	}

	// The @Version annotation makes the provider increment this value on each update and reject an
	// update whose version no longer matches the row.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Stored as returned by StringUtils.abbreviate with limit 240. Other string setters that
		// call abbreviate the same way share this bound, such as itemIdentifier, secacl, objname
		// and objuniquekey.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// @Transient keeps this flag out of the table; it exists only on the instance.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// A lazy many-to-one on column objexternalcontentprovidercontextId. PERSIST cascade is
	// declared through both JPA and the Hibernate annotation, so persisting this object also
	// persists a new, unsaved context. Removal is not cascaded.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// The concrete overload, chosen at compile time when the argument's static type is
	// DTX_ContentProviderContext, as in merge and mergeFull. It keeps the Id field in step in the
	// same way.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			// getId is read at assignment time. A context that has no id yet leaves a null Id
			// field until this setter is called again.
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// Mapped to the same column as the association's join column, but with insertable and
	// updatable false. The column is written only through the association, so changing this Id
	// alone alters nothing in the database.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	// The getter is @Transient, so this ObjectRef is kept only on the instance. It is independent
	// of the association and its Id field.
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// EnumType.STRING stores the constant's name. Renaming an AUDIT_ModificationEvent constant
	// breaks reading existing rows, while reordering constants does not.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// @Transient: never stored, and initRandomData and mergeFull are the only methods here that
	// write it besides its setter.
	@Transient
	public java.lang.String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts as an empty list, so prepareDelete can clear it on a fresh object. The setter
	// replaces the reference with whatever list the caller passes.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private java.lang.Boolean objtemplate;
	private java.lang.String objtemplatebasedon;
	private java.util.Date dxcreation;
	// Same pattern as the content-provider context: an association, an Id column that mirrors it,
	// and a transient ObjectRef. Both setDxcreationby overloads keep the first two in step.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private java.util.Date dxlastmodified;
	// Same association, Id mirror and ObjectRef pattern as dxcreationby, for the last-modifying
	// contributor.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	// itemIdentifier and itemIdentifierUser carry Hibernate Search @Field annotations and so are
	// searchable in the full-text index.
	@Field
	private java.lang.String itemIdentifier;
	@Field
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.String latestDiff;
	private java.lang.Integer sortOrder;
	private Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private java.lang.String id;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	private java.lang.Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// Indexed for full-text search and also part of the composite base_object_externalReference
	// table index. setSecclientdomain keeps it in step with the domain.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private java.lang.String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private java.lang.String secinheritfrom;
	private java.lang.String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	// Indexed for full-text search. prepareDelete sets it to true.
	@Field
	private java.lang.Boolean objdeleted;
	private java.lang.String objdeletionbyId;
	private java.util.Date objdeletion;
	// Indexed for full-text search and covered by the base_object_objname_hidx table index.
	// setObjname logs every change to it.
	@Field
	private java.lang.String objname;
	private java.lang.String objownerId;
	private java.lang.String objcreationbyId;
	private java.util.Date objcreation;
	private java.lang.String objlastmodifiedbyId;
	private java.util.Date objlastmodified;
	private java.lang.String objclass;
	private java.lang.String objclassshortname;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private java.lang.Boolean persisted;
	private java.lang.Boolean editmode;
	private java.lang.Boolean selected;
	private java.lang.String globalFilter;
	private java.lang.String dummyfield;

	// @Transient: messages stay on the instance and are never written to the table.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// The unchecked cast stores the caller's list itself, so later changes through either
	// reference are seen by both.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public java.lang.String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// A lazy many-to-one on dxcreationbyId with PERSIST cascade, so an unsaved contributor is
	// persisted along with this object.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast makes a non-DTX_Contributor IDTX_Contributor throw ClassCastException. A null
		// argument clears dxcreationbyId.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	// A read-only mirror of the join column. The column value is written only through the
	// dxcreationby association.
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// A lazy many-to-one on dxlastmodifiedbyId with PERSIST cascade, like dxcreationby.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	// A read-only mirror of the dxlastmodifiedby join column. Setting it alone changes nothing in
	// the database.
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public java.lang.String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(java.lang.String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// instanceForm, instanceFormEndpoint and instanceDataEndpoint have @Transient getters. They
	// hold per-request data that is never stored.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Primary key column ID, declared 38 characters long. Hibernate's uuid2 generator fills it
	// with a 36-character UUID string when the provider persists the instance.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public java.lang.String getId() {
		return id;
	}

	@Override
	public void setId(java.lang.String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// mergeFull does not copy this payload, unlike cockpitId and cockpitAction.
	@Override
	@Transient
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// A lazy many-to-one on secclientdomainId with PERSIST cascade. The same column is part of the
	// base_object_externalReference index.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Passes the current domain to LogChangeUtils.logChange before the field is replaced, so the
	// logged value is the old one. Under property access this also happens when the provider fills
	// a loaded instance. The cast rejects other ICLIENT_Domain implementations with
	// ClassCastException.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// The concrete overload, used by merge, mergeFull and prepareDelete. It logs and mirrors the
	// Id exactly like the interface overload.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Not insertable or updatable: the column follows the association. This getter serves reads
	// and the composite index.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	// Changes only the in-memory value. The database column is written through setSecclientdomain.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public java.lang.String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(java.lang.String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// A lazy many-to-one on secaccessdefId with PERSIST cascade. Both setters keep secaccessdefId
	// in step, and prepareDelete clears it.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	// A read-only mirror of the secaccessdef join column.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public java.lang.String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(java.lang.String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// A lazy many-to-one on secownerbusinessunitId with PERSIST cascade. The setters mirror its
	// id, and prepareDelete nulls it.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// A lazy many-to-one on secownerassignmentId with PERSIST cascade. The setters mirror its id,
	// and prepareDelete nulls it.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	// A read-only mirror of the secownerassignment join column. Only the association writes it.
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public java.lang.Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(java.lang.Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public java.lang.String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public java.util.Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public java.lang.String getObjname() {
		return objname;
	}

	// Runs prepersist before returning, so reading the name this way can assign a fallback name
	// and rewrites objuniquekey as side effects. getObjname reads the field with no side effects.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}

	// Passes the previous name to LogChangeUtils.logChange before storing the new one. The new
	// name is stored as returned by StringUtils.abbreviate with limit 240.
	@Override
	public void setObjname(java.lang.String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public java.lang.String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(java.lang.String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public java.lang.String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(java.lang.String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public java.lang.String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public java.lang.String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(java.lang.String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public java.lang.String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(java.lang.String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// @Transient: mergeFull and initRandomData copy or fill it, but it is never stored.
	@Override
	@Transient
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	// Also written by updateDuplicateCheck, so a value set here is replaced the next time
	// prepersist or valueOfObjname runs.
	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	// persisted, editmode, selected and globalFilter are UI or request state. Their getters are
	// @Transient, so they are never stored.
	@Transient
	public java.lang.Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(java.lang.Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public java.lang.Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(java.lang.Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public java.lang.Boolean getSelected() {
		return selected;
	}

	public void setSelected(java.lang.Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public java.lang.String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(java.lang.String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public java.lang.String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(java.lang.String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty in this class, public and non-final, so subclasses can override it to set defaults. It
	// runs from the no-argument constructor, the Boolean constructor when true, and the String
	// constructor. It runs before a subclass's own field initializers, so an override cannot rely
	// on subclass fields being set.
	public void initDefaultValues() {
	}

	// Created per instance by a field initializer, which runs before each constructor body here.
	// hashCode delegates to it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Created lazily by getOldValues. Java serialization skips it, so a deserialized instance gets
	// a fresh empty map on first access.
	private transient Map<String, Object> oldValues;

	// Its getter is @Transient, so a full-text search result is attached only to the in-memory
	// instance.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Created lazily by getInternal. Java serialization skips it, so a deserialized instance
	// starts with an empty map on first access.
	private transient Map<String, Object> internal = null;

	// The hash comes from persistableHashBuilder and this class's logger. equals compares these
	// values, so anything that changes the hash also changes equality.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		return this == other || (other instanceof BASE_Object && this.hashCode() == other.hashCode());
	}

	// Returns objname directly, so it is null when no name has been set and prepersist has not
	// run.
	@Override
	public String toString() {
		return this.getObjname();
	}

	// Lazy creation means callers always get a modifiable map, and the same map on every later
	// call.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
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
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// A null key or a null value is silently dropped, not stored. The map is created on the first
	// call through getInternal.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null when the key is absent. The containsKey check also creates the map on the first
	// call through getInternal.
	public Object getInternalByKey(String key) {
		Object value = null;

		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
