/*
 * Persists a directed link between two objects, where each end has its own link type, content
 * provider context, identifiers, URL, name and label, plus a bilingual subject and description,
 * audit and sync bookkeeping, and security ownership. The JPA mapping is property based because
 * @Id sits on a getter, so getters marked Transient hold in-memory request state only. Each
 * association getter owns its foreign key column, and the matching *Id string mirrors that key
 * read-only. Callers fill fields through setters, many of which cap text at 240 and pass the
 * previous value to LogChangeUtils. prepersist then derives objname; merge and mergeFull copy
 * state from another instance; prepareDelete detaches references and sets objdeleted, which both
 * named queries test.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_relationship.DTX_Relationship;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_relationship.IDTX_Relationship;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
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

import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mapped to table DTX_LINK. The composite index covers the link's own content provider context id,
 * its provider record id and its client domain id together, which matches lookups that filter on
 * all three columns at once. The other three indexes each cover a single column: objectInstance,
 * objexternalkey and objname.
 */
@Entity
@Table(name = "DTX_LINK",
		indexes = { 
			@Index(name = "dtx_link_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(name = "dtx_link_objectInstance_hidx", columnList="objectInstance"),
			@Index(name = "dtx_link_objexternalkey_hidx", columnList="objexternalkey"),
			@Index(name = "dtx_link_objname_hidx", columnList="objname")
		}
)
@NamedQueries({
		// linksForObject returns links whose first or second end object equals :objId, so one
		// query yields both directions. allLinksForContexts navigates through each end's link type
		// and matches that type's content provider context against :context1 for the first end and
		// :context2 for the second, so the order of the parameters matters. Both queries restrict
		// results to :currentClientDomain and accept rows whose objdeleted is null or equal to the
		// :objdeleted parameter.
		@NamedQuery(name="dtx_Link.linksForObject",query="SELECT dtx_Link from DTX_Link dtx_Link WHERE ((dtx_Link.obj1object = :objId) OR (dtx_Link.obj2object = :objId)) AND (dtx_Link.secclientdomain = :currentClientDomain) AND (dtx_Link.objdeleted IS NULL OR dtx_Link.objdeleted = :objdeleted)"),
		@NamedQuery(name="dtx_Link.allLinksForContexts",query="SELECT dtx_Link from DTX_Link dtx_Link WHERE ((dtx_Link.obj1linktype.objexternalcontentprovidercontext = :context1) AND (dtx_Link.obj2linktype.objexternalcontentprovidercontext = :context2)) AND (dtx_Link.secclientdomain = :currentClientDomain) AND (dtx_Link.objdeleted IS NULL OR dtx_Link.objdeleted = :objdeleted)")
	}
)
public class DTX_Link implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_Link>, IDTX_Link {

	private static final long serialVersionUID = 1L;

	// This is the no-argument constructor that JPA requires. Field initializer blocks run before
	// this body, so customFields, linkedObjects and objprocessingmessages already hold empty lists
	// when initDefaultValues is called.
	public DTX_Link() {
		super();
		
		initDefaultValues();
	}
	
	// Lets callers choose whether initDefaultValues runs.
	public DTX_Link(java.lang.Boolean performInit) {
		super();
		
		// The argument is compared with the boxed value of true through equals. A false argument
		// skips initialisation, and a null argument throws NullPointerException on this call.
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// Builds an instance that carries a given primary key. setId passes the key through the 240
	// cap, and isIdSet then reports true for any non-empty key.
	public DTX_Link(String primaryKey) {
		super();
		this.setId(primaryKey);
		
		initDefaultValues();
	}

	/** Creates a copy of DTX_Link by merging the values of the given instance. */
	public DTX_Link(DTX_Link duplicate) {
		// This constructor neither calls initDefaultValues nor sets an id. merge copies only its
		// own subset and never the id, so the copy counts as unsaved until setId is called. A null
		// duplicate leaves every field at its initial value, with the three lists still empty.
		merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on each call, so a caller may modify the returned list without
		// affecting later calls. The entries are attribute names in a fixed order, not values.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("relationship");
	objAttributeList.add("linkIncomplete");
	objAttributeList.add("obj1ItemTypeName");
	objAttributeList.add("obj1linktype");
	objAttributeList.add("obj1linkid");
	objAttributeList.add("obj1globalid");
	objAttributeList.add("obj1identifier");
	objAttributeList.add("obj1context");
	objAttributeList.add("obj1absoluteurl");
	objAttributeList.add("obj1name");
	objAttributeList.add("obj1linklabel");
	objAttributeList.add("obj2ItemTypeName");
	objAttributeList.add("obj2linktype");
	objAttributeList.add("obj2linkid");
	objAttributeList.add("obj2globalid");
	objAttributeList.add("obj2identifier");
	objAttributeList.add("obj2context");
	objAttributeList.add("obj2contextidentifier");
	objAttributeList.add("obj2absoluteurl");
	objAttributeList.add("obj2name");
	objAttributeList.add("obj2linklabel");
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
	// Backs getDiff and is created on first use. Because getDiff is Transient and access is by
	// property, the list is kept only in memory.
	private java.util.List<Diff> diffList;

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Creates the list on the first call, so callers can append to the returned list and see
		// the same instance on later calls.
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
	
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException for any origin that is not a DTX_Link. A null origin
		// passes the cast and is then ignored by merge.
		merge((DTX_Link)origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Passing false makes mergeFull overwrite every field it handles, including with nulls
		// from origin.
		mergeFull((DTX_Link)origin, false);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Forwards the caller's flag after the same cast that merge applies.
		mergeFull((DTX_Link)origin, ignoreNullValues);
	}

	@Override
	public void merge(DTX_Link origin) {
		// Copies a fixed subset of attributes through the setters, so setter side effects apply:
		// strings are capped, LogChangeUtils receives old values, and association setters refresh
		// their *Id mirrors. Null values in origin overwrite as well. The id, objversion, objname,
		// the lists, the provider record and update fields, the deletion fields, and the transient
		// request state are left as they are; mergeFull handles those.
		if (origin != null) {
			// getRelationship returns the concrete DTX_Relationship, so the compiler picks the
			// overload that takes that type and needs no interface cast. The other association
			// copies below resolve the same way.
			setRelationship(origin.getRelationship());
			setLinkIncomplete(origin.getLinkIncomplete());
			setObj1ItemTypeName(origin.getObj1ItemTypeName());
			setObj1linktype(origin.getObj1linktype());
			setObj1object(origin.getObj1object());
			setObj1linkid(origin.getObj1linkid());
			setObj1globalid(origin.getObj1globalid());
			setObj1identifier(origin.getObj1identifier());
			setObj1context(origin.getObj1context());
			setObj1absoluteurl(origin.getObj1absoluteurl());
			setObj1name(origin.getObj1name());
			setObj1linklabel(origin.getObj1linklabel());
			setObj2ItemTypeName(origin.getObj2ItemTypeName());
			setObj2linktype(origin.getObj2linktype());
			setObj2object(origin.getObj2object());
			setObj2linkid(origin.getObj2linkid());
			setObj2globalid(origin.getObj2globalid());
			setObj2identifier(origin.getObj2identifier());
			setObj2context(origin.getObj2context());
			setObj2contextidentifier(origin.getObj2contextidentifier());
			setObj2absoluteurl(origin.getObj2absoluteurl());
			setObj2name(origin.getObj2name());
			setObj2linklabel(origin.getObj2linklabel());
			// getSubjectMLString resolves the _de/_en pair by session language, and
			// setSubjectMLString only stores a field that the getter never reads. The _de and _en
			// copies on the next two lines are what actually carry the subject over.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}
	}

	public void mergeFull(DTX_Link origin, boolean ignoreNullValues) {
		if (origin != null) {
		    // Each guard reduces to !ignoreNullValues || value != null. With false, every field is
		    // overwritten, nulls included; with true, a null in origin keeps this instance's
		    // value. Example: if origin.obj1name is null and this.obj1name is "A", the result is
		    // null with false and "A" with true. The id is never copied, so the target keeps its
		    // identity.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getRelationship() != null)) {
				setRelationship(origin.getRelationship());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getLinkIncomplete() != null)) {
				setLinkIncomplete(origin.getLinkIncomplete());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj1ItemTypeName() != null)) {
				setObj1ItemTypeName(origin.getObj1ItemTypeName());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj1linktype() != null)) {
				setObj1linktype(origin.getObj1linktype());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj1object() != null)) {
				setObj1object(origin.getObj1object());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj1linkid() != null)) {
				setObj1linkid(origin.getObj1linkid());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj1globalid() != null)) {
				setObj1globalid(origin.getObj1globalid());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj1identifier() != null)) {
				setObj1identifier(origin.getObj1identifier());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj1context() != null)) {
				setObj1context(origin.getObj1context());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj1contextidentifier() != null)) {
				// In the only-non-null mode, obj1contextidentifier is copied here even though
				// merge does not copy it. It is a transient field, so this only affects the
				// in-memory instance.
				setObj1contextidentifier(origin.getObj1contextidentifier());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj1absoluteurl() != null)) {
				setObj1absoluteurl(origin.getObj1absoluteurl());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj1name() != null)) {
				setObj1name(origin.getObj1name());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj1linklabel() != null)) {
				setObj1linklabel(origin.getObj1linklabel());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj2ItemTypeName() != null)) {
				setObj2ItemTypeName(origin.getObj2ItemTypeName());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj2linktype() != null)) {
				setObj2linktype(origin.getObj2linktype());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj2object() != null)) {
				setObj2object(origin.getObj2object());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj2linkid() != null)) {
				setObj2linkid(origin.getObj2linkid());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj2globalid() != null)) {
				setObj2globalid(origin.getObj2globalid());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj2identifier() != null)) {
				setObj2identifier(origin.getObj2identifier());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj2context() != null)) {
				setObj2context(origin.getObj2context());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj2contextidentifier() != null)) {
				setObj2contextidentifier(origin.getObj2contextidentifier());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj2absoluteurl() != null)) {
				setObj2absoluteurl(origin.getObj2absoluteurl());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj2name() != null)) {
				setObj2name(origin.getObj2name());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObj2linklabel() != null)) {
				setObj2linklabel(origin.getObj2linklabel());
		    }
		    // subjectString is a plain transient field. It is copied on its own, with no link to
		    // the _de/_en subject columns.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
		    }
		    // The gate tests the language-resolved getter, which reads _de and _en. So with
		    // ignoreNullValues true, the language copies are considered only when origin resolves
		    // to a non-null subject, and each copy is then made only if it is non-null itself.
		    // With false, both copies are made unconditionally.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
		            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
		            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
		    }
		    // The original-text pair follows the same gate, based on its own resolved getter
		    // getSubjectMLStringOrig.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
		    }
		    // Same gating on the derived description; with ignoreNullValues _de and _en are each
		    // copied only when set.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
		            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
		            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
		    }
		    // Custom fields are appended through addCustomFields, which skips entries that already
		    // match by id or by equality, so the target list is never cleared. A null or empty
		    // origin list changes nothing, even with ignoreNullValues false, because of the inner
		    // null and isEmpty checks.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if(origin.getCustomFields() != null) {
					if(!origin.getCustomFields().isEmpty()) {
						for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					    	addCustomFields(customFieldsItem);
						}
			    	}
				}
		    }
		    // The same append-only rule applies to linked links. For entries without an id,
		    // addLinkedObjects falls back to equals, which for DTX_Link compares hash codes.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if(origin.getLinkedObjects() != null) {
					if(!origin.getLinkedObjects().isEmpty()) {
						for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					    	addLinkedObjects(linkedObjectsItem);
						}
			    	}
				}
		    }
		    // objversion is the JPA Version property, so copying it changes the value that the
		    // next update is checked against.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
		    }
		    // The provider context, record id, last update and last sync action are copied
		    // together here. merge copies only the context of this group.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
		    }
		    // The transient request fields from instanceForm down to cockpitObjectState are copied
		    // here; merge copies none of them.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
		    }
		    // Deletion state is copied as it is. Merging from an origin whose objdeleted is true
		    // therefore marks this instance deleted as well.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
		    }
		    // persisted, editmode, selected and globalFilter are transient flags and filters;
		    // among the shown merge methods, only mergeFull copies them.
		    if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
		    }
		    if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
		    }
		}
	}

    @Override
	public void prepareDelete() {
		setRelationship(null);
		setObj1linktype(null);
		setObj1context(null);
		setObj2linktype(null);
		setObj2context(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}

    
	@Override
	@Transient
	public boolean isIdSet() {
		// Returns false for a null id and for an empty one. addCustomFields and addLinkedObjects
		// use this result to choose between duplicate checks by id and duplicate checks by
		// equality.
		return this.id != null && !this.id.isEmpty();
	}

	@Override
	public DTX_Link prepersist() {
		StringBuilder tmpStringValue = null;

tmpStringValue = new StringBuilder();
tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", ": "));
tmpStringValue.append(PropertyUtils.getFormatted(this.getObj1identifier(), "", false, "", ""));
tmpStringValue.append(PropertyUtils.getFormatted(this.getObj2identifier(), "", true, " -> ", ""));
// setObjname caps the value again and passes the previous objname to LogChangeUtils.logChange on
// every call.
this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// Tests the stored, already capped value. Only a blank result is replaced by the
		// PropertyUtils fallback, which receives this instance.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after objname is final, so objuniquekey is recomputed on every prepersist and any
		// value set on it directly beforehand is replaced.
		updateDuplicateCheck();
		
		return this;
	}

	public void updateDuplicateCheck() {
		// Writes the upper-cased builder contents to objuniquekey through its capped setter.
		// prepersist calls this method last, and it can also be called alone to refresh the key.
		StringBuilder tmpStringValue = new StringBuilder();
		

this.setObjuniquekey(tmpStringValue.toString().toUpperCase()); 
		
	}

	public void initRandomData() {
		// Fills the string attributes with 20-character values from RandomStringUtils.random(20).
		// That method draws from the whole character range, so the values may include unprintable
		// characters. Twenty is well below the 240 cap. Subject and description go into the
		// transient subjectString and descriptionString, not into the _de/_en columns.
		// Associations, dates, Booleans and the lists are left untouched, and a later prepersist
		// replaces the random objname.
		this.setObj1ItemTypeName(RandomStringUtils.random(20));
this.setObj1linkid(RandomStringUtils.random(20));
this.setObj1globalid(RandomStringUtils.random(20));
this.setObj1identifier(RandomStringUtils.random(20));
this.setObj1contextidentifier(RandomStringUtils.random(20));
this.setObj1absoluteurl(RandomStringUtils.random(20));
this.setObj1name(RandomStringUtils.random(20));
this.setObj1linklabel(RandomStringUtils.random(20));
this.setObj2ItemTypeName(RandomStringUtils.random(20));
this.setObj2linkid(RandomStringUtils.random(20));
this.setObj2globalid(RandomStringUtils.random(20));
this.setObj2identifier(RandomStringUtils.random(20));
this.setObj2contextidentifier(RandomStringUtils.random(20));
this.setObj2absoluteurl(RandomStringUtils.random(20));
this.setObj2name(RandomStringUtils.random(20));
this.setObj2linklabel(RandomStringUtils.random(20));
this.setSubjectString(RandomStringUtils.random(20));
this.setDescriptionString(RandomStringUtils.random(20));
this.setObjexternalkey(RandomStringUtils.random(20));
this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
this.setItemIdentifier(RandomStringUtils.random(20));
this.setItemIdentifierUser(RandomStringUtils.random(20));
this.setParentIdentifier(RandomStringUtils.random(20));
this.setItemUrl(RandomStringUtils.random(20));
this.setItemUrlUser(RandomStringUtils.random(20));
this.setLatestDiff(RandomStringUtils.random(20));
this.setInstanceFormEndpoint(RandomStringUtils.random(20));
this.setInstanceDataEndpoint(RandomStringUtils.random(20));
this.setSelfURI(RandomStringUtils.random(20));
this.setSelfClass(RandomStringUtils.random(20));
this.setCockpitId(RandomStringUtils.random(20));
this.setCockpitAction(RandomStringUtils.random(20));
this.setSecacl(RandomStringUtils.random(20));
this.setSecetag(RandomStringUtils.random(20));
this.setObjdeletionbyId(RandomStringUtils.random(20));
this.setObjname(RandomStringUtils.random(20));
this.setObjownerId(RandomStringUtils.random(20));
this.setObjcreationbyId(RandomStringUtils.random(20));
this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
this.setObjclass(RandomStringUtils.random(20));
this.setObjclassshortname(RandomStringUtils.random(20));
this.setObjicon(RandomStringUtils.random(20));
this.setObjexternalcontextcode(RandomStringUtils.random(20));
this.setObjuniquekey(RandomStringUtils.random(20));
this.setGlobalFilter(RandomStringUtils.random(20));
this.setDummyfield(RandomStringUtils.random(20));


	}
		

//<editor-fold desc="relationship">
private DTX_Relationship relationship;
// Mirror of the relationship's id. It is written by the relationship setters and by
// setRelationshipId, and it is never written to the table from here.
private String relationshipId;
// Transient ObjectRef slot. It is not persisted, and the relationship setters do not touch it.
private io.promind.adapter.facade.model.ObjectRef relationshipRef;
// Owns the relationshipId column. With cascade PERSIST, saving a link also persists a relationship
// that has not been saved yet. With LAZY fetching, the loaded value can be a Hibernate proxy that
// resolves only inside an open session.
@Override
@javax.persistence.JoinColumn(name="relationshipId")
@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public DTX_Relationship getRelationship() {
	return this.relationship;
}
@Override
public void setRelationship(final IDTX_Relationship relationship) {

	// The cast makes any IDTX_Relationship that is not a DTX_Relationship throw
	// ClassCastException. A null clears both the reference and relationshipId. The id is read at
	// call time, so a relationship without an id leaves the mirror null.
	this.relationship = (DTX_Relationship)relationship;
	if(relationship != null) {
		this.setRelationshipId(relationship.getId());
	} else {
		this.setRelationshipId(null);
	}

}
public void setRelationship(final DTX_Relationship relationship) {

	// This overload is chosen for arguments of the concrete type, as in merge. The id mirroring is
	// the same, but no cast is needed.
	this.relationship = relationship;
	if(relationship != null) {
		this.setRelationshipId(relationship.getId());
	} else {
		this.setRelationshipId(null);
	}

}
// Marked insertable and updatable false because the JoinColumn on getRelationship writes the same
// column. Changing this string alone never changes the stored foreign key.
@Override
@Column(name="relationshipId", insertable=false, updatable=false, length=38)
public String getRelationshipId() {
	return this.relationshipId;
}
public void setRelationshipId(final String relationshipId) {
	this.relationshipId = relationshipId;
}
@Transient
public io.promind.adapter.facade.model.ObjectRef getRelationshipRef() {
	return this.relationshipRef;
}
public void setRelationshipRef(final io.promind.adapter.facade.model.ObjectRef relationshipRef) {
	this.relationshipRef = relationshipRef;
}
//</editor-fold>
	
//<editor-fold desc="linkIncomplete">
private Boolean linkIncomplete;
// A boxed Boolean, so null is a third state besides true and false. It is the state that mergeFull
// skips when ignoreNullValues is true.
@Override
public Boolean getLinkIncomplete() {
	return this.linkIncomplete;
}
@Override
public void setLinkIncomplete(final Boolean linkIncomplete) {
	this.linkIncomplete = linkIncomplete;
}
//</editor-fold>
	
	
	//<editor-fold desc="obj1ItemTypeName">
	private String obj1ItemTypeName;
	@Override
	public String getObj1ItemTypeName() {
		return this.obj1ItemTypeName;
	}
	@Override
	public void setObj1ItemTypeName(final String obj1ItemTypeName) {
		// The old value is logged before it is replaced, so LogChangeUtils sees the value from
		// before the change; swapping the two lines would log the new value. Among the obj1
		// setters, only this one logs.
		LogChangeUtils.logChange(this, "obj1ItemTypeName", this.obj1ItemTypeName);
		this.obj1ItemTypeName = StringUtils.abbreviate(obj1ItemTypeName, 240);
	}
	//</editor-fold>
	
	//<editor-fold desc="obj1linktype">
	private LINK_LinkType obj1linktype;
	private String obj1linktypeId;
	private io.promind.adapter.facade.model.ObjectRef obj1linktypeRef;
	// Link type of the first end. allLinksForContexts navigates from this type to its content
	// provider context, so a link without obj1linktype cannot satisfy that query's condition on
	// :context1.
	@Override
	@javax.persistence.JoinColumn(name="obj1linktypeId")
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public LINK_LinkType getObj1linktype() {
		return this.obj1linktype;
	}
	@Override
	public void setObj1linktype(final ILINK_LinkType obj1linktype) {

		// The same cast and id-mirror rule as for relationship applies to obj1linktypeId.
		this.obj1linktype = (LINK_LinkType)obj1linktype;
		if(obj1linktype != null) {
			this.setObj1linktypeId(obj1linktype.getId());
		} else {
			this.setObj1linktypeId(null);
		}

	}
	public void setObj1linktype(final LINK_LinkType obj1linktype) {

		this.obj1linktype = obj1linktype;
		if(obj1linktype != null) {
			this.setObj1linktypeId(obj1linktype.getId());
		} else {
			this.setObj1linktypeId(null);
		}

	}
	// Read-only mirror of the JoinColumn on getObj1linktype. Set the association to change the
	// stored key.
	@Override
	@Column(name="obj1linktypeId", insertable=false, updatable=false, length=38)
	public String getObj1linktypeId() {
		return this.obj1linktypeId;
	}
	public void setObj1linktypeId(final String obj1linktypeId) {
		this.obj1linktypeId = obj1linktypeId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getObj1linktypeRef() {
		return this.obj1linktypeRef;
	}
	public void setObj1linktypeRef(final io.promind.adapter.facade.model.ObjectRef obj1linktypeRef) {
		this.obj1linktypeRef = obj1linktypeRef;
	}
	//</editor-fold>
	
	//<editor-fold desc="obj1object">
	private String obj1object;
	// A persisted plain string, not an association, and it is neither capped nor logged.
	// linksForObject compares :objId with this value and with obj2object.
	@Override
	public String getObj1object() {
		return this.obj1object;
	}
	@Override
	public void setObj1object(final String obj1object) {
		this.obj1object = obj1object;
	}
	//</editor-fold>
	
	//<editor-fold desc="obj1linkid">
	private String obj1linkid;
	@Override
	public String getObj1linkid() {
		return this.obj1linkid;
	}
	@Override
	public void setObj1linkid(final String obj1linkid) {
		// Like most identifier setters in this class, this stores the capped value without
		// logging.
		this.obj1linkid = StringUtils.abbreviate(obj1linkid,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="obj1globalid">
	private String obj1globalid;
	@Override
	public String getObj1globalid() {
		return this.obj1globalid;
	}
	@Override
	public void setObj1globalid(final String obj1globalid) {
		this.obj1globalid = StringUtils.abbreviate(obj1globalid,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="obj1identifier">
	private String obj1identifier;
	@Override
	public String getObj1identifier() {
		return this.obj1identifier;
	}
	@Override
	public void setObj1identifier(final String obj1identifier) {
		this.obj1identifier = StringUtils.abbreviate(obj1identifier,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="obj1context">
	private DTX_ContentProviderContext obj1context;
	private String obj1contextId;
	private io.promind.adapter.facade.model.ObjectRef obj1contextRef;
	// Content provider context of the first end, distinct from the link's own
	// objexternalcontentprovidercontext. The same cascade, lazy and mirror rules apply.
	@Override
	@javax.persistence.JoinColumn(name="obj1contextId")
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObj1context() {
		return this.obj1context;
	}
	@Override
	public void setObj1context(final IDTX_ContentProviderContext obj1context) {

		this.obj1context = (DTX_ContentProviderContext)obj1context;
		if(obj1context != null) {
			this.setObj1contextId(obj1context.getId());
		} else {
			this.setObj1contextId(null);
		}

	}
	public void setObj1context(final DTX_ContentProviderContext obj1context) {

		this.obj1context = obj1context;
		if(obj1context != null) {
			this.setObj1contextId(obj1context.getId());
		} else {
			this.setObj1contextId(null);
		}

	}
	// Read-only mirror; the JoinColumn on getObj1context writes the column.
	@Override
	@Column(name="obj1contextId", insertable=false, updatable=false, length=38)
	public String getObj1contextId() {
		return this.obj1contextId;
	}
	public void setObj1contextId(final String obj1contextId) {
		this.obj1contextId = obj1contextId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getObj1contextRef() {
		return this.obj1contextRef;
	}
	public void setObj1contextRef(final io.promind.adapter.facade.model.ObjectRef obj1contextRef) {
		this.obj1contextRef = obj1contextRef;
	}
	//</editor-fold>
	
	//<editor-fold desc="obj1contextidentifier">
	private String obj1contextidentifier;
	// Transient and uncapped, so it lives only in memory. obj2contextidentifier, by contrast, is
	// persisted and capped at 240.
	@Override
	@javax.persistence.Transient
	public String getObj1contextidentifier() {
		return this.obj1contextidentifier;
	}
	@Override
	public void setObj1contextidentifier(final String obj1contextidentifier) {
		this.obj1contextidentifier = obj1contextidentifier;
	}
	//</editor-fold>
	
	//<editor-fold desc="obj1absoluteurl">
	private String obj1absoluteurl;
	@Override
	public String getObj1absoluteurl() {
		return this.obj1absoluteurl;
	}
	@Override
	public void setObj1absoluteurl(final String obj1absoluteurl) {
		this.obj1absoluteurl = StringUtils.abbreviate(obj1absoluteurl,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="obj1name">
	private String obj1name;
	@Override
	public String getObj1name() {
		return this.obj1name;
	}
	@Override
	public void setObj1name(final String obj1name) {
		this.obj1name = StringUtils.abbreviate(obj1name,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="obj1linklabel">
	private String obj1linklabel;
	@Override
	public String getObj1linklabel() {
		return this.obj1linklabel;
	}
	@Override
	public void setObj1linklabel(final String obj1linklabel) {
		this.obj1linklabel = StringUtils.abbreviate(obj1linklabel,240);
	}
	//</editor-fold>
	

		//<editor-fold desc="obj2ItemTypeName">
	private String obj2ItemTypeName;
	@Override
	public String getObj2ItemTypeName() {
		return this.obj2ItemTypeName;
	}
	@Override
	public void setObj2ItemTypeName(final String obj2ItemTypeName) {
		// Logs the previous type name before storing the capped new one, the same order as for
		// obj1ItemTypeName.
		LogChangeUtils.logChange(this, "obj2ItemTypeName", this.obj2ItemTypeName);
		this.obj2ItemTypeName = StringUtils.abbreviate(obj2ItemTypeName, 240);
	}
	//</editor-fold>
	
	//<editor-fold desc="obj2linktype">
	private LINK_LinkType obj2linktype;
	private String obj2linktypeId;
	private io.promind.adapter.facade.model.ObjectRef obj2linktypeRef;
	// Link type of the second end. allLinksForContexts matches its context against :context2, so
	// swapping the two ends changes which parameter a link satisfies.
	@Override
	@javax.persistence.JoinColumn(name="obj2linktypeId")
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public LINK_LinkType getObj2linktype() {
		return this.obj2linktype;
	}
	@Override
	public void setObj2linktype(final ILINK_LinkType obj2linktype) {

		this.obj2linktype = (LINK_LinkType)obj2linktype;
		if(obj2linktype != null) {
			this.setObj2linktypeId(obj2linktype.getId());
		} else {
			this.setObj2linktypeId(null);
		}

	}
	public void setObj2linktype(final LINK_LinkType obj2linktype) {

		this.obj2linktype = obj2linktype;
		if(obj2linktype != null) {
			this.setObj2linktypeId(obj2linktype.getId());
		} else {
			this.setObj2linktypeId(null);
		}

	}
	@Override
	@Column(name="obj2linktypeId", insertable=false, updatable=false, length=38)
	public String getObj2linktypeId() {
		return this.obj2linktypeId;
	}
	public void setObj2linktypeId(final String obj2linktypeId) {
		this.obj2linktypeId = obj2linktypeId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getObj2linktypeRef() {
		return this.obj2linktypeRef;
	}
	public void setObj2linktypeRef(final io.promind.adapter.facade.model.ObjectRef obj2linktypeRef) {
		this.obj2linktypeRef = obj2linktypeRef;
	}
	//</editor-fold>
	
	//<editor-fold desc="obj2object">
	private String obj2object;
	// Key of the second end's object, matched by linksForObject in the same way as obj1object.
	@Override
	public String getObj2object() {
		return this.obj2object;
	}
	@Override
	public void setObj2object(final String obj2object) {
		this.obj2object = obj2object;
	}
	//</editor-fold>
	
	//<editor-fold desc="obj2linkid">
	private String obj2linkid;
	@Override
	public String getObj2linkid() {
		return this.obj2linkid;
	}
	@Override
	public void setObj2linkid(final String obj2linkid) {
		this.obj2linkid = StringUtils.abbreviate(obj2linkid,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="obj2globalid">
	private String obj2globalid;
	@Override
	public String getObj2globalid() {
		return this.obj2globalid;
	}
	@Override
	public void setObj2globalid(final String obj2globalid) {
		this.obj2globalid = StringUtils.abbreviate(obj2globalid,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="obj2identifier">
	private String obj2identifier;
	@Override
	public String getObj2identifier() {
		return this.obj2identifier;
	}
	@Override
	public void setObj2identifier(final String obj2identifier) {
		this.obj2identifier = StringUtils.abbreviate(obj2identifier,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="obj2context">
	private DTX_ContentProviderContext obj2context;
	private String obj2contextId;
	private io.promind.adapter.facade.model.ObjectRef obj2contextRef;
	// Content provider context of the second end, mapped and mirrored like obj1context.
	@Override
	@javax.persistence.JoinColumn(name="obj2contextId")
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObj2context() {
		return this.obj2context;
	}
	@Override
	public void setObj2context(final IDTX_ContentProviderContext obj2context) {

		this.obj2context = (DTX_ContentProviderContext)obj2context;
		if(obj2context != null) {
			this.setObj2contextId(obj2context.getId());
		} else {
			this.setObj2contextId(null);
		}

	}
	public void setObj2context(final DTX_ContentProviderContext obj2context) {

		this.obj2context = obj2context;
		if(obj2context != null) {
			this.setObj2contextId(obj2context.getId());
		} else {
			this.setObj2contextId(null);
		}

	}
	@Override
	@Column(name="obj2contextId", insertable=false, updatable=false, length=38)
	public String getObj2contextId() {
		return this.obj2contextId;
	}
	public void setObj2contextId(final String obj2contextId) {
		this.obj2contextId = obj2contextId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getObj2contextRef() {
		return this.obj2contextRef;
	}
	public void setObj2contextRef(final io.promind.adapter.facade.model.ObjectRef obj2contextRef) {
		this.obj2contextRef = obj2contextRef;
	}
	//</editor-fold>
	
	//<editor-fold desc="obj2contextidentifier">
	private String obj2contextidentifier;
	// This getter is not Transient, so the value is persisted, unlike obj1contextidentifier.
	@Override
	public String getObj2contextidentifier() {
		return this.obj2contextidentifier;
	}
	@Override
	public void setObj2contextidentifier(final String obj2contextidentifier) {
		this.obj2contextidentifier = StringUtils.abbreviate(obj2contextidentifier,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="obj2absoluteurl">
	private String obj2absoluteurl;
	@Override
	public String getObj2absoluteurl() {
		return this.obj2absoluteurl;
	}
	@Override
	public void setObj2absoluteurl(final String obj2absoluteurl) {
		this.obj2absoluteurl = StringUtils.abbreviate(obj2absoluteurl,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="obj2name">
	private String obj2name;
	@Override
	public String getObj2name() {
		return this.obj2name;
	}
	@Override
	public void setObj2name(final String obj2name) {
		this.obj2name = StringUtils.abbreviate(obj2name,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="obj2linklabel">
	private String obj2linklabel;
	@Override
	public String getObj2linklabel() {
		return this.obj2linklabel;
	}
	@Override
	public void setObj2linklabel(final String obj2linklabel) {
		this.obj2linklabel = StringUtils.abbreviate(obj2linklabel,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="subjectString">
	private String subjectString;
	// A transient plain subject. Nothing in this class derives it from, or writes it into, the
	// language columns.
	@Override
	@javax.persistence.Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}
	//</editor-fold>
	
	//<editor-fold desc="subjectMLString">
	@org.hibernate.search.annotations.Field
	private String subjectMLString;
	// Chooses the order by the session language code. Any case of "en", such as "EN", puts English
	// first; every other code, for example "fr", puts German first. PropertyUtils.getMLString
	// receives the pair in that order. The subjectMLString field is not read here.
	@Override
	@javax.persistence.Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			//read user is "en" ==> take first "en" than "de"
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		else {
			//read user is "de" ==> take first "de" than "en"
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}	
	}
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		// Only stores the field. The getter above resolves from _de and _en instead, so a value
		// set here is not returned by it.
		this.subjectMLString = subjectMLString;
	}
	//</editor-fold>
	
	
	//<editor-fold desc="subjectMLString_de">
	private String subjectMLString_de;
	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		// Logs the previous German subject, then stores the new one capped at 240. The English
		// setter below follows the same order.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	//</editor-fold>
	
	//<editor-fold desc="subjectMLString_en">
	private String subjectMLString_en;
	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	//</editor-fold>
	
	//<editor-fold desc="subjectMLStringOrig">
	private String subjectMLStringOrig;
	// Applies the same language order as getSubjectMLString to the original-text pair.
	@Override
	@javax.persistence.Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			//read user is "en" ==> take first "en" than "de"
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		else {
			//read user is "de" ==> take first "de" than "en"
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}	
	}
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	//</editor-fold>
	
	
	//<editor-fold desc="subjectMLStringOrig_de">
	private String subjectMLStringOrig_de;
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		// The original-text columns log and cap in the same way as the current subject columns.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	//</editor-fold>
	
	//<editor-fold desc="subjectMLStringOrig_en">
	private String subjectMLStringOrig_en;
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	//</editor-fold>
	
	//<editor-fold desc="descriptionString">
	private String descriptionString;
	@Override
	@javax.persistence.Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	// Logs the previous value even though the field is transient and uncapped.
	@Override
	public void setDescriptionString(final String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	//</editor-fold>
	
	//<editor-fold desc="descriptionMLString">
	@org.hibernate.search.annotations.Field
	private String descriptionMLString;
	// Applies the same language order to the description pair. The descriptionMLString field is
	// not read.
	@Override
	@javax.persistence.Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			//read user is "en" ==> take first "en" than "de"
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		else {
			//read user is "de" ==> take first "de" than "en"
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}	
	}
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	//</editor-fold>
	

	
	//<editor-fold desc="descriptionMLString_de">
	private String descriptionMLString_de;
	// Stored as a TEXT LOB, and the setter applies no cap, unlike the subject columns, which are
	// capped at 240. Long descriptions are therefore kept whole.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		// Logs the previous German description before replacing it. No length cap is applied.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	//</editor-fold>
	
	//<editor-fold desc="descriptionMLString_en">
	private String descriptionMLString_en;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	//</editor-fold>
	
	//<editor-fold desc="descriptionMLStringOrig">
	private String descriptionMLStringOrig;
	// Applies the same language order to the original description pair.
	@Override
	@javax.persistence.Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			//read user is "en" ==> take first "en" than "de"
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		else {
			//read user is "de" ==> take first "de" than "en"
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}	
	}
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	//</editor-fold>
	
	
	//<editor-fold desc="descriptionMLStringOrig_de">
	private String descriptionMLStringOrig_de;
	// Also a TEXT LOB, and also uncapped in its setter.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	//</editor-fold>
	
	//<editor-fold desc="descriptionMLStringOrig_en">
	private String descriptionMLStringOrig_en;
	@Override
	@Column(columnDefinition="TEXT")
	@Lob@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	//</editor-fold>
	
	//<editor-fold desc="descriptionMLStringSyntax">
	private BASE_Syntax descriptionMLStringSyntax;
	// Stored by enum constant name. Renaming a constant makes existing rows unreadable as that
	// constant, while reordering the constants has no effect.
	@Override
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	//</editor-fold>
	


	//<editor-fold desc="objectInstance">
	private String objectInstance;
	// Persisted and indexed by dtx_link_objectInstance_hidx. It is stored uncapped and is copied
	// by both merge methods.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}
	//</editor-fold>
	//<editor-fold desc="customFields">
	private List<BASE_CustomFieldValue> customFields;
	{
		// This initializer runs before every constructor body, including the copy constructor's
		// merge, so the list exists from construction on.
		customFields = new ArrayList<BASE_CustomFieldValue>();
	}
	private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;
	// Transient, so these values are not persisted through this entity. The returned list is the
	// live backing list.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		// Keeps the caller's list itself, not a copy, through an unchecked cast. Later changes
		// made through either reference show up in both.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(final List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	// Returns false and adds nothing when the argument or the list is null. A value with an id is
	// compared by id against every entry: with ids "a" and "b" present, adding id "b" returns
	// false, and adding "c" appends and returns true. A value without an id uses List.contains,
	// which relies on the element type's equals.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}

			} else {
				if(!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}

			}

		}

		return added;
	}
	// Removes the first entry equal to the argument, judged by equals, and reports whether one was
	// found. Unlike add, it does not compare by id.
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	// Returns false, rather than throwing, when the list has been set to null.
	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	//</editor-fold>

	//<editor-fold desc="linkedObjects">
	private List<DTX_Link> linkedObjects;
	{
		// Created before any constructor body, as for customFields.
		linkedObjects = new ArrayList<DTX_Link>();
	}
	private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;
	// A transient list of other links, held only in memory next to this row.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		// Keeps the caller's list by reference through an unchecked cast, as setCustomFields does.
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(final List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	// Follows the same rules as addCustomFields. For links without an id, contains uses
	// DTX_Link.equals, which treats links with equal hash codes as the same, so an unsaved link
	// whose hash matches an existing entry is rejected.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}

			} else {
				if(!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}

			}

		}

		return added;
	}
	// Uses DTX_Link.equals, so it removes the first entry whose hash code matches, which need not
	// be the same object.
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	//</editor-fold>
	
	//<editor-fold desc="objversion">
	private Integer objversion;
	// JPA optimistic-lock counter. It is incremented on each update, and an update from a copy
	// holding a stale value fails.
	@Override
	@javax.persistence.Version
	public Integer getObjversion() {
		return this.objversion;
	}
	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}
	//</editor-fold>
	
	
	//<editor-fold desc="objexternalkey">
	@org.hibernate.search.annotations.Field
	private String objexternalkey;
	// Capped at 240 and indexed by dtx_link_objexternalkey_hidx.
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="objsyncsource">
	
	private Boolean objsyncsource;
	// Transient. Only mergeFull and the setter write it.
	@javax.persistence.Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	//</editor-fold>
	
	//<editor-fold desc="objexternalcontentprovidercontext">
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
	// The link's own provider context, as distinct from the contexts of its two ends. Its id
	// column is the first of the three columns in dtx_link_externalReference, followed by the
	// record id and the client domain id.
	@Override
	@javax.persistence.JoinColumn(name="objexternalcontentprovidercontextId")
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {

		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}

	}
	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {

		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}

	}
	// Read-only mirror; the context association writes this column.
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(final io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	//</editor-fold>
	
	//<editor-fold desc="objexternalcontentproviderrecordid">
	// Id im origin System
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Capped at 240. It forms the second column of the dtx_link_externalReference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="objexternalcontentproviderlastupdate">
	private Date objexternalcontentproviderlastupdate;
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	//</editor-fold>
	
	//<editor-fold desc="objexternalcontentproviderlastsyncaction">
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Stored by constant name, like descriptionMLStringSyntax.
	@Override
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	//</editor-fold>
	
	//<editor-fold desc="objexternalcontentproviderperformaction">
	private String objexternalcontentproviderperformaction;
	// Transient and uncapped; initRandomData and mergeFull are the writers shown here.
	@javax.persistence.Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	//</editor-fold>
	
	//<editor-fold desc="objprocessingmessages">
	private List<ProcessingResultMessage> objprocessingmessages;
	{
		// Created at construction and cleared in place by prepareDelete.
		objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	}
	// Transient, so processing messages stay in memory with this instance.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Keeps the caller's list by reference through an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	//</editor-fold>
	
	//<editor-fold desc="objtemplate">
	private Boolean objtemplate;
	// A boxed flag; both merge methods copy it.
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	//</editor-fold>
	
	//<editor-fold desc="objtemplatebasedon">
	private String objtemplatebasedon;
	// A persisted string with no cap. Both merge methods copy it.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	//</editor-fold>
	
	//<editor-fold desc="dxcreation">
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	//</editor-fold>
	
	//<editor-fold desc="dxcreationby">
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;
	// Contributor recorded for creation, mapped as a lazy many-to-one with PERSIST cascade and a
	// read-only *Id mirror. prepareDelete clears it.
	@Override
	@javax.persistence.JoinColumn(name="dxcreationbyId")
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {

		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}

	}
	public void setDxcreationby(final DTX_Contributor dxcreationby) {

		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}

	}
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	public void setDxcreationbyId(final String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(final io.promind.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	//</editor-fold>
	
	//<editor-fold desc="dxlastmodified">
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	//</editor-fold>
	
	//<editor-fold desc="dxlastmodifiedby">
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	// Contributor recorded for the last modification, mapped and cleared the same way as
	// dxcreationby.
	@Override
	@javax.persistence.JoinColumn(name="dxlastmodifiedbyId")
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {

		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}

	}
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {

		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}

	}
	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(final io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	//</editor-fold>
	
	//<editor-fold desc="itemIdentifier">
	
	@org.hibernate.search.annotations.Field
	private String itemIdentifier;
	// Capped at 240 and annotated as a search field.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	//</editor-fold>
	
	
	
	//<editor-fold desc="itemIdentifierUser">
	
	@org.hibernate.search.annotations.Field
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	//</editor-fold>
	
	
	
	//<editor-fold desc="parentIdentifier">
	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		// Capped at 240. No check against any other identifier is made here.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="itemUrl">
	private String itemUrl;
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="itemUrlUser">
	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="latestDiff">
	private String latestDiff;
	// A persisted string capped at 240, separate from the in-memory diffList that getDiff returns.
	public String getLatestDiff() {
		return this.latestDiff;
	}
	public void setLatestDiff(final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="sortOrder">
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	//</editor-fold>
	
	//<editor-fold desc="instanceForm">
	
	private Boolean instanceForm;
	// instanceForm and the two endpoint strings that follow are transient request state, copied
	// only by mergeFull.
	@Override
	@javax.persistence.Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	//</editor-fold>
	
	
	//<editor-fold desc="instanceFormEndpoint">
	
	private String instanceFormEndpoint;
	@Override
	@javax.persistence.Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	//</editor-fold>
	
	//<editor-fold desc="instanceDataEndpoint">
	
	private String instanceDataEndpoint;
	@Override
	@javax.persistence.Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	//</editor-fold>
/* State for Cockpit Modul */

//<editor-fold desc="id">
private String id;

// Primary key filled by Hibernate's uuid2 strategy, which produces the 36-character textual UUID
// form and fits the 38-character column. The foreign key mirror columns in this class use the same
// length of 38.
@Override
@javax.persistence.Column(name="ID", nullable=false, unique=true, length=38)
@javax.persistence.GeneratedValue(generator = "uuid")
@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
@javax.persistence.Id
public String getId() {
	return this.id;
}
@Override
public void setId(final String id) {
	// Caps the value at 240, as the other identifier setters do.
	this.id = StringUtils.abbreviate(id,240);
}
//</editor-fold>
	
	//<editor-fold desc="selfURI">
	private String selfURI;
	// selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState
	// are all transient. mergeFull copies all of them except the payload, and merge copies none.
	@Override
	@javax.persistence.Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}
	//</editor-fold>
	
	//<editor-fold desc="selfClass">
	private String selfClass;
	@Override
	@javax.persistence.Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}
	//</editor-fold>
	
	//<editor-fold desc="cockpitId">
	private String cockpitId;
	@Override
	@javax.persistence.Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}
	//</editor-fold>
	
	//<editor-fold desc="cockpitAction">
	private String cockpitAction;
	@Override
	@javax.persistence.Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	//</editor-fold>
	
	//<editor-fold desc="cockpitActionPayload">
	private Object cockpitActionPayload;
	// Holds any object with no type check. Neither merge method copies it.
	@Override
	@javax.persistence.Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	//</editor-fold>
	
	//<editor-fold desc="cockpitObjectState">
	private SYSTEM_ObjectState cockpitObjectState;
	@Override
	@javax.persistence.Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	//</editor-fold>
/* Security-Model for Cockpit Modul */
	//<editor-fold desc="secclientdomain">
	private CLIENT_Domain secclientdomain;
	@org.hibernate.search.annotations.Field
	private String secclientdomainId;
	private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;
	// Client domain that owns the link. Both named queries compare this association with
	// :currentClientDomain, so a link without a domain is returned by neither.
	@Override
	@javax.persistence.JoinColumn(name="secclientdomainId")
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
		// Among the association setters here, only this one logs the previous value, and it does
		// so before any field changes.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}

	}
	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}

	}
	// Read-only mirror of the domain association's column.
	@Override
	@javax.persistence.Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	// Writes only the mirror. Because JPA treats the column as read-only from this property, the
	// link does not move to another domain.
	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	@javax.persistence.Transient
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	public void setSecclientdomainRef(final io.promind.adapter.facade.model.ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}
	//</editor-fold>
	
	//<editor-fold desc="secacl">
	private String secacl;
	// Capped at 240 and copied by both merge methods.
	@Override
	public String getSecacl() {
		return this.secacl;
	}
	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="secaccessdef">
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;
	// Access definition reference, mapped like the other lazy associations and cleared by
	// prepareDelete.
	@Override
	@javax.persistence.JoinColumn(name="secaccessdefId")
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {

		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}

	}
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {

		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}

	}
	// Read-only mirror; the secaccessdef association writes the column.
	@javax.persistence.Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	@javax.persistence.Transient
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	public void setSecaccessdefRef(final io.promind.adapter.facade.model.ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}
	//</editor-fold>
	
	//<editor-fold desc="secinheritfrom">
	private String secinheritfrom;
	// Stored uncapped, unlike most strings in this section.
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	//</editor-fold>
	
	//<editor-fold desc="secetag">
	private String secetag;
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(final String secetag) {
		// Capped at 240. No value is derived here from other fields.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	//</editor-fold>
	
	//<editor-fold desc="secownerbusinessunit">
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	// Owning business unit, mirrored into secownerbusinessunitId and cleared by prepareDelete.
	@Override
	@javax.persistence.JoinColumn(name="secownerbusinessunitId")
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {

		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}

	}
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {

		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}

	}
	@Override
	@javax.persistence.Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	@javax.persistence.Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(final io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	//</editor-fold>
	
	//<editor-fold desc="secownerassignment">
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;
	// Owning assignment, mapped and cleared like secownerbusinessunit.
	@Override
	@javax.persistence.JoinColumn(name="secownerassignmentId")
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {

		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}

	}
	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {

		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}

	}
	@Override
	@javax.persistence.Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	@javax.persistence.Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(final io.promind.adapter.facade.model.ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	//</editor-fold>
/* Base Object Attributes for Cockpit Modul */
	
	//<editor-fold desc="objdeleted">
	@org.hibernate.search.annotations.Field
	private Boolean objdeleted;
	// Boxed, and set to true by prepareDelete. The named queries accept null or whatever is passed
	// as :objdeleted, so a null flag always passes their deletion test.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	//</editor-fold>
	
	//<editor-fold desc="objdeletionbyId">
	private String objdeletionbyId;
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	// Capped at 240. prepareDelete does not set it.
	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}
	//</editor-fold>
	
	
	//<editor-fold desc="objdeletion">
	private Date objdeletion;
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	// Stored as given; prepareDelete leaves it unchanged.
	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	//</editor-fold>
	
	
	//<editor-fold desc="objname">
	@org.hibernate.search.annotations.Field
	private String objname;
	// Returns the stored value without recomputing it. Use valueOfObjname for a freshly derived
	// name.
	@Override
	public String getObjname() {
		return this.objname;
	}
	// Runs prepersist first, so each call also reassigns objname, logs its old value and
	// recomputes objuniquekey. The result depends on the session language through the subject.
	@Override
	public String valueOfObjname() {
		//Recomputes objname before returning it
		this.prepersist();
		return this.objname;
	}
	@Override
	public void setObjname(final String objname) {
		// Logs before assigning, so the log receives the name from before the change.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	//</editor-fold>

	//<editor-fold desc="objownerId">
	private String objownerId;


	// This pair carries no @Override and is capped at 240 like the other owner and creator ids.
	public String getObjownerId() {
	return this.objownerId;
	}

	public void setObjownerId(final String objownerId) {
	this.objownerId = StringUtils.abbreviate(objownerId,240);
	}

	//</editor-fold>

	//<editor-fold desc="objcreationbyId">
	private String objcreationbyId;


	// Only mergeFull copies this id; the creation date below is handled the same way.
	@Override
	public String getObjcreationbyId() {
	return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}

	//</editor-fold>

	//<editor-fold desc="objcreation">
	private Date objcreation;


	@Override
	public Date getObjcreation() {
	return this.objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation) {
	this.objcreation = objcreation;
	}

	//</editor-fold>

	//<editor-fold desc="objlastmodifiedbyId">
	private String objlastmodifiedbyId;


	@Override
	public String getObjlastmodifiedbyId() {
	return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}

	//</editor-fold>

	//<editor-fold desc="objlastmodified">
	private Date objlastmodified;


	// Date of the last modification, with no link to dxlastmodified; mergeFull copies both
	// separately.
	@Override
	public Date getObjlastmodified() {
	return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date objlastmodified) {
	this.objlastmodified = objlastmodified;
	}

	//</editor-fold>

	//<editor-fold desc="objclass">
	private String objclass;

	// Capped on write and copied by both merge methods together with objclassshortname and
	// objicon.
	public String getObjclass() {
	return this.objclass;
	}

	@Override
	public void setObjclass(final String objclass) {
	this.objclass = StringUtils.abbreviate(objclass,240);
	}

	//</editor-fold>

	//<editor-fold desc="objclassshortname">
	private String objclassshortname;

	public String getObjclassshortname() {
	return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(final String objclassshortname) {
	this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}

	//</editor-fold>

	//<editor-fold desc="objicon">
	private String objicon;
	@Override
	public String getObjicon() {
	return this.objicon;
	}

	@Override
	public void setObjicon(final String objicon) {
	this.objicon = StringUtils.abbreviate(objicon,240);
	}

	//</editor-fold>

	//<editor-fold desc="objexternalcontextcode">
	private String objexternalcontextcode;


	// Transient and uncapped, so it stays in memory only.
	@Override
	@javax.persistence.Transient
	public String getObjexternalcontextcode() {
	return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
	this.objexternalcontextcode = objexternalcontextcode;
	}

	//</editor-fold>

	//<editor-fold desc="objuniquekey">
	private String objuniquekey;


	// Written by updateDuplicateCheck during prepersist, so a value set directly is replaced by
	// the next prepersist.
	@Override
	public String getObjuniquekey() {
	return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
	this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	//</editor-fold>

	//<editor-fold desc="validfrom">
	private Date validfrom;


	// Stored as given. validfrom and validuntil are not compared with each other or used by the
	// named queries.
	@Override
	public Date getValidfrom() {
	return this.validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom) {
	this.validfrom = validfrom;
	}

	//</editor-fold>

	//<editor-fold desc="validuntil">
	private Date validuntil;


	@Override
	public Date getValiduntil() {
	return this.validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil) {
	this.validuntil = validuntil;
	}

	//</editor-fold>
	
	//<editor-fold desc="persisted">
	private Boolean persisted;


	// Transient, so it never reaches the table. Only mergeFull copies it, together with editmode,
	// selected and globalFilter.
	@javax.persistence.Transient
	public Boolean getPersisted() {
	return this.persisted;
	}

	public void setPersisted(final Boolean persisted) {
	this.persisted = persisted;
	}

	//</editor-fold>

	//<editor-fold desc="editmode">
	private Boolean editmode;


	@javax.persistence.Transient
	public Boolean getEditmode() {
	return this.editmode;
	}

	@Override
	public void setEditmode(final Boolean editmode) {
	this.editmode = editmode;
	}

	//</editor-fold>

	//<editor-fold desc="selected">
	private Boolean selected;


	@javax.persistence.Transient
	public Boolean getSelected() {
	return this.selected;
	}

	public void setSelected(final Boolean selected) {
	this.selected = selected;
	}

	//</editor-fold>

	//<editor-fold desc="globalFilter">
	private String globalFilter;


	@javax.persistence.Transient
	public String getGlobalFilter() {
	return this.globalFilter;
	}

	// Transient and uncapped, unlike the persisted strings.
	public void setGlobalFilter(final String globalFilter) {
	this.globalFilter = globalFilter;
	}

	//</editor-fold>

	//<editor-fold desc="dummyfield">
	private String dummyfield;


	// Persisted and capped at 240. It appears in getAttributeList and is copied by both merge
	// methods.
	public String getDummyfield() {
	return this.dummyfield;
	}

	public void setDummyfield(final String dummyfield) {
	this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}

	//</editor-fold>

/* Init default values */
	public void initDefaultValues() {
	}

    
    // Java transient, so serialization skips it. getOldValues creates it on first use.
    private transient Map<java.lang.String, Object> oldValues;
    
    //<editor-fold desc="Full text search">
    private TextSearchEngine.SearchResult fullTextSearchResult;
    //</editor-fold>
	
	
	//<editor-fold desc="internal">
	private transient Map<String, Object> internal;
	
	// Created on first use as a HashMap and kept out of persistence and serialization.
	@Transient
	public Map<String, Object> getInternal() {
	    if(this.internal == null) {
	    	this.internal = Maps.newHashMap();
	    }
	    return this.internal;
	}
	
	// Silently ignores a null key or a null value. An existing key is overwritten.
	public void addInternal(String key, Object value) {        
	    if(key != null && value != null) {
	        this.getInternal().put(key, value);   
	    }
	}
	
	// Returns null for an absent key. Because addInternal never stores nulls, a null result means
	// the key is absent, unless the map was filled directly through getInternal.
	public Object getInternalByKey(String key) {
	    Object value = null;
	    
	    if(this.getInternal().containsKey(key)) {
	        value = this.getInternal().get(key);
	    }
	    
	    return value;
	}
	//</editor-fold>
	
	//<editor-fold desc="hash & equals">
	
	private static final Logger log = LoggerFactory.getLogger(DTX_Link.class);
	// A separate builder per instance. hashCode delegates to it together with this class's logger.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	@Override
	public int hashCode() {
	    // What goes into the hash is decided inside PersistableHashBuilder. equals, and the list
	    // operations that use it, follow that choice.
	    return persistableHashBuilder.hash(log, this);
	}
	
	@Override
	public boolean equals(final Object other) {
	    // Two distinct DTX_Link objects are equal exactly when their hash codes match.
	    // List.contains and List.remove on linkedObjects rely on this.
	    return this == other || (other instanceof DTX_Link && this.hashCode() == other.hashCode());
	}
	
	//</editor-fold>
	
	@Override
	public String toString() {
		// Returns the stored objname, which stays null until it is set or derived by prepersist.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<java.lang.String, Object> getOldValues() {
		// Created on first call, so callers always receive a map they can write into.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		
		return oldValues;
	}
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Transient, so a search result is kept only on the in-memory instance.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
}
