/*
 * Gives JPA storage for Search records keyed by Integer ids, plus one lookup by type.
 */
package com.elvirex.search.repository;

import com.elvirex.search.entity.Search;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SearchRepository extends JpaRepository<Search, Integer> {
    List<Search> findAllByType(String type);
}
