CREATE TABLE IF NOT EXISTS es_mgmt_out_plan_event_stat (
    id BIGINT NOT NULL PRIMARY KEY,
    event_id BIGINT,
    planning_id BIGINT,
    plan_start_time DATETIME,
    plan_end_time DATETIME,
    es_start_time DATETIME,
    es_end_time DATETIME,
    es_dur_times DECIMAL(18,4),
    es_eload_ref DECIMAL(18,4),
    ec_es_mgmt DECIMAL(18,8),
    ce_es_mgmt DECIMAL(18,8),
    ecr_es_mgmt DECIMAL(18,8),
    profit_es_mgmt DECIMAL(18,8),
    gmt_create BIGINT,
    gmt_modified BIGINT
);
