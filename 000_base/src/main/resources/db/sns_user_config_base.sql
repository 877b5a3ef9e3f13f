CREATE TABLE IF NOT EXISTS sns_user_config_base (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    sns_user_id BIGINT,
    base_config_detail VARCHAR(4096),
    is_valid TINYINT(1) DEFAULT 1,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
