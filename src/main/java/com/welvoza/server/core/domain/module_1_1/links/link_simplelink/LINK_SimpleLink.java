/*
 * Maps a simple link record to the LINK_SIMPLELINK table. Besides its own link type, URIs, page
 * and image references, it carries a large set of shared bookkeeping fields: workflow state,
 * German and English subject and description text, external sync data, security references and
 * soft deletion. Callers copy state in with merge or mergeFull, flag an instance with
 * prepareDelete, and call prepersist before saving so that objname and objuniquekey are rebuilt
 * from the current subject and link type. Each entity reference is held twice, as the related
 * object and as a read-only id column, and every reference setter updates both. Equality, hashing
 * and the list helpers for tags, custom fields and linked objects all rest on the hash from
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.links.link_simplelink;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;

import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.apache.commons.lang3.RandomStringUtils;

@Entity
@Table(name = "LINK_SIMPLELINK", indexes = {
		@javax.persistence.Index(name="link_simplelink_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@javax.persistence.Index(name="link_simplelink_objectInstance_hidx", columnList="objectInstance"),
		@javax.persistence.Index(name="link_simplelink_objexternalkey_hidx", columnList="objexternalkey"),
		@javax.persistence.Index(name="link_simplelink_objname_hidx", columnList="objname")
})
@NamedQueries({ @NamedQuery(name = "link_SimpleLink.byTag", query="SELECT link FROM LINK_SimpleLink link WHERE ((:tag) IN elements(link.tags)) AND (link.objdeleted IS NULL OR link.objdeleted = :objdeleted) AND (link.secclientdomain = :currentClientDomain)")})
public class LINK_SimpleLink implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<LINK_SimpleLink>, ILINK_SimpleLink {
	private static final long serialVersionUID = 1L;
	// In the shown code this logger is only handed to PersistableHashBuilder inside hashCode, so
	// any log output it produces comes from that hashing step.
	private static final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(LINK_SimpleLink.class);  	
    
	// Created lazily by getDiff and never mapped, because that getter is @Transient. It starts
	// null and stays null until the first getDiff call.
	private java.util.List<io.promind.utils.model.Diff> diffList;

	// Runs initDefaultValues, whose body assigns nothing. Every field therefore starts at its
	// declared initializer: tags, customFields, linkedObjects and objprocessingmessages are empty
	// lists and the rest are null. The id stays null until setId is called or JPA generates one on
	// persist.
	public LINK_SimpleLink() {
		    		initDefaultValues();
		}
    // Calling equals on the Boolean lets Boolean.TRUE run initDefaultValues and Boolean.FALSE skip
    // it. A null argument throws NullPointerException before any field is touched.
    public LINK_SimpleLink( Boolean performInit ) {
		    	if ( performInit.equals( true ) ) {
		    		initDefaultValues();
				}
	} 
    // The id is set before initDefaultValues, so any defaults already see the key. setId passes
    // the value through abbreviate with limit 240, and isIdSet then reports true for any non-empty
    // key.
    public LINK_SimpleLink( String primaryKey ) {
		    		setId( primaryKey );
		    		initDefaultValues();
		}
	// Copies state through merge only. merge copies neither id nor objversion nor any of the three
	// lists. The new instance therefore has a null id, empty collections and isIdSet false, so JPA
	// treats it as a new row rather than the row it was copied from.
	public LINK_SimpleLink( com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink duplicate ) {
		        merge( duplicate );
		}
	
	
	// Builds a fresh list on each call, so a caller may change the result without affecting later
	// calls. The list holds 47 property names, and it leaves out several mapped ones such as id,
	// objname, objexternalkey and objdeleted. The language-resolved names like subjectMLString
	// also do not appear; only their _de and _en variants and descriptionMLStringSyntax do.
	@Override
	@javax.persistence.Transient
	public java.util.List<String> getAttributeList() {
			java.util.List<String> objAttributeList = new java.util.ArrayList<String>();
		    objAttributeList.add( "linkType" );
		    objAttributeList.add( "apiUri" );
		    objAttributeList.add( "webUri" );
		    objAttributeList.add( "cmsPage" );
		    objAttributeList.add( "primaryImage" );
		    objAttributeList.add( "primaryImageScaled" );
		    objAttributeList.add( "styleBackgroundColor" );
		    objAttributeList.add( "styleBackgroundStyle" );
		    objAttributeList.add( "currentnumber" );
		    objAttributeList.add( "currentworkflow" );
		    objAttributeList.add( "currentstategroup" );
		    objAttributeList.add( "currentstatename" );
		    objAttributeList.add( "dtx_ownCloudCurrentFolder" );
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
    
    // Lazily creates the list on first access and then always returns the same instance, so
    // entries a caller adds stay on this object. @Transient keeps it out of the mapping, so diffs
    // do not survive a reload from the database.
    @Override
    @javax.persistence.Transient
	public java.util.List<io.promind.utils.model.Diff> getDiff() {
		if ( diffList == null ) {
			diffList= new java.util.ArrayList<io.promind.utils.model.Diff>();
					}
		return diffList;
	    }

	// Casts to this class, so any other ICockpitPersistable implementation fails with
	// ClassCastException. A null origin passes the cast, and the typed merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink) origin);
	}

  // Delegates with ignoreNullValues set to false. Every scalar and reference of the origin then
  // overwrites this object, including nulls, while the three collections are still only appended
  // to.
  @Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink) origin, false);	
	}

	// Same cast as merge, so the origin must be a LINK_SimpleLink. The flag is passed through
	// unchanged to the typed mergeFull.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink) origin, ignoreNullValues);		
	}

	// Unconditionally copies a fixed subset of properties through the setters, so nulls in the
	// origin overwrite values here, and the abbreviate and logChange steps inside the setters
	// still run. It leaves id, objversion, objname, objexternalkey, the deletion fields,
	// currentstate, dtx_FolderName, subjectString, descriptionString and the three lists
	// untouched. For any of those, use mergeFull.
	@Override
	public void merge( com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink origin ) {
        if ( origin != null ) {
	        setLinkType( origin.getLinkType() );
	        setApiUri( origin.getApiUri() );
	        setWebUri( origin.getWebUri() );
	        setCmsPage( origin.getCmsPage() );
	        setObjId1( origin.getObjId1() );
	        setPrimaryImage( origin.getPrimaryImage() );
	        setPrimaryImageScaled( origin.getPrimaryImageScaled() );
	        setStyleBackgroundColor( origin.getStyleBackgroundColor() );
	        setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
	        setCurrentnumber( origin.getCurrentnumber() );
	        setCurrentworkflow( origin.getCurrentworkflow() );
	        setCurrentstategroup( origin.getCurrentstategroup() );
	        setCurrentstatename( origin.getCurrentstatename() );
	        setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
	        // getSubjectMLString on the origin is resolved from the session language, so the value
	        // stored in this object's subjectMLString field depends on who is logged in when merge
	        // runs. The _de and _en copies that follow are language-independent.
	        setSubjectMLString( origin.getSubjectMLString() ) ;;
	        setSubjectMLString_de( origin.getSubjectMLString_de() ) ;;
	        setSubjectMLString_en( origin.getSubjectMLString_en() ) ;;
	        setSubjectMLStringOrig( origin.getSubjectMLStringOrig() ) ;;
	        setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() ) ;;
	        setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() ) ;;
	        setDescriptionMLString( origin.getDescriptionMLString() ) ;;
	        setDescriptionMLString_de( origin.getDescriptionMLString_de() ) ;;
	        setDescriptionMLString_en( origin.getDescriptionMLString_en() ) ;;
	        setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() ) ;;
	        setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() ) ;;
	        setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() ) ;;
	        setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
	        // objectInstance is copied as is, without abbreviation. Its column carries its own
	        // index, so changing it through a merge also changes which index lookups find this
	        // row.
	        setObjectInstance( origin.getObjectInstance() );
	        setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
	        setObjtemplate( origin.getObjtemplate() );
	        setObjtemplatebasedon( origin.getObjtemplatebasedon() );
	        setDxcreation( origin.getDxcreation() );
	        setDxcreationby( origin.getDxcreationby() );
	        setDxlastmodified( origin.getDxlastmodified() );
	        setDxlastmodifiedby( origin.getDxlastmodifiedby() );
	        setItemIdentifier( origin.getItemIdentifier() );
	        setItemIdentifierUser( origin.getItemIdentifierUser() );
	        setParentIdentifier( origin.getParentIdentifier() );
	        setItemUrl( origin.getItemUrl() );
	        setItemUrlUser( origin.getItemUrlUser() );
	        setLatestDiff( origin.getLatestDiff() );
	        setSortOrder( origin.getSortOrder() );
	        // Goes through the logging setter, so LogChangeUtils receives the current client
	        // domain before it is replaced. This object's secclientdomainId is synced to the
	        // origin's domain id.
	        setSecclientdomain( origin.getSecclientdomain() );
	        setSecacl( origin.getSecacl() );
	        setSecaccessdef( origin.getSecaccessdef() );
	        setSecinheritfrom( origin.getSecinheritfrom() );
	        setSecetag( origin.getSecetag() );
	        setSecownerbusinessunit( origin.getSecownerbusinessunit() );
	        setSecownerassignment( origin.getSecownerassignment() );
	        setObjclass( origin.getObjclass() );
	        setObjclassshortname( origin.getObjclassshortname() );
	        setObjicon( origin.getObjicon() );
	        setValidfrom( origin.getValidfrom() );
	        setValiduntil( origin.getValiduntil() );
	        setDummyfield( origin.getDummyfield() );
        }
	}  

	
     // Copies almost every property, including id-free bookkeeping such as objversion, the
     // deletion fields, objname and the transient UI flags. When ignoreNullValues is true, nulls
     // in the origin leave the target's value alone. Scalars and references are replaced, but
     // tags, customFields and linkedObjects are only extended through their add methods, so items
     // already present here are never removed. A null origin does nothing.
     public void mergeFull( LINK_SimpleLink origin, boolean ignoreNullValues ) {
        if ( origin != null ) {
	        // The test reduces to "nulls are not ignored, or the value is non-null". For example,
	        // with ignoreNullValues true, a target webUri of "a" and an origin webUri of null, the
	        // target keeps "a". With the flag false, the target's webUri becomes null.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getLinkType() != null )) {
	            setLinkType( origin.getLinkType() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getApiUri() != null )) {
	            setApiUri( origin.getApiUri() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getWebUri() != null )) {
	            setWebUri( origin.getWebUri() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getCmsPage() != null )) {
	            setCmsPage( origin.getCmsPage() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjId1() != null )) {
	            setObjId1( origin.getObjId1() );
	        }
            //add collections items using their manager methods
	        if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty() ) {
				// The extra null and empty checks mean a null or empty origin list never clears
				// this list, even when ignoreNullValues is false. For example, target tags [A]
				// merged with origin tags [A, B], where both have ids, gives [A, B]: addTags skips
				// A by id and appends B.
				for (TAG_Tag tagsItem : origin.getTags()) {
	                addTags(tagsItem);
	            }
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null )) {
	            setPrimaryImage( origin.getPrimaryImage() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null )) {
	            setPrimaryImageScaled( origin.getPrimaryImageScaled() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null )) {
	            setStyleBackgroundColor( origin.getStyleBackgroundColor() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null )) {
	            setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null )) {
	            setCurrentnumber( origin.getCurrentnumber() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null )) {
	            setCurrentworkflow( origin.getCurrentworkflow() );
	        }
	        // merge leaves currentstate alone, but mergeFull copies it. Only mergeFull therefore
	        // moves the state reference together with currentstategroup and currentstatename.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null )) {
	            setCurrentstate( origin.getCurrentstate() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null )) {
	            setCurrentstategroup( origin.getCurrentstategroup() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null )) {
	            setCurrentstatename( origin.getCurrentstatename() );
	        }
	        // dtx_FolderName is copied only here; merge does not include it. The setter
	        // abbreviates the value to 240.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null )) {
	            setDtx_FolderName( origin.getDtx_FolderName() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null )) {
	            setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
	        }
	        // subjectString is @Transient, so this copy only moves an in-memory value. Nothing is
	        // written to the table through it.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null )) {
	            setSubjectString( origin.getSubjectString() );
	        }
	        // This null check is made on the language-resolved getter, which is derived from _de
	        // and _en. Each language field is then copied only when it is non-null, if nulls are
	        // ignored.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null )) {

			    setSubjectMLString( origin.getSubjectMLString() ) ;;

					// For example, with ignoreNullValues true, origin _de "Haus" and _en null: the
					// resolved subject is non-null, so the block runs, _de becomes "Haus" and the
					// target's existing _en value stays. If both origin language fields are null,
					// the resolved getter is expected to yield null and the whole block is
					// skipped.
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de( origin.getSubjectMLString_de() ) ;;
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en( origin.getSubjectMLString_en() ) ;;
			    		        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null )) {

			    setSubjectMLStringOrig( origin.getSubjectMLStringOrig() ) ;;

					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() ) ;;
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() ) ;;
			    		        }
	        // descriptionString is @Transient, but its setter still calls LogChangeUtils with the
	        // previous value. A copy here can therefore be recorded as a change without touching
	        // any column.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null )) {
	            setDescriptionString( origin.getDescriptionString() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null )) {

			    setDescriptionMLString( origin.getDescriptionMLString() ) ;;

					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de( origin.getDescriptionMLString_de() ) ;;
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en( origin.getDescriptionMLString_en() ) ;;
			    		        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null )) {

			    setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() ) ;;

					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() ) ;;
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() ) ;;
			    		        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null )) {
	            setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null )) {
	            setObjectInstance( origin.getObjectInstance() );
	        }
            //add collections items using their manager methods
	        if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
				// getCustomFields is @Transient, so items appended here live only in memory on
				// this instance. The add method skips entries already present, by id when the item
				// has one and otherwise by equals.
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
	                addCustomFields(customFieldsItem);
	            }
	        }
            //add collections items using their manager methods
	        if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
				// The same append-only rule as tags and custom fields applies. getLinkedObjects is
				// @Transient, so the added links are not written through this entity's mapping.
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
	                addLinkedObjects(linkedObjectsItem);
	            }
	        }
	        // objversion is the @Version property. Copying it into a managed instance means the
	        // next update is checked against the origin's version number instead of the one loaded
	        // for this row.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null )) {
	            setObjversion( origin.getObjversion() );
	        }
	        // objexternalkey is indexed and is cut to 240 by its setter. merge does not copy it,
	        // so only mergeFull moves external keys between instances.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null )) {
	            setObjexternalkey( origin.getObjexternalkey() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null )) {
	            setObjsyncsource( origin.getObjsyncsource() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null )) {
	            setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null )) {
	            setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null )) {
	            setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null )) {
	            setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null )) {
	            setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
	        }
	        // This assigns the origin's message list itself to this object, so both instances
	        // share one list afterwards. When the flag is false and the origin's list is null,
	        // this object's list becomes null too.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null )) {
	            setObjprocessingmessages( origin.getObjprocessingmessages() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null )) {
	            setObjtemplate( origin.getObjtemplate() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null )) {
	            setObjtemplatebasedon( origin.getObjtemplatebasedon() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null )) {
	            setDxcreation( origin.getDxcreation() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null )) {
	            setDxcreationby( origin.getDxcreationby() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null )) {
	            setDxlastmodified( origin.getDxlastmodified() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null )) {
	            setDxlastmodifiedby( origin.getDxlastmodifiedby() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null )) {
	            setItemIdentifier( origin.getItemIdentifier() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null )) {
	            setItemIdentifierUser( origin.getItemIdentifierUser() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null )) {
	            setParentIdentifier( origin.getParentIdentifier() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null )) {
	            setItemUrl( origin.getItemUrl() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null )) {
	            setItemUrlUser( origin.getItemUrlUser() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null )) {
	            setLatestDiff( origin.getLatestDiff() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null )) {
	            setSortOrder( origin.getSortOrder() );
	        }
	        // instanceForm and the endpoint, self, cockpit and cockpitObjectState properties are
	        // all @Transient. These copies move request-time values only.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null )) {
	            setInstanceForm( origin.getInstanceForm() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null )) {
	            setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null )) {
	            setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null )) {
	            setSelfURI( origin.getSelfURI() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null )) {
	            setSelfClass( origin.getSelfClass() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null )) {
	            setCockpitId( origin.getCockpitId() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null )) {
	            setCockpitAction( origin.getCockpitAction() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null )) {
	            setCockpitObjectState( origin.getCockpitObjectState() );
	        }
	        // With ignoreNullValues false, a null client domain in the origin clears this object's
	        // domain and its id. After that the byTag named query, which compares against the
	        // current client domain, no longer returns this row.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null )) {
	            setSecclientdomain( origin.getSecclientdomain() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null )) {
	            setSecacl( origin.getSecacl() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null )) {
	            setSecaccessdef( origin.getSecaccessdef() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null )) {
	            setSecinheritfrom( origin.getSecinheritfrom() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null )) {
	            setSecetag( origin.getSecetag() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null )) {
	            setSecownerbusinessunit( origin.getSecownerbusinessunit() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null )) {
	            setSecownerassignment( origin.getSecownerassignment() );
	        }
	        // Copies the soft-deletion flag. With ignoreNullValues false, a null in the origin
	        // resets a deleted row's flag to null, and the byTag query treats null as matching
	        // whatever objdeleted value is passed.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null )) {
	            setObjdeleted( origin.getObjdeleted() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null )) {
	            setObjdeletionbyId( origin.getObjdeletionbyId() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null )) {
	            setObjdeletion( origin.getObjdeletion() );
	        }
	        // objname is copied here, but prepersist rebuilds it from the subject and link type,
	        // so a merged name lasts only until the next prepersist or valueOfObjname call.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null )) {
	            setObjname( origin.getObjname() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null )) {
	            setObjownerId( origin.getObjownerId() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null )) {
	            setObjcreationbyId( origin.getObjcreationbyId() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null )) {
	            setObjcreation( origin.getObjcreation() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null )) {
	            setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null )) {
	            setObjlastmodified( origin.getObjlastmodified() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null )) {
	            setObjclass( origin.getObjclass() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null )) {
	            setObjclassshortname( origin.getObjclassshortname() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null )) {
	            setObjicon( origin.getObjicon() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null )) {
	            setObjexternalcontextcode( origin.getObjexternalcontextcode() );
	        }
	        // objuniquekey is copied as is here. updateDuplicateCheck replaces it the next time
	        // prepersist runs.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null )) {
	            setObjuniquekey( origin.getObjuniquekey() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null )) {
	            setValidfrom( origin.getValidfrom() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null )) {
	            setValiduntil( origin.getValiduntil() );
	        }
	        // persisted, editmode, selected and globalFilter all have @Transient getters. These
	        // lines carry UI and session state between instances, not stored data.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null )) {
	            setPersisted( origin.getPersisted() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null )) {
	            setEditmode( origin.getEditmode() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null )) {
	            setSelected( origin.getSelected() );
	        }
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null )) {
	            setGlobalFilter( origin.getGlobalFilter() );
	        }
	        // dummyfield is the last property copied. Its setter abbreviates to 240 like most
	        // stored string fields.
	        if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null )) {
	            setDummyfield( origin.getDummyfield() );
	        }
        }
	}

	// Detaches the object from its references and flags it as deleted instead of removing the row.
	// The reference setters also clear each matching id field. The clear calls work on whatever
	// list the getters return, so a list set to null through setTags, setCustomFields,
	// setLinkedObjects or setObjprocessingmessages makes this method throw NullPointerException.
	// Scalars such as objname, URIs and the language texts are left in place.
	@Override
	public void prepareDelete(  ) {
	    //parent references
	    setLinkType(null);
	    // cmsPage is cleared together with linkType, and both null setters also null cmsPageId and
	    // linkTypeId. Note that the tag clear that follows changes the join table on the next
	    // flush, because tags is the only mapped collection.
	    setCmsPage(null);
	    //parent m:n references
		getTags().clear();
	    //child parent m:1 references
	    setPrimaryImage(null);
	    // The scaled image reference is dropped along with the primary image; the id columns
	    // follow through the setters.
	    setPrimaryImageScaled(null);
	    // The workflow and state references are cleared here, but currentstategroup and
	    // currentstatename keep their values.
	    setCurrentworkflow(null);
	    setCurrentstate(null);
    //child collections
	    getCustomFields().clear();
	    // Both lists are @Transient, so clearing them only affects memory. Custom fields and links
	    // already held elsewhere are not deleted by this.
	    getLinkedObjects().clear();
	    //relations
	    setObjexternalcontentprovidercontext(null);
	    // Clears the message list in place. Any other holder of the same list object, for example
	    // an instance it was shared with by mergeFull, sees it emptied too.
	    getObjprocessingmessages().clear();
	    setDxcreationby(null);
	    setDxlastmodifiedby(null);
	    // Clearing the client domain also nulls secclientdomainId. After that, a byTag query run
	    // for any client domain no longer finds this row.
	    setSecclientdomain(null);
	    setSecaccessdef(null);
	    setSecownerbusinessunit(null);
	    // Clearing the business unit and the assignment drops both ownership references; secacl
	    // and secinheritfrom keep their values.
	    setSecownerassignment(null);
	    
    //only flag the object itself as deleted
        setObjdeleted(true);
	}
	
	// A key counts as set only when non-null and non-empty. For example, null gives false, ""
	// gives false and "abc" gives true. The add methods use this to choose between id comparison
	// and equals comparison.
	@Override
	@javax.persistence.Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}
	
	// Rebuilds objname from the language-resolved subject followed by the link type, cuts the
	// result with abbreviate at 240, and uses a fallback if the outcome is blank. It then
	// recomputes objuniquekey. The subject is resolved in the session language, so the stored name
	// differs by the language of the user who triggers the save. It returns this so the call can
	// be chained.
	@Override
	public LINK_SimpleLink prepersist() {
		StringBuilder tmpStringValue = null;
		//build object name for easy filtering and searching
		tmpStringValue = new StringBuilder();
	
		
		// Formats the resolved subject with empty strings in the last two arguments. The link type
		// call below passes " (" and ")" in those same positions and true instead of false in the
		// third.
		tmpStringValue.append( com.welvoza.server.core.utils.PropertyUtils.getFormatted( getSubjectMLString(), "", false, "", "" ) );
	
		
					tmpStringValue.append( com.welvoza.server.core.utils.PropertyUtils.getFormatted( getLinkType(),"", true," (",")" ) );
					// setObjname logs the previous name to LogChangeUtils before storing, so each
					// prepersist call produces a change entry when the name changes.
					setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
			//use fallback if objname is still blank
		if ( io.promind.utils.StringUtils.isBlank(getObjname()  )) {
			// Runs only when the built name is blank, which depends on getFormatted's output for a
			// missing subject and link type. The fallback is computed from this whole object.
			setObjname( com.welvoza.server.core.utils.PropertyUtils.getFallbackForObjname( this ) );
		}
		//additional duplication check
		updateDuplicateCheck();
				return this;
	}
	
		// Upper-cases whatever the builder holds into objuniquekey. It runs as the last step of
		// every prepersist, and therefore also on every valueOfObjname call.
		public void updateDuplicateCheck() {
			StringBuilder tmpStringValue = new StringBuilder();
				    setObjuniquekey(tmpStringValue.toString().toUpperCase());
					    }
	// Fills most stored and transient string properties with 20 random characters. It leaves
	// references, enums, dates, booleans, collections and id alone, so such an instance has null
	// relations until they are set separately.
	public void initRandomData() {
		
		    // RandomStringUtils.random(20) picks from the full character range, so values can hold
		    // characters that are not printable. Twenty characters stay below the 240 limit that
		    // several setters apply.
		    setApiUri(RandomStringUtils.random( 20 ));
		    setWebUri(RandomStringUtils.random( 20 ));
		    setStyleBackgroundColor(RandomStringUtils.random( 20 ));
		    setCurrentnumber(RandomStringUtils.random( 20 ));
		    setCurrentstatename(RandomStringUtils.random( 20 ));
		    setDtx_FolderName(RandomStringUtils.random( 20 ));
		    setDtx_ownCloudCurrentFolder(RandomStringUtils.random( 20 ));
		    setSubjectString(RandomStringUtils.random( 20 ));
		    setDescriptionString(RandomStringUtils.random( 20 ));
		    setObjexternalkey(RandomStringUtils.random( 20 ));
		    setObjexternalcontentproviderrecordid(RandomStringUtils.random( 20 ));
		    setObjexternalcontentproviderperformaction(RandomStringUtils.random( 20 ));
		    setItemIdentifier(RandomStringUtils.random( 20 ));
		    setItemIdentifierUser(RandomStringUtils.random( 20 ));
		    setParentIdentifier(RandomStringUtils.random( 20 ));
		    setItemUrl(RandomStringUtils.random( 20 ));
		    setItemUrlUser(RandomStringUtils.random( 20 ));
		    setLatestDiff(RandomStringUtils.random( 20 ));
		    setInstanceFormEndpoint(RandomStringUtils.random( 20 ));
		    setInstanceDataEndpoint(RandomStringUtils.random( 20 ));
		    setSelfURI(RandomStringUtils.random( 20 ));
		    setSelfClass(RandomStringUtils.random( 20 ));
		    setCockpitId(RandomStringUtils.random( 20 ));
		    setCockpitAction(RandomStringUtils.random( 20 ));
		    setSecacl(RandomStringUtils.random( 20 ));
		    setSecetag(RandomStringUtils.random( 20 ));
		    setObjdeletionbyId(RandomStringUtils.random( 20 ));
		    // The random objname holds only until prepersist runs, which rebuilds it from subject
		    // and link type.
		    setObjname(RandomStringUtils.random( 20 ));
		    setObjownerId(RandomStringUtils.random( 20 ));
		    setObjcreationbyId(RandomStringUtils.random( 20 ));
		    setObjlastmodifiedbyId(RandomStringUtils.random( 20 ));
		    setObjclass(RandomStringUtils.random( 20 ));
		    setObjclassshortname(RandomStringUtils.random( 20 ));
		    setObjicon(RandomStringUtils.random( 20 ));
		    setObjexternalcontextcode(RandomStringUtils.random( 20 ));
		    setObjuniquekey(RandomStringUtils.random( 20 ));
		    setGlobalFilter(RandomStringUtils.random( 20 ));
		    setDummyfield(RandomStringUtils.random( 20 ));
		}	

    /**
		* The linkType.  
	*/		
	    private com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType linkType;
	    // The association owns the linkTypeId column. Cascade PERSIST means a new, unsaved link
	    // type assigned here is persisted together with this link, and LAZY fetching means the
	    // getter may return an uninitialized proxy outside a session.
	    @Override
	    @javax.persistence.JoinColumn(name = "linkTypeId")
		@javax.persistence.ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST },  fetch = javax.persistence.FetchType.LAZY )
		@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
		public com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType getLinkType() {
	        return this.linkType;
		}
	    // Accepts the interface type but casts to the concrete class, so any other ILINK_LinkType
	    // implementation throws ClassCastException. It keeps linkTypeId equal to the reference's
	    // id, or null when the reference is null.
	    @Override
		public void setLinkType( com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType linkType ) {
	        this.linkType = (com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType) linkType;
	        if ( linkType != null ) {
                this.setLinkTypeId( linkType.getId() );
			} else {
                this.setLinkTypeId( null );
			}
		}
		// Java picks this overload when the argument's static type is LINK_LinkType. It does the
		// same work without a cast, including the id sync.
		public void setLinkType( com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType linkType ) {
	        this.linkType = linkType;
	        if ( linkType != null ) {
                this.setLinkTypeId( linkType.getId() );
			} else {
                this.setLinkTypeId( null );
			}
	    }
		/**
		* The linkTypeId.
		*/
		private String linkTypeId;
		// Maps the same column as the join column but is marked not insertable and not updatable,
		// so JPA writes the column only through linkType. Calling setLinkTypeId alone changes this
		// field in memory but not the stored reference.
		@Override
		@javax.persistence.Column(name = "linkTypeId", insertable = false, updatable = false, length = 38)
        public String getLinkTypeId() {
	        return linkTypeId;
	    }
		public void setLinkTypeId( String linkTypeId ) {
	        this.linkTypeId = linkTypeId;
	    }

		/**
	     * The linktype reference.
		*/
		private io.promind.adapter.facade.model.ObjectRef linkTypeRef;
		// The ObjectRef holder is @Transient and is never set by the reference setters. It has to
		// be filled separately from linkType.
		@javax.persistence.Transient
		public io.promind.adapter.facade.model.ObjectRef getLinkTypeRef() {
	        return this.linkTypeRef;
		}
		public void setLinkTypeRef( io.promind.adapter.facade.model.ObjectRef LinkTypeRef ) {
			this.linkTypeRef = LinkTypeRef;
		}
		

    /**
		* The apiUri.  
	*/		
	    private String apiUri;
	    @Override
	    public String getApiUri() {
	        return apiUri;
	    }
	    @Override
		public void setApiUri( String apiUri ) {
	        // Stores the URI after abbreviate with limit 240. A longer value is therefore changed
	        // on assignment, not rejected.
	        this.apiUri = io.promind.utils.StringUtils.abbreviate(apiUri, 240);
					    }
		

    /**
		* The webUri.  
	*/		
	    private String webUri;
	    @Override
	    public String getWebUri() {
	        return webUri;
	    }
	    @Override
		public void setWebUri( String webUri ) {
	        this.webUri = io.promind.utils.StringUtils.abbreviate(webUri, 240);
					    }
		

    /**
		* The cmsPage.  
	*/		
	    private com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page cmsPage;
	    // Like linkType, this is a lazy many-to-one that cascades PERSIST, so a new page set here
	    // is saved with the link. Its id column is synced by both setter overloads.
	    @Override
	    @javax.persistence.JoinColumn(name = "cmsPageId")
		@javax.persistence.ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST },  fetch = javax.persistence.FetchType.LAZY )
		@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
		public com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page getCmsPage() {
	        return this.cmsPage;
		}
	    @Override
		public void setCmsPage( com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page cmsPage ) {
	        this.cmsPage = (com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page) cmsPage;
	        if ( cmsPage != null ) {
                this.setCmsPageId( cmsPage.getId() );
			} else {
                this.setCmsPageId( null );
			}
		}
		public void setCmsPage( com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page cmsPage ) {
	        this.cmsPage = cmsPage;
	        if ( cmsPage != null ) {
                this.setCmsPageId( cmsPage.getId() );
			} else {
                this.setCmsPageId( null );
			}
	    }
		/**
		* The cmsPageId.
		*/
		private String cmsPageId;
		@Override
		@javax.persistence.Column(name = "cmsPageId", insertable = false, updatable = false, length = 38)
        public String getCmsPageId() {
	        return cmsPageId;
	    }
		public void setCmsPageId( String cmsPageId ) {
	        this.cmsPageId = cmsPageId;
	    }

		/**
	     * The cmspage reference.
		*/
		private io.promind.adapter.facade.model.ObjectRef cmsPageRef;
		@javax.persistence.Transient
		public io.promind.adapter.facade.model.ObjectRef getCmsPageRef() {
	        return this.cmsPageRef;
		}
		public void setCmsPageRef( io.promind.adapter.facade.model.ObjectRef CmsPageRef ) {
			this.cmsPageRef = CmsPageRef;
		}
		

    /**
		* The objId1.  
	*/		
	    private String objId1;
	    // objId1 is a plain mapped column with no length handling. Both merge and mergeFull copy
	    // it.
	    @Override
	    public String getObjId1() {
	        return objId1;
	    }
	    @Override
		public void setObjId1( String objId1 ) {
	        this.objId1 = objId1;
	    }
	    
 
    /**
		* The tags.  
	*/		
	    private java.util.List<com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag> tags = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag>();
		// Holds ObjectRef values only in memory. Nothing ties this list to the tags list, so a
		// caller keeps the two in step itself.
		private java.util.List<io.promind.adapter.facade.model.ObjectRef> tagsRef;
		// The only persisted collection: rows go to the LINK_SIMPLELINK_TAG_TAG join table keyed
		// by this link's id and each tag's id. Tags are loaded eagerly or lazily by the ManyToMany
		// default. Hibernate cascades persist and refresh to them, but not delete, which is why
		// prepareDelete only clears the list.
		@Override
		@javax.persistence.JoinTable(name="LINK_SIMPLELINK_TAG_TAG", joinColumns = { @javax.persistence.JoinColumn(name="LINK_SIMPLELINK_ID")}, inverseJoinColumns = { @javax.persistence.JoinColumn(name="TAG_TAG_ID")} )
		@javax.persistence.ManyToMany( cascade = { javax.persistence.CascadeType.PERSIST }  )
		@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
		public java.util.List<com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag> getTags() {
	        return tags;
		}
		// Stores the caller's list object itself after an unchecked cast, so later changes by the
		// caller show up here. A null argument makes addTags return false and makes removeTags,
		// prepareDelete and mergeFull throw NullPointerException.
		@Override
		public void setTags(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag> tags ) {
	        this.tags = (java.util.List<com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag>) tags;
	    }

		/**
	     * Contains tagsRef.
		*/
		@javax.persistence.Transient
		public java.util.List<io.promind.adapter.facade.model.ObjectRef> getTagsRef() {
	        return tagsRef;
	    }
		public void setTagsRef( java.util.List<io.promind.adapter.facade.model.ObjectRef> TagsRef ) {
			this.tagsRef = TagsRef;
		}

		// Returns true only when the tag was appended. Null input or a null list gives false. A
		// tag with an id is compared by id against the ids already present; a tag without an id is
		// compared with contains, which uses equals.
		@Override
		public boolean addTags(com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tags) {
            boolean added=false;
            if (tags!=null && this.getTags()!=null) {
                // For example, with tags [A(id "1")], adding another instance B with id "1"
                // collects ["1"], finds it, and returns false without adding. With id "2" it is
                // appended and the method returns true.
                if (tags.isIdSet()) {
	                java.util.List<String> idList = new java.util.ArrayList<String>();
	                for (com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tagsEntry : this.getTags()) {
		                idList.add( tagsEntry.getId() );
	                }
	                if (!idList.contains( tags.getId() )) {
		                this.getTags().add( (com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag) tags );
		                added=true;
	                }
                } 
                else {
                    // For a tag without an id, contains calls equals. Two different unsaved tags
                    // count as duplicates only if their equals says so.
                    if (!this.getTags().contains(tags)) {
		                this.getTags().add( (com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag) tags );
			            added=true;
		            } 
                    else {
	                    added = false;
	                }
                }
            }		
            return added;
		}
		// List.remove uses equals, so a different instance that equals a held tag removes that
		// held tag. Only the first match is removed, and the result tells whether anything was
		// removed.
		public boolean removeTags(com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tags) {
            boolean removed = this.getTags().remove(tags); 	
            return removed;
		}

	    // Returns false rather than throwing when the list was set to null. Otherwise matching
	    // uses equals.
	    public boolean containsTags( com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tags) {
            return this.getTags() != null && this.getTags().contains( tags );
		}

		

    /**
		* The primaryImage.  
	*/		
	    private com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage;
	    // Another lazy many-to-one with persist cascade. merge, mergeFull and prepareDelete all go
	    // through its setters, so primaryImageId always follows the reference.
	    @Override
	    @javax.persistence.JoinColumn(name = "primaryImageId")
		@javax.persistence.ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST },  fetch = javax.persistence.FetchType.LAZY )
		@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
		public com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image getPrimaryImage() {
	        return this.primaryImage;
		}
	    @Override
		public void setPrimaryImage( com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImage ) {
	        this.primaryImage = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) primaryImage;
	        if ( primaryImage != null ) {
                this.setPrimaryImageId( primaryImage.getId() );
			} else {
                this.setPrimaryImageId( null );
			}
		}
		// Concrete overload matching the interface overload above; both sync primaryImageId.
		public void setPrimaryImage( com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage ) {
	        this.primaryImage = primaryImage;
	        if ( primaryImage != null ) {
                this.setPrimaryImageId( primaryImage.getId() );
			} else {
                this.setPrimaryImageId( null );
			}
	    }
		/**
		* The primaryImageId.
		*/
		private String primaryImageId;
		@Override
		@javax.persistence.Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
        public String getPrimaryImageId() {
	        return primaryImageId;
	    }
		public void setPrimaryImageId( String primaryImageId ) {
	        this.primaryImageId = primaryImageId;
	    }

		/**
	     * The primaryimage reference.
		*/
		private io.promind.adapter.facade.model.ObjectRef primaryImageRef;
		@javax.persistence.Transient
		public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
	        return this.primaryImageRef;
		}
		public void setPrimaryImageRef( io.promind.adapter.facade.model.ObjectRef PrimaryImageRef ) {
			this.primaryImageRef = PrimaryImageRef;
		}
		

    /**
		* The primaryImageScaled.  
	*/		
	    private com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImageScaled;
	    // The scaled image has its own join column and id field, independent of primaryImage.
	    // Setting one does not change the other.
	    @Override
	    @javax.persistence.JoinColumn(name = "primaryImageScaledId")
		@javax.persistence.ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST },  fetch = javax.persistence.FetchType.LAZY )
		@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
		public com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image getPrimaryImageScaled() {
	        return this.primaryImageScaled;
		}
	    @Override
		public void setPrimaryImageScaled( com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImageScaled ) {
	        this.primaryImageScaled = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) primaryImageScaled;
	        if ( primaryImageScaled != null ) {
                this.setPrimaryImageScaledId( primaryImageScaled.getId() );
			} else {
                this.setPrimaryImageScaledId( null );
			}
		}
		public void setPrimaryImageScaled( com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImageScaled ) {
	        this.primaryImageScaled = primaryImageScaled;
	        if ( primaryImageScaled != null ) {
                this.setPrimaryImageScaledId( primaryImageScaled.getId() );
			} else {
                this.setPrimaryImageScaledId( null );
			}
	    }
		/**
		* The primaryImageScaledId.
		*/
		private String primaryImageScaledId;
		@Override
		@javax.persistence.Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
        public String getPrimaryImageScaledId() {
	        return primaryImageScaledId;
	    }
		public void setPrimaryImageScaledId( String primaryImageScaledId ) {
	        this.primaryImageScaledId = primaryImageScaledId;
	    }

		/**
	     * The primaryimagescaled reference.
		*/
		private io.promind.adapter.facade.model.ObjectRef primaryImageScaledRef;
		@javax.persistence.Transient
		public io.promind.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
	        return this.primaryImageScaledRef;
		}
		public void setPrimaryImageScaledRef( io.promind.adapter.facade.model.ObjectRef PrimaryImageScaledRef ) {
			this.primaryImageScaledRef = PrimaryImageScaledRef;
		}
		

    /**
		* The styleBackgroundColor.  
	*/		
	    private String styleBackgroundColor;
	    @Override
	    public String getStyleBackgroundColor() {
	        return styleBackgroundColor;
	    }
	    @Override
		public void setStyleBackgroundColor( String styleBackgroundColor ) {
	        // The colour string is abbreviated at 240 like other stored strings; its content is
	        // not checked here.
	        this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
					    }
		

    /**
		* The styleBackgroundStyle.  
	*/		
	    private BASE_BackgroundStyle styleBackgroundStyle;
	    // Stored by constant name (EnumType.STRING). Renaming a BASE_BackgroundStyle constant
	    // would leave existing rows with a name that no longer maps.
	    @Override
	    @javax.persistence.Enumerated( javax.persistence.EnumType.STRING )
        public BASE_BackgroundStyle getStyleBackgroundStyle() {
	        return styleBackgroundStyle;
	    }
	    @Override
		public void setStyleBackgroundStyle( BASE_BackgroundStyle styleBackgroundStyle ) {
	        this.styleBackgroundStyle = styleBackgroundStyle;
	    }
	    
 
    /**
		* The currentnumber.  
	*/		
	    private String currentnumber;
	    @Override
	    public String getCurrentnumber() {
	        return currentnumber;
	    }
	    // The old value is handed to LogChangeUtils before the assignment, because afterwards it
	    // would be lost. The logging call runs even when the new value equals the old one.
	    @Override
		public void setCurrentnumber( String currentnumber ) {
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "currentnumber", this.currentnumber );
			this.currentnumber = io.promind.utils.StringUtils.abbreviate(currentnumber, 240);
					    }
		

    /**
		* The currentworkflow.  
	*/		
	    private com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow currentworkflow;
	    // Lazy many-to-one with persist cascade. prepareDelete clears it, and both merge methods
	    // copy it.
	    @Override
	    @javax.persistence.JoinColumn(name = "currentworkflowId")
		@javax.persistence.ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST },  fetch = javax.persistence.FetchType.LAZY )
		@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
		public com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow getCurrentworkflow() {
	        return this.currentworkflow;
		}
	    @Override
		public void setCurrentworkflow( com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow currentworkflow ) {
	        this.currentworkflow = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) currentworkflow;
	        if ( currentworkflow != null ) {
                this.setCurrentworkflowId( currentworkflow.getId() );
			} else {
                this.setCurrentworkflowId( null );
			}
		}
		public void setCurrentworkflow( com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow currentworkflow ) {
	        this.currentworkflow = currentworkflow;
	        if ( currentworkflow != null ) {
                this.setCurrentworkflowId( currentworkflow.getId() );
			} else {
                this.setCurrentworkflowId( null );
			}
	    }
		/**
		* The currentworkflowId.
		*/
		private String currentworkflowId;
		@Override
		@javax.persistence.Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
        public String getCurrentworkflowId() {
	        return currentworkflowId;
	    }
		public void setCurrentworkflowId( String currentworkflowId ) {
	        this.currentworkflowId = currentworkflowId;
	    }

		/**
	     * The currentworkflow reference.
		*/
		private io.promind.adapter.facade.model.ObjectRef currentworkflowRef;
		@javax.persistence.Transient
		public io.promind.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
	        return this.currentworkflowRef;
		}
		public void setCurrentworkflowRef( io.promind.adapter.facade.model.ObjectRef CurrentworkflowRef ) {
			this.currentworkflowRef = CurrentworkflowRef;
		}
		

    /**
		* The currentstate.  
	*/		
	    private com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State currentstate;
	    // The state reference is cleared by prepareDelete and copied only by mergeFull.
	    // currentstategroup and currentstatename are separate columns that the setters here do not
	    // update.
	    @Override
	    @javax.persistence.JoinColumn(name = "currentstateId")
		@javax.persistence.ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST },  fetch = javax.persistence.FetchType.LAZY )
		@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
		public com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State getCurrentstate() {
	        return this.currentstate;
		}
	    @Override
		public void setCurrentstate( com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State currentstate ) {
	        this.currentstate = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) currentstate;
	        if ( currentstate != null ) {
                this.setCurrentstateId( currentstate.getId() );
			} else {
                this.setCurrentstateId( null );
			}
		}
		public void setCurrentstate( com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State currentstate ) {
	        this.currentstate = currentstate;
	        if ( currentstate != null ) {
                this.setCurrentstateId( currentstate.getId() );
			} else {
                this.setCurrentstateId( null );
			}
	    }
		/**
		* The currentstateId.
		*/
		private String currentstateId;
		@Override
		@javax.persistence.Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
        public String getCurrentstateId() {
	        return currentstateId;
	    }
		public void setCurrentstateId( String currentstateId ) {
	        this.currentstateId = currentstateId;
	    }

		/**
	     * The currentstate reference.
		*/
		private io.promind.adapter.facade.model.ObjectRef currentstateRef;
		@javax.persistence.Transient
		public io.promind.adapter.facade.model.ObjectRef getCurrentstateRef() {
	        return this.currentstateRef;
		}
		public void setCurrentstateRef( io.promind.adapter.facade.model.ObjectRef CurrentstateRef ) {
			this.currentstateRef = CurrentstateRef;
		}
		

    /**
		* The currentstategroup.  
	*/		
	    @org.hibernate.search.annotations.Field
		private STATE_statusgroup currentstategroup;
	    // Stored by constant name, and also marked as a Hibernate Search field. Renaming a
	    // STATE_statusgroup constant affects both the stored rows and the indexed value.
	    @Override
	    @javax.persistence.Enumerated( javax.persistence.EnumType.STRING )
        public STATE_statusgroup getCurrentstategroup() {
	        return currentstategroup;
	    }
	    @Override
		public void setCurrentstategroup( STATE_statusgroup currentstategroup ) {
	        this.currentstategroup = currentstategroup;
	    }
	    
 
    /**
		* The currentstatename.  
	*/		
	    private String currentstatename;
	    @Override
	    public String getCurrentstatename() {
	        return currentstatename;
	    }
	    // Logs the previous name, then stores the new one abbreviated at 240.
	    @Override
		public void setCurrentstatename( String currentstatename ) {
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "currentstatename", this.currentstatename );
			this.currentstatename = io.promind.utils.StringUtils.abbreviate(currentstatename, 240);
					    }
		

    /**
		* The dtx_FolderName.  
	*/		
	    private String dtx_FolderName;
	    
	    // A stored column despite having no @Override; only mergeFull copies it, merge does not.
	    public String getDtx_FolderName() {
	        return dtx_FolderName;
	    }
	    
		public void setDtx_FolderName( String dtx_FolderName ) {
	        this.dtx_FolderName = io.promind.utils.StringUtils.abbreviate(dtx_FolderName, 240);
					    }
		

    /**
		* The dtx_ownCloudCurrentFolder.  
	*/		
	    private String dtx_ownCloudCurrentFolder;
	    
	    // Stored column, abbreviated at 240 by its setter; both merge methods copy it.
	    public String getDtx_ownCloudCurrentFolder() {
	        return dtx_ownCloudCurrentFolder;
	    }
	    
		public void setDtx_ownCloudCurrentFolder( String dtx_ownCloudCurrentFolder ) {
	        this.dtx_ownCloudCurrentFolder = io.promind.utils.StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
					    }
		

    /**
		* The subjectString.  
	*/		
	    private String subjectString;
	    // @Transient, so the value lives only in memory. Its setter, unlike descriptionString's,
	    // does not log a change.
	    @Override
	    @javax.persistence.Transient
	    public String getSubjectString() {
	        return subjectString;
	    }
	    @Override
		public void setSubjectString( String subjectString ) {
	        this.subjectString = subjectString;
					    }
		

    /**
		* The subjectMLString.  
	*/		
	    @org.hibernate.search.annotations.Field
		private String subjectMLString;	
		// Computes the subject from the two language fields on every call and does not read the
		// subjectMLString field. A language code of "en" in any case, such as "EN", puts _en
		// first. Any other code, such as "fr", takes the German-first branch.
		@Override
		@javax.persistence.Transient
       public String getSubjectMLString() {
		    // Reads the language from the current session. If that call returns null,
		    // equalsIgnoreCase throws NullPointerException, so prepersist and merge also need a
		    // session language.
		    String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
	        if( currentUserLanguageCode.equalsIgnoreCase("en")) {
	            return com.welvoza.server.core.utils.PropertyUtils.getMLString( subjectMLString_en, subjectMLString_de );
	        } else {
	            return com.welvoza.server.core.utils.PropertyUtils.getMLString( subjectMLString_de, subjectMLString_en );
	        }
	    }
		// The stored field is never read by the getter above. Setting it does not change what
		// getSubjectMLString returns; only the _de and _en setters do.
		@Override
		public void setSubjectMLString( String subjectMLString ) {
	        this.subjectMLString = subjectMLString;
	    }
	    /**
		* The subjectMLString_de.  
	*/		
	    private String subjectMLString_de;
	    @Override
	    @org.hibernate.search.annotations.Field
	    public String getSubjectMLString_de() {
	        return subjectMLString_de;
	    }
	    // Logs the old German subject before replacing it, and cuts the new value at 240. This is
	    // a stored column marked as a search field.
	    @Override
		public void setSubjectMLString_de( String subjectMLString_de ) {
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de );
			this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240);
					    }
		/**
		* The subjectMLString_en.  
	*/		
	    private String subjectMLString_en;
	    @Override
	    @org.hibernate.search.annotations.Field
	    public String getSubjectMLString_en() {
	        return subjectMLString_en;
	    }
	    // Same as the German setter: log old value, then store the new one abbreviated at 240.
	    @Override
		public void setSubjectMLString_en( String subjectMLString_en ) {
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en );
			this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240);
					    }
		

    /**
		* The subjectMLStringOrig.  
	*/		
	    private String subjectMLStringOrig;	
		// Resolves the original subject in the same way as getSubjectMLString, English first only
		// for the code "en". The subjectMLStringOrig field is again not read.
		@Override
		@javax.persistence.Transient
		public String getSubjectMLStringOrig() {
		    String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
	        if( currentUserLanguageCode.equalsIgnoreCase("en")) {
	            return com.welvoza.server.core.utils.PropertyUtils.getMLString( subjectMLStringOrig_en, subjectMLStringOrig_de );
	        } else {
	            return com.welvoza.server.core.utils.PropertyUtils.getMLString( subjectMLStringOrig_de, subjectMLStringOrig_en );
	        }
	    }
		@Override
		public void setSubjectMLStringOrig( String subjectMLStringOrig ) {
	        this.subjectMLStringOrig = subjectMLStringOrig;
	    }
	    /**
		* The subjectMLStringOrig_de.  
	*/		
	    private String subjectMLStringOrig_de;
	    @Override
	    public String getSubjectMLStringOrig_de() {
	        return subjectMLStringOrig_de;
	    }
	    @Override
		public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de ) {
	        // Logs before assigning, so the change record holds the previous original text.
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de );
			this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240);
					    }
		/**
		* The subjectMLStringOrig_en.  
	*/		
	    private String subjectMLStringOrig_en;
	    @Override
	    public String getSubjectMLStringOrig_en() {
	        return subjectMLStringOrig_en;
	    }
	    @Override
		public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en ) {
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );
			this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240);
					    }
		

    /**
		* The descriptionString.  
	*/		
	    private String descriptionString;
	    // Though @Transient, the setter below passes the previous value to LogChangeUtils, so
	    // changes to this in-memory text are still reported.
	    @Override
	    @javax.persistence.Transient
	    public String getDescriptionString() {
	        return descriptionString;
	    }
	    @Override
		public void setDescriptionString( String descriptionString ) {
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionString", this.descriptionString );
			this.descriptionString = descriptionString;
					    }
		

    /**
		* The descriptionMLString.  
	*/		
	    @org.hibernate.search.annotations.Field
	    private String descriptionMLString;	
		// Resolves the description by session language from the _de and _en columns, English first
		// only for "en". A null session language throws NullPointerException here as in the
		// subject getter.
		@Override
		@javax.persistence.Transient
       public String getDescriptionMLString() {
		    String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
	        if( currentUserLanguageCode.equalsIgnoreCase("en")) {
	            return com.welvoza.server.core.utils.PropertyUtils.getMLString( descriptionMLString_en, descriptionMLString_de );
	        } else {
	            return com.welvoza.server.core.utils.PropertyUtils.getMLString( descriptionMLString_de, descriptionMLString_en );
	        }
	    }
		@Override
		public void setDescriptionMLString( String descriptionMLString ) {
	        this.descriptionMLString = descriptionMLString;
	    }
	    /**
		* The descriptionMLString_de.  
	*/		
	    private String descriptionMLString_de;
	    // Stored as an unbounded TEXT column, and its setter does not abbreviate. Description
	    // texts can therefore be far longer than the 240 characters allowed for subjects.
	    @Override
	    @org.hibernate.annotations.Type( type="org.hibernate.type.TextType" )
	    @org.hibernate.search.annotations.Field
	    @javax.persistence.Lob
		@javax.persistence.Column( columnDefinition = "TEXT" )
	    public String getDescriptionMLString_de() {
	        return descriptionMLString_de;
	    }
	    @Override
		public void setDescriptionMLString_de( String descriptionMLString_de ) {
	        // Logs the previous German description, then stores the new text unchanged in length.
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de );
			this.descriptionMLString_de = descriptionMLString_de;
					    }
		/**
		* The descriptionMLString_en.  
	*/		
	    private String descriptionMLString_en;
	    @Override
	    @org.hibernate.annotations.Type( type="org.hibernate.type.TextType" )
	    @org.hibernate.search.annotations.Field
	    @javax.persistence.Lob
		@javax.persistence.Column( columnDefinition = "TEXT" )
	    public String getDescriptionMLString_en() {
	        return descriptionMLString_en;
	    }
	    @Override
		public void setDescriptionMLString_en( String descriptionMLString_en ) {
	        // Logs the previous English description, then stores the new text unchanged in length.
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en );
			this.descriptionMLString_en = descriptionMLString_en;
					    }
		

    /**
		* The descriptionMLStringOrig.  
	*/		
	    private String descriptionMLStringOrig;	
		@Override
		@javax.persistence.Transient
		public String getDescriptionMLStringOrig() {
		    String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
	        if( currentUserLanguageCode.equalsIgnoreCase("en")) {
	            return com.welvoza.server.core.utils.PropertyUtils.getMLString( descriptionMLStringOrig_en, descriptionMLStringOrig_de );
	        } else {
	            return com.welvoza.server.core.utils.PropertyUtils.getMLString( descriptionMLStringOrig_de, descriptionMLStringOrig_en );
	        }
	    }
		@Override
		public void setDescriptionMLStringOrig( String descriptionMLStringOrig ) {
	        this.descriptionMLStringOrig = descriptionMLStringOrig;
	    }
	    /**
		* The descriptionMLStringOrig_de.  
	*/		
	    private String descriptionMLStringOrig_de;
	    // Unlike the current-description columns, the original-text columns have no search field
	    // annotation, so only descriptionMLString_de and _en reach the full-text index.
	    @Override
	    @org.hibernate.annotations.Type( type="org.hibernate.type.TextType" )
	    @javax.persistence.Lob
		@javax.persistence.Column( columnDefinition = "TEXT" )
	    public String getDescriptionMLStringOrig_de() {
	        return descriptionMLStringOrig_de;
	    }
	    @Override
		public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de ) {
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
					    }
		/**
		* The descriptionMLStringOrig_en.  
	*/		
	    private String descriptionMLStringOrig_en;
	    @Override
	    @org.hibernate.annotations.Type( type="org.hibernate.type.TextType" )
	    @javax.persistence.Lob
		@javax.persistence.Column( columnDefinition = "TEXT" )
	    public String getDescriptionMLStringOrig_en() {
	        return descriptionMLStringOrig_en;
	    }
	    @Override
		public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en ) {
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
					    }
		

    /**
		* The descriptionMLStringSyntax.  
	*/		
	    private BASE_Syntax descriptionMLStringSyntax;
	    // Enum stored by name and copied by both merge methods. It is listed in getAttributeList
	    // alongside the description language fields.
	    @Override
	    @javax.persistence.Enumerated( javax.persistence.EnumType.STRING )
        public BASE_Syntax getDescriptionMLStringSyntax() {
	        return descriptionMLStringSyntax;
	    }
	    @Override
		public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax ) {
	        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	    }
	    
 
    /**
		* The objectInstance.  
	*/		
	    private String objectInstance;
	    // objectInstance has its own single-column index but no length limit in the setter.
	    @Override
	    public String getObjectInstance() {
	        return objectInstance;
	    }
	    @Override
		public void setObjectInstance( String objectInstance ) {
	        this.objectInstance = objectInstance;
	    }
	    
 
    /**
		* The customFields.  
	*/		
	    private java.util.List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> customFields = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>();
		private java.util.List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;
		// @Transient, so JPA neither loads nor saves custom field values through this list. They
		// exist here only as set in memory.
		@Override
		@javax.persistence.Transient
		public java.util.List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> getCustomFields() {
	        return customFields;
		}
		@Override
		public void setCustomFields(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue> customFields ) {
	        this.customFields = (java.util.List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>) customFields;
	    }

		/**
	     * Contains customFieldsRef.
		*/
		@javax.persistence.Transient
		public java.util.List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
	        return customFieldsRef;
	    }
		public void setCustomFieldsRef( java.util.List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef ) {
			this.customFieldsRef = CustomFieldsRef;
		}

		// Same duplicate rule as addTags: compare by id when the item has one, otherwise by
		// equals. It returns true only when the item was appended.
		public boolean addCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {
            boolean added=false;
            if (customFields!=null && this.getCustomFields()!=null) {
                // For example, with existing values whose ids are ["x", null] and a new value with
                // id "x", the value is skipped and false is returned. Entries without ids add null
                // to idList, but that can never match a set id.
                if (customFields.isIdSet()) {
	                java.util.List<String> idList = new java.util.ArrayList<String>();
	                for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
		                idList.add( customFieldsEntry.getId() );
	                }
	                if (!idList.contains( customFields.getId() )) {
		                this.getCustomFields().add( (com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue) customFields );
		                added=true;
	                }
                } 
                else {
                    if (!this.getCustomFields().contains(customFields)) {
		                this.getCustomFields().add( (com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue) customFields );
			            added=true;
		            } 
                    else {
	                    added = false;
	                }
                }
            }		
            return added;
		}
		// Equals-based removal of the first match; it throws NullPointerException if the list was
		// set to null.
		public boolean removeCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {
            boolean removed = this.getCustomFields().remove(customFields); 	
            return removed;
		}

	    public boolean containsCustomFields( com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {
            return this.getCustomFields() != null && this.getCustomFields().contains( customFields );
		}

		

    /**
		* The linkedObjects.  
	*/		
	    private java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> linkedObjects = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>();
		private java.util.List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;
		// @Transient like customFields, so links added here are not persisted by this entity's
		// mapping.
		@Override
		@javax.persistence.Transient
		public java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects() {
	        return linkedObjects;
		}
		public void setLinkedObjects(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link> linkedObjects ) {
	        this.linkedObjects = (java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>) linkedObjects;
	    }

		/**
	     * Contains linkedObjectsRef.
		*/
		@javax.persistence.Transient
		public java.util.List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
	        return linkedObjectsRef;
	    }
		public void setLinkedObjectsRef( java.util.List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef ) {
			this.linkedObjectsRef = LinkedObjectsRef;
		}

		// Same duplicate rule as the other add methods. The idList is rebuilt on each call, so
		// adding n links one by one costs about n squared comparisons.
		public boolean addLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {
            boolean added=false;
            if (linkedObjects!=null && this.getLinkedObjects()!=null) {
                if (linkedObjects.isIdSet()) {
	                java.util.List<String> idList = new java.util.ArrayList<String>();
	                for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
		                idList.add( linkedObjectsEntry.getId() );
	                }
	                if (!idList.contains( linkedObjects.getId() )) {
		                this.getLinkedObjects().add( (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link) linkedObjects );
		                added=true;
	                }
                } 
                else {
                    if (!this.getLinkedObjects().contains(linkedObjects)) {
		                this.getLinkedObjects().add( (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link) linkedObjects );
			            added=true;
		            } 
                    else {
	                    added = false;
	                }
                }
            }		
            return added;
		}
		// Removes the first element equal to the argument and returns whether one was found.
		public boolean removeLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {
            boolean removed = this.getLinkedObjects().remove(linkedObjects); 	
            return removed;
		}

	    public boolean containsLinkedObjects( com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {
            return this.getLinkedObjects() != null && this.getLinkedObjects().contains( linkedObjects );
		}

		

    /**
		* The objversion.  
	*/		
		private Integer objversion;
	    // JPA's optimistic lock counter: it is checked and raised on each update. mergeFull copies
	    // it, merge does not.
	    @Override
	    @javax.persistence.Version
	    public Integer getObjversion() {
	        return objversion;
	    }
	    public void setObjversion( Integer objversion ) {
	        this.objversion = objversion;
	    }
	    
 
    /**
		* The objexternalkey.  
	*/		
	    @org.hibernate.search.annotations.Field
		private String objexternalkey;
	    // Indexed both in the table and as a search field. The setter cuts it to 240.
	    @Override
	    public String getObjexternalkey() {
	        return objexternalkey;
	    }
	    @Override
		public void setObjexternalkey( String objexternalkey ) {
	        this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240);
					    }
		

    /**
		* The objsyncsource.  
	*/		
	    private Boolean objsyncsource;
	    
	    // Transient flag, held only in memory; mergeFull copies it.
	    @javax.persistence.Transient
	    public Boolean getObjsyncsource() {
	        return objsyncsource;
	    }
	    public void setObjsyncsource( Boolean objsyncsource ) {
	        this.objsyncsource = objsyncsource;
	    }
	    
 
    /**
		* The objexternalcontentprovidercontext.  
	*/		
	    private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext;
	    // Its id column is the first part of the three-column external-reference index. Clearing
	    // this reference, as prepareDelete does, takes the row out of lookups by that index key.
	    @Override
	    @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
		@javax.persistence.ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST },  fetch = javax.persistence.FetchType.LAZY )
		@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
		public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
	        return this.objexternalcontentprovidercontext;
		}
	    @Override
		public void setObjexternalcontentprovidercontext( com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext objexternalcontentprovidercontext ) {
	        this.objexternalcontentprovidercontext = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) objexternalcontentprovidercontext;
	        if ( objexternalcontentprovidercontext != null ) {
                this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
			} else {
                this.setObjexternalcontentprovidercontextId( null );
			}
		}
		public void setObjexternalcontentprovidercontext( com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext ) {
	        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	        if ( objexternalcontentprovidercontext != null ) {
                this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
			} else {
                this.setObjexternalcontentprovidercontextId( null );
			}
	    }
		/**
		* The objexternalcontentprovidercontextId.
		*/
		private String objexternalcontentprovidercontextId;
		@Override
		@javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
        public String getObjexternalcontentprovidercontextId() {
	        return objexternalcontentprovidercontextId;
	    }
		public void setObjexternalcontentprovidercontextId( String objexternalcontentprovidercontextId ) {
	        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	    }

		/**
	     * The objexternalcontentprovidercontext reference.
		*/
		private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
		@javax.persistence.Transient
		public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
	        return this.objexternalcontentprovidercontextRef;
		}
		public void setObjexternalcontentprovidercontextRef( io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef ) {
			this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
		}
		

    /**
		* The objexternalcontentproviderrecordid.  
	*/		
	    private String objexternalcontentproviderrecordid;
	    // Second column of the external-reference index; abbreviated at 240 on assignment.
	    @Override
	    public String getObjexternalcontentproviderrecordid() {
	        return objexternalcontentproviderrecordid;
	    }
	    @Override
		public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid ) {
	        this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
					    }
		

    /**
		* The objexternalcontentproviderlastupdate.  
	*/		
	    private java.util.Date objexternalcontentproviderlastupdate;
	    
	    @Override
	    public java.util.Date getObjexternalcontentproviderlastupdate() {
	        return objexternalcontentproviderlastupdate;
	    }
	    
		public void setObjexternalcontentproviderlastupdate( java.util.Date objexternalcontentproviderlastupdate ) {
	        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
					    }
		

    /**
		* The objexternalcontentproviderlastsyncaction.  
	*/		
	    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	    // Stored by constant name, so renaming an AUDIT_ModificationEvent constant affects
	    // existing rows.
	    @Override
	    @javax.persistence.Enumerated( javax.persistence.EnumType.STRING )
        public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
	        return objexternalcontentproviderlastsyncaction;
	    }
	    @Override
		public void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {
	        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
					    }
		

    /**
		* The objexternalcontentproviderperformaction.  
	*/		
	    private String objexternalcontentproviderperformaction;
	    
	    // @Transient and not abbreviated. It is filled by initRandomData and copied by mergeFull
	    // but never stored.
	    @javax.persistence.Transient
	    public String getObjexternalcontentproviderperformaction() {
	        return objexternalcontentproviderperformaction;
	    }
	    
		public void setObjexternalcontentproviderperformaction( String objexternalcontentproviderperformaction ) {
	        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
					    }
		

    /**
		* The objprocessingmessages.  
	*/		
	    private java.util.List<com.welvoza.server.core.messages.ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<com.welvoza.server.core.messages.ProcessingResultMessage>();
	    // @Transient list that starts empty. prepareDelete clears it in place.
	    @Override
	    @javax.persistence.Transient
		public java.util.List<com.welvoza.server.core.messages.ProcessingResultMessage> getObjprocessingmessages() {
	        return this.objprocessingmessages;
		}
		// Replaces the list reference after an unchecked cast, so the caller's list object is used
		// directly. Null is accepted here but makes getObjprocessingmessages().clear() in
		// prepareDelete throw.
		public void setObjprocessingmessages(java.util.List<? extends com.welvoza.server.core.messages.ProcessingResultMessage> objprocessingmessages) {
	        //replace items
	        this.objprocessingmessages = ( java.util.List<com.welvoza.server.core.messages.ProcessingResultMessage> ) objprocessingmessages;
	    }

		

    /**
		* The objtemplate.  
	*/		
	    private Boolean objtemplate;
	    // Boolean template flag stored as a column; both merge methods copy it.
	    @Override
	    public Boolean getObjtemplate() {
	        return objtemplate;
	    }
	    @Override
		public void setObjtemplate( Boolean objtemplate ) {
	        this.objtemplate = objtemplate;
	    }
	    
 
    /**
		* The objtemplatebasedon.  
	*/		
	    private String objtemplatebasedon;
	    
	    public String getObjtemplatebasedon() {
	        return objtemplatebasedon;
	    }
	    
		public void setObjtemplatebasedon( String objtemplatebasedon ) {
	        this.objtemplatebasedon = objtemplatebasedon;
	    }
	    
 
    /**
		* The dxcreation.  
	*/		
	    private java.util.Date dxcreation;
	    @Override
	    public java.util.Date getDxcreation() {
	        return dxcreation;
	    }
	    @Override
		public void setDxcreation( java.util.Date dxcreation ) {
	        this.dxcreation = dxcreation;
					    }
		

    /**
		* The dxcreationby.  
	*/		
	    private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby;
	    // The contributor who created the external data. prepareDelete clears it, and the setters
	    // keep dxcreationbyId in step.
	    @Override
	    @javax.persistence.JoinColumn(name = "dxcreationbyId")
		@javax.persistence.ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST },  fetch = javax.persistence.FetchType.LAZY )
		@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
		public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxcreationby() {
	        return this.dxcreationby;
		}
	    @Override
		public void setDxcreationby( com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxcreationby ) {
	        this.dxcreationby = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) dxcreationby;
	        if ( dxcreationby != null ) {
                this.setDxcreationbyId( dxcreationby.getId() );
			} else {
                this.setDxcreationbyId( null );
			}
		}
		public void setDxcreationby( com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby ) {
	        this.dxcreationby = dxcreationby;
	        if ( dxcreationby != null ) {
                this.setDxcreationbyId( dxcreationby.getId() );
			} else {
                this.setDxcreationbyId( null );
			}
	    }
		/**
		* The dxcreationbyId.
		*/
		private String dxcreationbyId;
		@Override
		@javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
        public String getDxcreationbyId() {
	        return dxcreationbyId;
	    }
		public void setDxcreationbyId( String dxcreationbyId ) {
	        this.dxcreationbyId = dxcreationbyId;
	    }

		/**
	     * The dxcreationby reference.
		*/
		private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;
		@javax.persistence.Transient
		public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
	        return this.dxcreationbyRef;
		}
		public void setDxcreationbyRef( io.promind.adapter.facade.model.ObjectRef DxcreationbyRef ) {
			this.dxcreationbyRef = DxcreationbyRef;
		}
		

    /**
		* The dxlastmodified.  
	*/		
	    private java.util.Date dxlastmodified;
	    @Override
	    public java.util.Date getDxlastmodified() {
	        return dxlastmodified;
	    }
	    @Override
		public void setDxlastmodified( java.util.Date dxlastmodified ) {
	        this.dxlastmodified = dxlastmodified;
					    }
		

    /**
		* The dxlastmodifiedby.  
	*/		
	    private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxlastmodifiedby;
	    // The last-modifying contributor, handled the same way as dxcreationby.
	    @Override
	    @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
		@javax.persistence.ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST },  fetch = javax.persistence.FetchType.LAZY )
		@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
		public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxlastmodifiedby() {
	        return this.dxlastmodifiedby;
		}
	    @Override
		public void setDxlastmodifiedby( com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxlastmodifiedby ) {
	        this.dxlastmodifiedby = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) dxlastmodifiedby;
	        if ( dxlastmodifiedby != null ) {
                this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
			} else {
                this.setDxlastmodifiedbyId( null );
			}
		}
		public void setDxlastmodifiedby( com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxlastmodifiedby ) {
	        this.dxlastmodifiedby = dxlastmodifiedby;
	        if ( dxlastmodifiedby != null ) {
                this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
			} else {
                this.setDxlastmodifiedbyId( null );
			}
	    }
		/**
		* The dxlastmodifiedbyId.
		*/
		private String dxlastmodifiedbyId;
		@Override
		@javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
        public String getDxlastmodifiedbyId() {
	        return dxlastmodifiedbyId;
	    }
		public void setDxlastmodifiedbyId( String dxlastmodifiedbyId ) {
	        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	    }

		/**
	     * The dxlastmodifiedby reference.
		*/
		private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
		@javax.persistence.Transient
		public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
	        return this.dxlastmodifiedbyRef;
		}
		public void setDxlastmodifiedbyRef( io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef ) {
			this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
		}
		

    /**
		* The itemIdentifier.  
	*/		
	    @org.hibernate.search.annotations.Field
		private String itemIdentifier;
	    // Indexed for full-text search and abbreviated at 240.
	    @Override
	    public String getItemIdentifier() {
	        return itemIdentifier;
	    }
	    @Override
		public void setItemIdentifier( String itemIdentifier ) {
	        this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240);
					    }
		

    /**
		* The itemIdentifierUser.  
	*/		
	    @org.hibernate.search.annotations.Field
		private String itemIdentifierUser;
	    @Override
	    public String getItemIdentifierUser() {
	        return itemIdentifierUser;
	    }
	    @Override
		public void setItemIdentifierUser( String itemIdentifierUser ) {
	        this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
					    }
		

    /**
		* The parentIdentifier.  
	*/		
	    private String parentIdentifier;
	    @Override
	    public String getParentIdentifier() {
	        return parentIdentifier;
	    }
	    @Override
		public void setParentIdentifier( String parentIdentifier ) {
	        this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240);
					    }
		

    /**
		* The itemUrl.  
	*/		
	    private String itemUrl;
	    @Override
	    public String getItemUrl() {
	        return itemUrl;
	    }
	    @Override
		public void setItemUrl( String itemUrl ) {
	        this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240);
					    }
		

    /**
		* The itemUrlUser.  
	*/		
	    private String itemUrlUser;
	    @Override
	    public String getItemUrlUser() {
	        return itemUrlUser;
	    }
	    @Override
		public void setItemUrlUser( String itemUrlUser ) {
	        this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240);
					    }
		

    /**
		* The latestDiff.  
	*/		
	    private String latestDiff;
	    // Stored string with no @Override, abbreviated at 240. Both merge methods copy it.
	    public String getLatestDiff() {
	        return latestDiff;
	    }
	    public void setLatestDiff( String latestDiff ) {
	        this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);
					    }
		

    /**
		* The sortOrder.  
	*/		
	    private Integer sortOrder;
	    @Override
	    public Integer getSortOrder() {
	        return sortOrder;
	    }
	    @Override
		public void setSortOrder( Integer sortOrder ) {
	        this.sortOrder = sortOrder;
					    }
		

    /**
		* The instanceForm.  
	*/		
	    private Boolean instanceForm;
	    // From here through cockpitObjectState the getters are @Transient, so these properties
	    // exist only for the lifetime of the instance.
	    @Override
	    @javax.persistence.Transient
	    public Boolean getInstanceForm() {
	        return instanceForm;
	    }
	    @Override
		public void setInstanceForm( Boolean instanceForm ) {
	        this.instanceForm = instanceForm;
	    }
	    
 
    /**
		* The instanceFormEndpoint.  
	*/		
	    private String instanceFormEndpoint;
	    @Override
	    @javax.persistence.Transient
	    public String getInstanceFormEndpoint() {
	        return instanceFormEndpoint;
	    }
	    @Override
		public void setInstanceFormEndpoint( String instanceFormEndpoint ) {
	        this.instanceFormEndpoint = instanceFormEndpoint;
					    }
		

    /**
		* The instanceDataEndpoint.  
	*/		
	    private String instanceDataEndpoint;
	    @Override
	    @javax.persistence.Transient
	    public String getInstanceDataEndpoint() {
	        return instanceDataEndpoint;
	    }
	    @Override
		public void setInstanceDataEndpoint( String instanceDataEndpoint ) {
	        this.instanceDataEndpoint = instanceDataEndpoint;
					    }
		

    /**
		* The id.  
	*/		
	    //primary key
		private String id;
	    // The primary key is generated by Hibernate's uuid2 strategy when it is null on persist.
	    // The column is unique and not nullable. Because @Id is on this getter, the whole entity
	    // uses property access.
	    @Override
	    @javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38)
        @javax.persistence.GeneratedValue(generator = "uuid")
		@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	    @javax.persistence.Id
		public String getId() {
	        return id;
	    }
	    @Override
		public void setId( String id ) {
	        // Runs the key through abbreviate at 240. isIdSet and the add methods depend on the
	        // value stored here.
	        this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
					    }
		

    /**
		* The selfURI.  
	*/		
	    private String selfURI;
	    @Override
	    @javax.persistence.Transient
	    public String getSelfURI() {
	        return selfURI;
	    }
	    @Override
		public void setSelfURI( String selfURI ) {
	        this.selfURI = selfURI;
					    }
		

    /**
		* The selfClass.  
	*/		
	    private String selfClass;
	    @Override
	    @javax.persistence.Transient
	    public String getSelfClass() {
	        return selfClass;
	    }
	    @Override
		public void setSelfClass( String selfClass ) {
	        this.selfClass = selfClass;
					    }
		

    /**
		* The cockpitId.  
	*/		
	    private String cockpitId;
	    @Override
	    @javax.persistence.Transient
	    public String getCockpitId() {
	        return cockpitId;
	    }
	    @Override
		public void setCockpitId( String cockpitId ) {
	        this.cockpitId = cockpitId;
					    }
		

    /**
		* The cockpitAction.  
	*/		
	    private String cockpitAction;
	    @Override
	    @javax.persistence.Transient
	    public String getCockpitAction() {
	        return cockpitAction;
	    }
	    @Override
		public void setCockpitAction( String cockpitAction ) {
	        this.cockpitAction = cockpitAction;
					    }
		

    /**
		* The cockpitActionPayload.  
	*/		
	    private Object cockpitActionPayload;
	    // Holds an arbitrary object in memory only; no merge method copies it.
	    @Override
	    @javax.persistence.Transient
	    public Object getCockpitActionPayload() {
	        return cockpitActionPayload;
	    }
	    @Override
		public void setCockpitActionPayload( Object cockpitActionPayload ) {
	        this.cockpitActionPayload = cockpitActionPayload;
	    }
	    
 
    /**
		* The cockpitObjectState.  
	*/		
	    private SYSTEM_ObjectState cockpitObjectState;
	    @Override
	    @javax.persistence.Transient
	    public SYSTEM_ObjectState getCockpitObjectState() {
	        return cockpitObjectState;
	    }
	    @Override
		public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState ) {
	        this.cockpitObjectState = cockpitObjectState;
	    }
	    
 
    /**
		* The secclientdomain.  
	*/		
	    private com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain secclientdomain;
	    // The client domain separates rows by tenant: the byTag query filters on it. Lazy
	    // many-to-one with persist cascade.
	    @Override
	    @javax.persistence.JoinColumn(name = "secclientdomainId")
		@javax.persistence.ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST },  fetch = javax.persistence.FetchType.LAZY )
		@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
		public com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain getSecclientdomain() {
	        return this.secclientdomain;
		}
	    @Override
		public void setSecclientdomain( com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain secclientdomain ) {
	        // Logs the previous domain before replacing it. This is the only reference setter in
	        // the class that calls LogChangeUtils.
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain );
	        this.secclientdomain = (com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain) secclientdomain;
	        if ( secclientdomain != null ) {
                this.setSecclientdomainId( secclientdomain.getId() );
			} else {
                this.setSecclientdomainId( null );
			}
		}
		public void setSecclientdomain( com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain secclientdomain ) {
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain );
	        this.secclientdomain = secclientdomain;
	        if ( secclientdomain != null ) {
                this.setSecclientdomainId( secclientdomain.getId() );
			} else {
                this.setSecclientdomainId( null );
			}
	    }
		/**
		* The secclientdomainId.
		*/
		@org.hibernate.search.annotations.Field
		private String secclientdomainId;
		// Read-only mirror of the join column, marked as a search field and used as the third
		// column of the external-reference index. Writing it alone does not move the row to
		// another domain.
		@Override
		@javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
        public String getSecclientdomainId() {
	        return secclientdomainId;
	    }
		@Override
		public void setSecclientdomainId( String secclientdomainId ) {
	        this.secclientdomainId = secclientdomainId;
	    }

		/**
	     * The secclientdomain reference.
		*/
		private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;
		@javax.persistence.Transient
		public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
	        return this.secclientdomainRef;
		}
		public void setSecclientdomainRef( io.promind.adapter.facade.model.ObjectRef SecclientdomainRef ) {
			this.secclientdomainRef = SecclientdomainRef;
		}
		

    /**
		* The secacl.  
	*/		
	    private String secacl;
	    @Override
	    public String getSecacl() {
	        return secacl;
	    }
	    @Override
		public void setSecacl( String secacl ) {
	        // The ACL string is abbreviated at 240 like other stored strings.
	        this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);
					    }
		

    /**
		* The secaccessdef.  
	*/		
	    private com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition secaccessdef;
	    @Override
	    @javax.persistence.JoinColumn(name = "secaccessdefId")
		@javax.persistence.ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST },  fetch = javax.persistence.FetchType.LAZY )
		@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
		public com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition getSecaccessdef() {
	        return this.secaccessdef;
		}
	    @Override
		public void setSecaccessdef( com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition secaccessdef ) {
	        this.secaccessdef = (com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition) secaccessdef;
	        if ( secaccessdef != null ) {
                this.setSecaccessdefId( secaccessdef.getId() );
			} else {
                this.setSecaccessdefId( null );
			}
		}
		public void setSecaccessdef( com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition secaccessdef ) {
	        this.secaccessdef = secaccessdef;
	        if ( secaccessdef != null ) {
                this.setSecaccessdefId( secaccessdef.getId() );
			} else {
                this.setSecaccessdefId( null );
			}
	    }
		/**
		* The secaccessdefId.
		*/
		private String secaccessdefId;
		// Read-only mirror of the access definition join column, synced by both setAccessdef
		// overloads.
		@javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
        public String getSecaccessdefId() {
	        return secaccessdefId;
	    }
		public void setSecaccessdefId( String secaccessdefId ) {
	        this.secaccessdefId = secaccessdefId;
	    }

		/**
	     * The secaccessdef reference.
		*/
		private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;
		@javax.persistence.Transient
		public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
	        return this.secaccessdefRef;
		}
		public void setSecaccessdefRef( io.promind.adapter.facade.model.ObjectRef SecaccessdefRef ) {
			this.secaccessdefRef = SecaccessdefRef;
		}
		

    /**
		* The secinheritfrom.  
	*/		
	    private String secinheritfrom;
	    @Override
	    public String getSecinheritfrom() {
	        return secinheritfrom;
	    }
	    @Override
		public void setSecinheritfrom( String secinheritfrom ) {
	        // Plain stored string with no abbreviation; both merge methods copy it.
	        this.secinheritfrom = secinheritfrom;
	    }
	    
 
    /**
		* The secetag.  
	*/		
	    private String secetag;
	    @Override
	    public String getSecetag() {
	        return secetag;
	    }
	    @Override
		public void setSecetag( String secetag ) {
	        // The etag is abbreviated at 240 on assignment.
	        this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);
					    }
		

    /**
		* The secownerbusinessunit.  
	*/		
	    private com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit secownerbusinessunit;
	    // Owning business unit reference; prepareDelete clears it along with its id.
	    @Override
	    @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
		@javax.persistence.ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST },  fetch = javax.persistence.FetchType.LAZY )
		@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
		public com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	        return this.secownerbusinessunit;
		}
	    @Override
		public void setSecownerbusinessunit( com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit secownerbusinessunit ) {
	        this.secownerbusinessunit = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) secownerbusinessunit;
	        if ( secownerbusinessunit != null ) {
                this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
			} else {
                this.setSecownerbusinessunitId( null );
			}
		}
		public void setSecownerbusinessunit( com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit secownerbusinessunit ) {
	        this.secownerbusinessunit = secownerbusinessunit;
	        if ( secownerbusinessunit != null ) {
                this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
			} else {
                this.setSecownerbusinessunitId( null );
			}
	    }
		/**
		* The secownerbusinessunitId.
		*/
		private String secownerbusinessunitId;
		@Override
		@javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
        public String getSecownerbusinessunitId() {
	        return secownerbusinessunitId;
	    }
		public void setSecownerbusinessunitId( String secownerbusinessunitId ) {
	        this.secownerbusinessunitId = secownerbusinessunitId;
	    }

		/**
	     * The secownerbusinessunit reference.
		*/
		private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;
		@javax.persistence.Transient
		public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
	        return this.secownerbusinessunitRef;
		}
		public void setSecownerbusinessunitRef( io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef ) {
			this.secownerbusinessunitRef = SecownerbusinessunitRef;
		}
		

    /**
		* The secownerassignment.  
	*/		
	    private com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment secownerassignment;
	    // Owning assignment reference, handled like the business unit.
	    @Override
	    @javax.persistence.JoinColumn(name = "secownerassignmentId")
		@javax.persistence.ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST },  fetch = javax.persistence.FetchType.LAZY )
		@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
		public com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment getSecownerassignment() {
	        return this.secownerassignment;
		}
	    @Override
		public void setSecownerassignment( com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment secownerassignment ) {
	        this.secownerassignment = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) secownerassignment;
	        if ( secownerassignment != null ) {
                this.setSecownerassignmentId( secownerassignment.getId() );
			} else {
                this.setSecownerassignmentId( null );
			}
		}
		public void setSecownerassignment( com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment secownerassignment ) {
	        this.secownerassignment = secownerassignment;
	        if ( secownerassignment != null ) {
                this.setSecownerassignmentId( secownerassignment.getId() );
			} else {
                this.setSecownerassignmentId( null );
			}
	    }
		/**
		* The secownerassignmentId.
		*/
		private String secownerassignmentId;
		@Override
		@javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
        public String getSecownerassignmentId() {
	        return secownerassignmentId;
	    }
		public void setSecownerassignmentId( String secownerassignmentId ) {
	        this.secownerassignmentId = secownerassignmentId;
	    }

		/**
	     * The secownerassignment reference.
		*/
		private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;
		@javax.persistence.Transient
		public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
	        return this.secownerassignmentRef;
		}
		public void setSecownerassignmentRef( io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef ) {
			this.secownerassignmentRef = SecownerassignmentRef;
		}
		

    /**
		* The objdeleted.  
	*/		
	    @org.hibernate.search.annotations.Field
		private Boolean objdeleted;
	    // Three-state flag. In the byTag query, null always matches. For example, with :objdeleted
	    // false, rows with null or false are returned; with true, rows with null or true are
	    // returned.
	    @Override
	    public Boolean getObjdeleted() {
	        return objdeleted;
	    }
	    @Override
		public void setObjdeleted( Boolean objdeleted ) {
	        this.objdeleted = objdeleted;
	    }
	    
 
    /**
		* The objdeletionbyId.  
	*/		
	    private String objdeletionbyId;
	    // Stored string cut at 240; initRandomData fills it.
	    @Override
	    public String getObjdeletionbyId() {
	        return objdeletionbyId;
	    }
	    public void setObjdeletionbyId( String objdeletionbyId ) {
	        this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240);
					    }
		

    /**
		* The objdeletion.  
	*/		
	    private java.util.Date objdeletion;
	    
	    @Override
	    public java.util.Date getObjdeletion() {
	        return objdeletion;
	    }
	    
		public void setObjdeletion( java.util.Date objdeletion ) {
	        this.objdeletion = objdeletion;
					    }
		

    /**
		* The objname.  
	*/		
	    @org.hibernate.search.annotations.Field
		private String objname;
	    @Override
	    public String getObjname() {
	        return objname;
	    }
	    // Runs the whole prepersist routine before returning. Reading the name this way rebuilds
	    // objname and objuniquekey, and can log a name change each time.
	    @Override
	    public String valueOfObjname() {
	        prepersist();
	        return objname;
	    }
	    @Override
		public void setObjname( String objname ) {
	        // Logs the old name before replacing it; the new value is abbreviated at 240.
	        com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "objname", this.objname );
			this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
					    }
		

    /**
		* The objownerId.  
	*/		
	    private String objownerId;
	    // Owner id as a plain stored string, abbreviated at 240.
	    public String getObjownerId() {
	        return objownerId;
	    }
	    public void setObjownerId( String objownerId ) {
	        this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240);
					    }
		

    /**
		* The objcreationbyId.  
	*/		
	    private String objcreationbyId;
	    @Override
	    public String getObjcreationbyId() {
	        return objcreationbyId;
	    }
	    @Override
		public void setObjcreationbyId( String objcreationbyId ) {
	        this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240);
					    }
		

    /**
		* The objcreation.  
	*/		
	    private java.util.Date objcreation;
	    // Creation and modification dates are stored as given; no setter in the class fills them
	    // automatically.
	    @Override
	    public java.util.Date getObjcreation() {
	        return objcreation;
	    }
	    @Override
		public void setObjcreation( java.util.Date objcreation ) {
	        this.objcreation = objcreation;
					    }
		

    /**
		* The objlastmodifiedbyId.  
	*/		
	    private String objlastmodifiedbyId;
	    @Override
	    public String getObjlastmodifiedbyId() {
	        return objlastmodifiedbyId;
	    }
	    @Override
		public void setObjlastmodifiedbyId( String objlastmodifiedbyId ) {
	        this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240);
					    }
		

    /**
		* The objlastmodified.  
	*/		
	    private java.util.Date objlastmodified;
	    @Override
	    public java.util.Date getObjlastmodified() {
	        return objlastmodified;
	    }
	    @Override
		public void setObjlastmodified( java.util.Date objlastmodified ) {
	        this.objlastmodified = objlastmodified;
					    }
		

    /**
		* The objclass.  
	*/		
	    private String objclass;
	    public String getObjclass() {
	        return objclass;
	    }
	    @Override
		public void setObjclass( String objclass ) {
	        this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240);
					    }
		

    /**
		* The objclassshortname.  
	*/		
	    private String objclassshortname;
	    public String getObjclassshortname() {
	        return objclassshortname;
	    }
	    @Override
		public void setObjclassshortname( String objclassshortname ) {
	        this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);
					    }
		

    /**
		* The objicon.  
	*/		
	    private String objicon;
	    @Override
	    public String getObjicon() {
	        return objicon;
	    }
	    @Override
		public void setObjicon( String objicon ) {
	        this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);
					    }
		

    /**
		* The objexternalcontextcode.  
	*/		
	    private String objexternalcontextcode;
	    // @Transient, so the external context code is not stored with the row.
	    @Override
	    @javax.persistence.Transient
	    public String getObjexternalcontextcode() {
	        return objexternalcontextcode;
	    }
	    @Override
		public void setObjexternalcontextcode( String objexternalcontextcode ) {
	        this.objexternalcontextcode = objexternalcontextcode;
					    }
		

    /**
		* The objuniquekey.  
	*/		
	    private String objuniquekey;
	    @Override
	    public String getObjuniquekey() {
	        return objuniquekey;
	    }
	    // Abbreviated at 240. updateDuplicateCheck writes its result through this setter.
	    @Override
		public void setObjuniquekey( String objuniquekey ) {
	        this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240);
					    }
		

    /**
		* The validfrom.  
	*/		
	    private java.util.Date validfrom;
	    // validfrom and validuntil are stored dates. Nothing here checks that one comes before the
	    // other.
	    @Override
	    public java.util.Date getValidfrom() {
	        return validfrom;
	    }
	    @Override
		public void setValidfrom( java.util.Date validfrom ) {
	        this.validfrom = validfrom;
					    }
		

    /**
		* The validuntil.  
	*/		
	    private java.util.Date validuntil;
	    @Override
	    public java.util.Date getValiduntil() {
	        return validuntil;
	    }
	    @Override
		public void setValiduntil( java.util.Date validuntil ) {
	        this.validuntil = validuntil;
					    }
		

    /**
		* The persisted.  
	*/		
	    private Boolean persisted;
	    
	    // @Transient flag; mergeFull copies it but it never reaches the table.
	    @javax.persistence.Transient
	    public Boolean getPersisted() {
	        return persisted;
	    }
	    public void setPersisted( Boolean persisted ) {
	        this.persisted = persisted;
	    }
	    
 
    /**
		* The editmode.  
	*/		
	    private Boolean editmode;
	    
	    @javax.persistence.Transient
	    public Boolean getEditmode() {
	        return editmode;
	    }
	    
	    // @Transient edit-mode flag with an overriding setter.
	    @Override
		public void setEditmode( Boolean editmode ) {
	        this.editmode = editmode;
					    }
		

    /**
		* The selected.  
	*/		
	    private Boolean selected;
	    
	    @javax.persistence.Transient
	    public Boolean getSelected() {
	        return selected;
	    }
	    public void setSelected( Boolean selected ) {
	        this.selected = selected;
	    }
	    
 
    /**
		* The globalFilter.  
	*/		
	    private String globalFilter;
	    
	    // In-memory filter text; initRandomData fills it and mergeFull copies it.
	    @javax.persistence.Transient
	    public String getGlobalFilter() {
	        return globalFilter;
	    }
	    public void setGlobalFilter( String globalFilter ) {
	        this.globalFilter = globalFilter;
					    }
		

    /**
		* The dummyfield.  
	*/		
	    private String dummyfield;
	    
	    // Stored string abbreviated at 240; both merge methods copy it.
	    public String getDummyfield() {
	        return dummyfield;
	    }
	    
		public void setDummyfield( String dummyfield ) {
	        this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
					    }
		


			   

