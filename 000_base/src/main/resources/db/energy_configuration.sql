CREATE TABLE IF NOT EXISTS energy_configuration (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    credits_change_type INT,
    credits_change_way INT,
    credits_change_rule_config TEXT,
    credits_config_eff_type VARCHAR(32),
    credits_config_eff_start_date VARCHAR(32),
    credits_config_eff_end_date VARCHAR(32),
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
