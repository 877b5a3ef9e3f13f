CREATE TABLE IF NOT EXISTS ce_stat_distnr_eload_year (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    dist_neighborhood_resource_type INT,
    dist_neighborhood_resource_id BIGINT,
    year_stat INT,
    avg_value DECIMAL(18, 4),
    max_value DECIMAL(18, 4),
    max_value_time DATETIME,
    min_value DECIMAL(18, 4),
    min_value_time DATETIME,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT,
    UNIQUE KEY uk_distnr_year (dist_neighborhood_resource_type, dist_neighborhood_resource_id, year_stat)
);
