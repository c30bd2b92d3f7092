/*
 * Declares operations to fetch, add, update and delete documents addressed by index name, type and
 * numeric id, plus searching and index creation, each returning a String.
 */
package com.dralatec.common.search.service;

public interface SearchService {
	public String getDocumentById(String indexName, String type , Long id);
	public String addDocument(String indexName, String type, Long id , String json);
	public String updateDocument(String indexName, String type, Long id , String json);
	public String deleteDocument(String indexName, String type, Long id);
	public String simpleSearch(String indexName, String type, String name);
	/**
	 * Unlike simpleSearch, this takes no type, and takes a JSON body instead of a name.
	 */
	public String indexSearch(String indexName, String json);
	public String addIndex(String indexName);
}