// Called by the no-argument, id and true-flag constructors but not by the copy constructor. Its
// body assigns nothing, so it leaves every field at its declared initializer.
public void initDefaultValues(  ) {
			}

		   
	// Each instance has its own builder, created with the object, and it is used only by hashCode.
	private com.welvoza.server.core.utils.PersistableHashBuilder persistableHashBuilder = new com.welvoza.server.core.utils.PersistableHashBuilder();
	
	// Delegates the whole computation to PersistableHashBuilder, so which properties affect the
	// hash is decided there. HashSet, HashMap and the list helpers above depend on this value.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash( log, this );
	}	

	// Two instances are equal when they are the same reference, or when both are LINK_SimpleLink
	// and their hashCode values match. The result therefore follows whatever hashCode covers, and
	// it drives contains and remove on the tag, custom field and linked object lists.
	@Override
	public boolean equals( Object other ) {	
		return this == other || ( other instanceof com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink && this.hashCode() == other.hashCode() );
	}
		
	// Returns objname as stored, which is null until prepersist, setObjname or a merge sets it.
	// String concatenation then shows "null".
	@Override
	public String toString() {
		return getObjname();
	}
	// Marked transient for Java serialization, and its getter is @Transient for JPA. It is created
	// empty on first access and is not copied by either merge method.
	private transient java.util.Map<String,Object> oldValues;
	@Override
	@javax.persistence.Transient
	public java.util.Map<String,Object> getOldValues() {
		if (oldValues == null) {
			oldValues=com.google.common.collect.Maps.newHashMap();
		}
		return oldValues;
	}
	// In-memory search result attached to the object; @Transient, so it is lost on reload.
	private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;
	@javax.persistence.Transient
	public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	// A free-form map kept only in memory and created lazily by getInternal.
	private transient java.util.Map<String,Object> internal;
 	
	@javax.persistence.Transient
	public java.util.Map<String,Object> getInternal() {
		if (internal==null) {
			internal=com.google.common.collect.Maps.newHashMap();
		}
		return internal;
	}
	// Ignores the call when key or value is null, so entries added this way never map to null. An
	// existing key is overwritten.
	public void addInternal(String key,Object value) {
		if (key!=null && value!=null) {
			getInternal().put(key, value);
		}
}
	// Returns null when the key is absent. For entries added through addInternal, null therefore
	// means absent, since that method stores no null values.
	public Object getInternalByKey(String key) {
		Object value=null;
		if ( getInternal().containsKey( key )) {
			value=getInternal().get( key );
		}
		return value;
	}
			
  
}
