CREATE TABLE IF NOT EXISTS jala_switch_line_parameter (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    meas_point_id BIGINT,
    access_measure_id BIGINT,
    access_trunking_id BIGINT,
    access_gateway_id BIGINT,
    parameter_content TEXT,
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
