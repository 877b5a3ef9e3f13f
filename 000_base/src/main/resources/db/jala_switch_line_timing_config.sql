CREATE TABLE IF NOT EXISTS jala_switch_line_timing_config (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    meas_point_id BIGINT,
    access_measure_id BIGINT,
    access_trunking_id BIGINT,
    access_gateway_id BIGINT,
    onoff_time VARCHAR(32),
    onoff_action INT,
    repeat_type INT,
    repeat_strategy VARCHAR(255),
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
