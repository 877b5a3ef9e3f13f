CREATE TABLE IF NOT EXISTS es_mgmt_stat_distnr_month (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    dist_neighborhood_resource_type INT,
    dist_neighborhood_resource_id BIGINT,
    month_stat INT,
    es_cum_times DECIMAL(18, 4),
    ec_es_mgmt DECIMAL(18, 4),
    ce_es_mgmt DECIMAL(18, 4),
    ecr_es_mgmt DECIMAL(18, 4),
    profit_es_mgmt DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_distnr_month (dist_neighborhood_resource_type, dist_neighborhood_resource_id, month_stat)
);
